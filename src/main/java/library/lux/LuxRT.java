package library.lux;

/**
 * The runtime's static helpers: variants, the pattern-matching stack, tuple access and the try macro.
 * A variant is {lefts, flag, value}: case i of n is (i, null) and the last case is (n-2, "").
 * A tuple is an Object[], flat or nested to the right in its last slot.
 */
public final class LuxRT {
    private LuxRT() {
    }

    public static Object[] sum_make(int lefts, Object flag, Object value) {
        return new Object[] {lefts, flag, value};
    }

    /** The value of the variant when it is the case (lefts, flag), else null. */
    public static Object sum_get(Object[] sum, int lefts, Object flag) {
        if (((Integer) sum[0]) == lefts && (sum[1] == null) == (flag == null)) {
            return sum[2];
        }
        return null;
    }

    /** A frame: slot 0 holds the pushed value, slot 1 the frame below it. */
    public static Object[] pm_stack_push(Object[] stack, Object value) {
        return new Object[] {value, stack};
    }

    public static void pm_fail() {
        throw new IllegalStateException("Invalid expression for pattern-matching.");
    }

    public static Object tuple_left(Object[] tuple, int lefts) {
        int last = tuple.length - 1;
        if (lefts < last) {
            return tuple[lefts];
        }
        return tuple_left((Object[]) tuple[last], lefts - last);
    }

    public static Object tuple_right(Object[] tuple, int lefts) {
        int last = tuple.length - 1;
        int index = lefts + 1;
        if (index == last) {
            return tuple[index];
        }
        if (index < last) {
            return java.util.Arrays.copyOfRange(tuple, index, tuple.length);
        }
        return tuple_right((Object[]) tuple[last], index - last - 1);
    }

    /** Runs the operation on unit and gives a Try: success (0, "", value), failure (0, null, text). */
    public static Object runTry(Function op) {
        try {
            return sum_make(0, "", op.apply(""));
        } catch (Throwable t) {
            return sum_make(0, null, t.toString());
        }
    }
}

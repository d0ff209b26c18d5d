/*
 * Joins two relatives into one. Each relative is resolved against the same resolver. Their
 * exception lists are appended, first then second, and their instructions are composed so the
 * first runs before the second. A failure in either relative is returned at once.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The joined relative: resolves both relatives, appends their exceptions and runs the first instruction, then the
 * second.
 */
public final class monad_18446744073167486182$2$0 extends Function {
    public static final int _arity_ = 1;
    private final Object first;
    private final Object second;

    public monad_18446744073167486182$2$0(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public monad_18446744073167486182$2$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object resolver) {
        // The first relative is resolved first. If it fails, the second is never resolved, and the
        // first failure is the result.
        Object[] firstOutcome = (Object[]) ((Function) first).apply(resolver);
        Object firstSuccess = LuxRT.sum_get(firstOutcome, 0, "");
        if (firstSuccess == null) {
            return firstOutcome;
        }
        Object[] secondOutcome = (Object[]) ((Function) second).apply(resolver);
        Object secondSuccess = LuxRT.sum_get(secondOutcome, 0, "");
        if (secondSuccess == null) {
            return secondOutcome;
        }
        Object[] one = (Object[]) firstSuccess;
        Object[] two = (Object[]) secondSuccess;
        return LuxRT.sum_make(0, "", new Object[]{
                append(LuxRT.tuple_left(one, 0), LuxRT.tuple_left(two, 0)),
                new monad_18446744073167486182$2$0$0(LuxRT.tuple_right(one, 0), LuxRT.tuple_right(two, 0))});
    }

    /**
     * The front list is copied cell by cell and rebuilt in front of back, which is reused as the
     * tail rather than copied. For example, [a, b] with [c] gives [a, b, c]. An empty front
     * returns back itself.
     */
    private static Object append(Object front, Object back) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        // A cell is present while the list has a success payload {head, tail}. The empty list has
        // none, and that ends the walk.
        for (Object[] list = (Object[]) front; LuxRT.sum_get(list, 0, "") != null; ) {
            Object[] cell = (Object[]) LuxRT.sum_get(list, 0, "");
            items.add(cell[0]);
            list = (Object[]) cell[1];
        }
        Object result = back;
        // Walking the collected items backwards keeps the front list in its original order.
        for (int i = items.size() - 1; i >= 0; i--) {
            result = LuxRT.sum_make(0, "", new Object[]{items.get(i), result});
        }
        return result;
    }
}

/*
 * Combines two specifications, each an Object[] {size, mutation}, into one whose size is the sum
 * of both sizes and whose mutation runs the left one and then the right one. The two arguments can
 * come together or one per call, with the first held in a new instance in between.
 */
package library.lux.data.format.binary;

/**
 * Composite of two specifications {size, mutation}: the sizes add up and the left mutation writes before the right one.
 */
public final class monoid_18446744072142031411$0 extends library.lux.Function {
    public static final int _arity_ = 2;
    private final Object first;

    public monoid_18446744072142031411$0(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public monoid_18446744072142031411$0 reset() {
        return new monoid_18446744072142031411$0(0, null);
    }

    public final strictfp Object impl(Object left, Object right) {
        Object[] before = (Object[]) left;
        Object[] after = (Object[]) right;
        // Example: {3, m1} and {2, m2} give {5, m}, where m applies m1 to the writer state and
        // then m2 to what m1 returned.
        return new Object[]{Long.valueOf((Long) before[0] + (Long) after[0]), new monoid_18446744072142031411$0$0(before[1], after[1])};
    }

    public strictfp Object apply(Object input) {
        switch (this._partials_) {
            case 0:
                return new monoid_18446744072142031411$0(this._partials_ + 1, input);
            default:
                return this.reset().impl(this.first, input);
        }
    }

    public strictfp Object apply(Object input, Object input2) {
        switch (this._partials_) {
            case 0:
                return this.impl(input, input2);
            default:
                return ((library.lux.Function) this.reset().impl(this.first, input)).apply(input2);
        }
    }
}

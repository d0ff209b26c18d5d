package library.lux.target.jvm.type.lux;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The type check that yields the parsed type and leaves the type context as it is.
 */
public final class boxed_USreturn_18446744072231397405$1 extends Function {
    static public final int _arity_ = 1;

    private final Object type;

    public boxed_USreturn_18446744072231397405$1(Object type) {
        super(0);
        this.type = type;
    }
    public boxed_USreturn_18446744072231397405$1 reset () {
        return this;
    }

    public strictfp Object apply(Object context) {
        return LuxRT.sum_make(0, "", new Object[]{context, type});
    }

}

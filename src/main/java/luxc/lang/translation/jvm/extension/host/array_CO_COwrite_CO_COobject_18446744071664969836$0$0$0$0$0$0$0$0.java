/*
 * Final step of an array object write: a one-argument function that takes an instruction input and
 * threads it through a fixed chain of instruction builders. It uses the three generated pieces and
 * the element type captured at construction, and it holds no mutable state, so one instance can be
 * applied any number of times.
 */
package luxc.lang.translation.jvm.extension.host;

import library.lux.Function;
import library.lux.target.jvm.type.array_18446744071959014013;

import luxc.lang.host.jvm.inst.AASTORE_367462696;
import luxc.lang.host.jvm.inst.CHECKCAST_18446744073451746137;
import luxc.lang.host.jvm.inst.DUP_1748620921;

public final class array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object index;
    private final Object array;
    private final Object value;
    /**
     * CHECKCAST is given the array type that array_18446744071959014013 builds from this element
     * type, not the element type itself.
     */
    private final Object elementType;

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0$0(Object index,
                                                                             Object array,
                                                                             Object value,
                                                                             Object elementType) {
        super(0);
        this.index = index;
        this.array = array;
        this.value = value;
        this.elementType = elementType;
    }

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    // Emits: value, CHECKCAST to the array type, DUP, array, index, AASTORE.
    @Override
    public strictfp Object apply(Object input) {
        // Calls run innermost first. value is applied to input, and that result is the last
        // argument of CHECKCAST.impl; DUP, array, index and AASTORE then each take the previous
        // result, so moving one call changes the emitted order.
        return ((AASTORE_367462696) AASTORE_367462696._value)
                .apply(((Function) index)
                .apply(((Function) array)
                .apply(((DUP_1748620921) DUP_1748620921._value)
                .apply(((CHECKCAST_18446744073451746137) CHECKCAST_18446744073451746137._value)
                .impl(((array_18446744071959014013) array_18446744071959014013._value).apply(elementType),
                      ((Function) value).apply(input))))));
    }
}

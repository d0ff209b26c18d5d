/*
 * Decides whether one named class can be assigned to another, both loaded through the same class
 * loader with load.impl, and answers in a Try; loader, super name and sub name may come one at a
 * time, in pairs or all together, with _partials_ counting those already held.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * sub? (class loader, super name, sub name): Try of whether the sub class can be assigned to the
 * super class; both are loaded first, and a class that does not load is the failure.
 */
public final class sub_QM_18446744071607197159 extends Function {
    private final Object loader;
    private final Object super_;

    public sub_QM_18446744071607197159(int partials, Object loader, Object super_) {
        super(partials);
        this.loader = loader;
        this.super_ = super_;
    }
    public sub_QM_18446744071607197159 reset () {
        return new sub_QM_18446744071607197159(0, null, null);
    }

    static public final Object _value = new sub_QM_18446744071607197159(0, null, null);
    static public final int _arity_ = 3;

    public final strictfp Object impl(Object loader, Object super_, Object sub) {
        load_1796620103 load = (load_1796620103) load_1796620103._value;
        Object[] super_class = (Object[]) load.impl(loader, super_);
        // The super class is loaded first, and if it fails the sub class is never tried, so the
        // super failure is the one reported.
        if (LuxRT.sum_get(super_class, 0, "") == null) {
            return super_class;
        }
        Object[] sub_class = (Object[]) load.impl(loader, sub);
        if (LuxRT.sum_get(sub_class, 0, "") == null) {
            return sub_class;
        }
        // Slot 2 of each success array holds the loaded Class. isAssignableFrom is true for equal
        // classes and for implemented interfaces: super "java.lang.Object" with sub
        // "java.lang.String" gives true, the reverse false, and "java.lang.String" with itself
        // true.
        return LuxRT.sum_make(0, "", ((Class<?>) super_class[2]).isAssignableFrom((Class<?>) sub_class[2]));
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new sub_QM_18446744071607197159(1, input, null);
            case 1:
    return new sub_QM_18446744071607197159(2, loader, input);
            default:
    return reset().impl(loader, super_, input);
        }
    }

    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_){
            case 0:
    return new sub_QM_18446744071607197159(2, input0, input1);
            case 1:
    return reset().impl(loader, input0, input1);
            default:
    return ((Function) reset().impl(loader, super_, input0)).apply(input1);
        }
    }

    public strictfp Object apply(Object loader, Object super_, Object sub) {
        switch (_partials_){
            case 0:
    return impl(loader, super_, sub);
            default:
    return ((Function) apply(loader)).apply(super_, sub);
        }
    }

}

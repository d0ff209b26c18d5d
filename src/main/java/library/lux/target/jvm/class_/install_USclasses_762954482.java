package library.lux.target.jvm.class_;

import library.lux.Function;

/**
 * install_classes (this, super, interfaces): the pool computation adding the Class constants of
 * this class, its super class and each interface (names dotted or internal), in that order. It
 * yields {this index, super index, Sequence of interface indices}.
 */
public final class install_USclasses_762954482 extends Function {
    private final Object this_;
    private final Object super_;

    public install_USclasses_762954482(int partials, Object this_, Object super_) {
        super(partials);
        this.this_ = this_;
        this.super_ = super_;
    }
    public install_USclasses_762954482 reset () {
        return new install_USclasses_762954482(0, null, null);
    }

    static public final Object _value = new install_USclasses_762954482(0, null, null);
    static public final int _arity_ = 3;

    public final strictfp Object impl(Object this_, Object super_, Object interfaces) {
        return new install_USclasses_762954482$0(this_, super_, interfaces);
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new install_USclasses_762954482(1, input, null);
            case 1:
    return new install_USclasses_762954482(2, this_, input);
            default:
    return reset().impl(this_, super_, input);
        }
    }

    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_){
            case 0:
    return new install_USclasses_762954482(2, input0, input1);
            case 1:
    return reset().impl(this_, input0, input1);
            default:
    return ((Function) reset().impl(this_, super_, input0)).apply(input1);
        }
    }

    public strictfp Object apply(Object this_, Object super_, Object interfaces) {
        switch (_partials_){
            case 0:
    return impl(this_, super_, interfaces);
            default:
    return ((Function) apply(this_)).apply(super_, interfaces);
        }
    }

}

/*
 * Curried builder of the Fieldref pool computation: it takes the owner, then a {name, descriptor}
 * pair, and returns a field$0 that does no pool work until it is applied to a pool.
 */
package library.lux.target.jvm.constant.pool;

import library.lux.Function;

/**
 * The pool computation of a Fieldref constant, from the owner's class name (dotted or internal)
 * and {field name, descriptor}: it yields the Fieldref's index.
 */
public final class field_18446744072290672913 extends Function {
    private final Object owner;

    public field_18446744072290672913(int partials, Object owner) {
        super(partials);
        this.owner = owner;
    }
    public field_18446744072290672913 reset () {
        return new field_18446744072290672913(0, null);
    }

    static public final Object _value = new field_18446744072290672913(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object owner, Object field) {
        return new field_18446744072290672913$0(owner, ((Object[]) field)[0], ((Object[]) field)[1]);
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new field_18446744072290672913(_partials_ + 1, input);
            default:
    return reset().impl(owner, input);
        }
    }

    /**
     * With no arguments held, the pair builds the computation; with the owner held, the two
     * arguments are the field pair and the pool, so the computation is built and run at once, with
     * reset() giving impl an instance holding nothing.
     */
    public strictfp Object apply(Object owner, Object field) {
        switch (_partials_){
            case 0:
    return impl(owner, field);
            default:
    return ((Function) reset().impl(this.owner, owner)).apply(field);
        }
    }

}

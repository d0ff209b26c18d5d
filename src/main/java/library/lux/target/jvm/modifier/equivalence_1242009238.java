/*
 * Compares two modifiers by handing both, unchanged, to the equivalence of
 * library/lux/target/jvm/encoding/unsigned and returning its answer. The class is a curried
 * two-argument Function, so applying one modifier yields a function that waits for the other.
 */
package library.lux.target.jvm.modifier;

import library.lux.Function;

public final class equivalence_1242009238 extends Function {
    private final Object first;

    public equivalence_1242009238(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public equivalence_1242009238 reset () {
        return new equivalence_1242009238(0, null);
    }

    static public final Object _value = new equivalence_1242009238(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object modifier1, Object
        modifier2) {
        // The fully qualified name points at the unsigned package's class with the same simple
        // name, not at this class. Each modifier first goes through an anonymous identity
        // Function.
        return ((Function) library.lux.target.jvm.encoding.unsigned.equivalence_1242009238._value).apply(((Function) new Function (0) { public Function reset() { return this; } public final strictfp Object apply(Object input) { return input; } public static final int _arity_ = 1; }).apply(modifier1), ((Function) new Function (0) { public Function reset() { return this; } public final strictfp Object apply(Object input) { return input; } public static final int _arity_ = 1; }).apply(modifier2)); }
    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0: 
    return new equivalence_1242009238(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object modifier1, Object modifier2) {
        switch (_partials_){
            case 0:
    return impl(modifier1, modifier2);
            default:
    return ((Function) reset().impl(first, modifier1)).apply(modifier2);
        }
    }

}

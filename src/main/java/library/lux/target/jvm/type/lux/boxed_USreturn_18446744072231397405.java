package library.lux.target.jvm.type.lux;

import library.lux.Function;

/**
 * boxed_return (mapping): the text parser of a return type signature whose value is a type check
 * yielding the language's type for it, primitives boxed; mapping gives the types of the type
 * variables.
 */
public final class boxed_USreturn_18446744072231397405 extends Function {
    public boxed_USreturn_18446744072231397405() {
        super(0);
    }
    public boxed_USreturn_18446744072231397405 reset () {
        return this;
    }

    static public final Object _value = new boxed_USreturn_18446744072231397405();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object mapping) {
        return new boxed_USreturn_18446744072231397405$0(mapping);
    }

}

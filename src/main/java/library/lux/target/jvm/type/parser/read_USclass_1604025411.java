package library.lux.target.jvm.type.parser;

import java.util.function.UnaryOperator;
import library.lux.Function;

/**
 * A class Type split into {dotted name, List of its type-argument Types}; any other Type is a
 * fault of the caller and throws.
 */
public final class read_USclass_1604025411 extends Function {
    public read_USclass_1604025411() {
        super(0);
    }
    public read_USclass_1604025411 reset () {
        return this;
    }

    static public final Object _value = new read_USclass_1604025411();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object type) {
        return return_18446744072373212040.readClass((String) ((Object[]) type)[0], new int[]{0}, UnaryOperator.identity());
    }

}

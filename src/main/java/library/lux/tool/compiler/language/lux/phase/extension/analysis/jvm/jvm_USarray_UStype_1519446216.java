package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * jvm_array_type: an array type ((Array t), or an array's primitive name) to the Operation giving its JVM array type;
 * fails with non_array for any other type.
 */
public final class jvm_USarray_UStype_1519446216 extends Function {
    public static final Object _value = new jvm_USarray_UStype_1519446216();
    public static final int _arity_ = 1;

    public jvm_USarray_UStype_1519446216() {
        super(0);
    }

    public jvm_USarray_UStype_1519446216 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        return new jvm_USarray_UStype_1519446216$0(type);
    }
}

/*
 * Runs check_jvm for the stored type against a compiler state. A null answer from jvm becomes the
 * non_jvm_type exception, with the type cleaned in the state's context. Otherwise the JVM type is
 * returned as a success on the unchanged state.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by check_jvm for one type.
 */
public final class check_USjvm_1163773611$0 extends Function {
    public static final int _arity_ = 1;
    private final Object type;

    public check_USjvm_1163773611$0(Object type) {
        super(0);
        this.type = type;
    }

    public check_USjvm_1163773611$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object context = TypeContext.context(state);
        Object jvm = check_USjvm_1163773611.jvm(context, type);
        if (jvm == null) {
            return ((Function) ((except_1638133949) except_1638133949._value)
                    .impl(non_USjvm_UStype_18446744073592191121._value, TypeContext.clean(context, type))).apply(state);
        }
        return TypeContext.success(state, jvm);
    }
}

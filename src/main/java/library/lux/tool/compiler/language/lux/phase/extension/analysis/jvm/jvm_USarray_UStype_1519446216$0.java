/*
 * Run against a state, it reduces the held type in the state's type context, then either passes it
 * on to check_jvm or fails with non_array.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by jvm_array_type for one type.
 */
public final class jvm_USarray_UStype_1519446216$0 extends Function {
    public static final int _arity_ = 1;
    private final Object type;

    public jvm_USarray_UStype_1519446216$0(Object type) {
        super(0);
        this.type = type;
    }

    public jvm_USarray_UStype_1519446216$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object context = TypeContext.context(state);
        Object[] primitive = (Object[]) LuxRT.sum_get((Object[]) TypeContext.reduce(context, type), 0, null);
        // A type counts as an array when it reduces to a primitive named "#Array" or to one whose
        // name starts with "[", e.g. "[I"; Primitive "int", or any non-primitive, does not.
        boolean array = primitive != null && (primitive[0].equals("#Array") || ((String) primitive[0]).startsWith("["));
        if (!array) {
            // The failure reports the type cleaned in the current context.
            return ((Function) ((except_1638133949) except_1638133949._value)
                    .impl(non_USarray_18446744071770293634._value, TypeContext.clean(context, type))).apply(state);
        }
        return ((Function) ((check_USjvm_1163773611) check_USjvm_1163773611._value).apply(type)).apply(state);
    }
}

package library.lux.tool.compiler.language.lux.phase.analysis.type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by infer for one type; it fails when nothing is expected or the expected type does not accept it.
 */
public final class infer_766074962$0 extends Function {
    public static final int _arity_ = 1;
    private final Object actual;

    public infer_766074962$0(Object actual) {
        super(0);
        this.actual = actual;
    }

    public infer_766074962$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object expected = LuxRT.sum_get((Object[]) TypeContext.expected(state), 0, "");
        if (expected == null) {
            return TypeContext.failure("Not expecting any type.");
        }
        try {
            Object context = TypeContext.check(TypeContext.context(state), expected, actual);
            return TypeContext.success(TypeContext.state(TypeContext.expected(state), context), "");
        } catch (TypeContext.Mismatch mismatch) {
            return TypeContext.failure(mismatch.getMessage());
        }
    }
}

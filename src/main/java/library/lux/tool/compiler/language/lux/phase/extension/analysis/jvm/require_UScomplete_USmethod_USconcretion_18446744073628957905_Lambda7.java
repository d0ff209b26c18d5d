/*
 * Last stage of the chain; it ignores the value of the second test and ends with a phase value
 * built from the captured pure.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda7 extends Function {
    public static final int _arity_ = 1;

    private final Object pure;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda7(Object pure) {
        super(0);
        this.pure = pure;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda7 reset() {
        return this;
    }

    /**
     * Returns through member 1 of the monad that impl destructured.
     */
    public final strictfp Object apply(Object _ignored) {
        return ((Function) pure).apply("");
    }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.abstract_.monad.each_1197540631;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final Object capture4;
    private final Object capture5;
    private final Object capture6;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2 reset() {
        return this;
    }

    /**
     * _abstract holds all methods of the class, from Lambda1. Each entry of capture2 goes through
     * Lambda3 in order under the monad capture3, and the resulting list reaches Lambda5 as the
     * overridden methods.
     */
    public final strictfp Object apply(Object _abstract) {
        return ((Function) capture0).apply(
            ((Function) capture1).apply(
                new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5(capture5, _abstract, capture0, capture1, capture6),
                ((Function) ((each_1197540631) each_1197540631._value).impl(capture3, new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3(capture3, capture4))).apply(capture2)));
    }
}

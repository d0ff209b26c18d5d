package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.phase.lifted_20209443;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final Object capture4;
    private final Object capture5;
    private final Object capture6;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1 reset() {
        return this;
    }

    /**
     * _inherited holds the abstract methods of the class. All methods of the same class, capture2,
     * are looked up next, passed through lifted, and sequenced into Lambda2 with the same two
     * monad members.
     */
    public final strictfp Object apply(Object _inherited) {
        return ((Function) capture0).apply(((Function) capture1).apply(new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2(capture0, capture1, capture4, capture5, capture3, _inherited, capture6), ((Function) lifted_20209443._value).apply(((all_USmethods_18446744072397424808) all_USmethods_18446744072397424808._value).impl(capture3, capture2))));
    }
}

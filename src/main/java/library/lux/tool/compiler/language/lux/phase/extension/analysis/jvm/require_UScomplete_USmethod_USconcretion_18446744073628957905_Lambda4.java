package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.product.right_18446744071888568579;
import library.lux.target.jvm.type.method_1034664680;
import library.lux.target.jvm.type.descriptor.list_each_18446744073327977202;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4 extends Function {
    public static final int _arity_ = 1;

    private final Object capture0;
    private final Object capture1;
    private final Object capture2;
    private final Object capture3;
    private final Object capture4;
    private final Object capture5;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5) {
        super(0);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4 reset() {
        return this;
    }

    /**
     * Pairs element 1 of the method entry with a method type rebuilt from elements 4, 6, 7 and 8
     * and aliased through _value. The pair is returned through the monad's member at index 1. From
     * element 6 only the right half of each pair is kept.
     */
    public final strictfp Object apply(Object _value) {
        return ((Function) capture0).apply(new Object[] {
            capture1
            ,((library.lux.target.jvm.type.alias.method_1034664680) library.lux.target.jvm.type.alias.method_1034664680._value).impl(_value, ((method_1034664680) method_1034664680._value).apply(new Object[] {
                capture2
                ,((functor_604946528) list_each_18446744073327977202._value).impl(right_18446744071888568579._value, capture3)
                ,capture4
                ,capture5
            }))});
    }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.product.right_18446744071888568579;
import library.lux.target.jvm.type.method_1034664680;
import library.lux.target.jvm.type.descriptor.list_each_18446744073327977202;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4 extends Function {
    public static final int _arity_ = 1;

    private final Object pure;
    private final Object name;
    private final Object typeVariables;
    private final Object arguments;
    private final Object returnType;
    private final Object exceptions;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4(Object pure, Object name, Object typeVariables, Object arguments, Object returnType, Object exceptions) {
        super(0);
        this.pure = pure;
        this.name = name;
        this.typeVariables = typeVariables;
        this.arguments = arguments;
        this.returnType = returnType;
        this.exceptions = exceptions;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda4 reset() {
        return this;
    }

    /**
     * Pairs element 1 of the method entry with a method type rebuilt from elements 4, 6, 7 and 8
     * and aliased through aliasing. The pair is returned through the monad's member at index 1. From
     * element 6 only the right half of each pair is kept.
     */
    public final strictfp Object apply(Object aliasing) {
        return ((Function) pure).apply(new Object[] {
            name
            ,((library.lux.target.jvm.type.alias.method_1034664680) library.lux.target.jvm.type.alias.method_1034664680._value).impl(aliasing, ((method_1034664680) method_1034664680._value).apply(new Object[] {
                typeVariables
                ,((functor_604946528) list_each_18446744073327977202._value).impl(right_18446744071888568579._value, arguments)
                ,returnType
                ,exceptions
            }))});
    }
}

package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The fields come in this order: join, map, tracker, code, wrap, head, computations, and the
 * computations' argument, as the five-part builder passes them.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class bytecode_250966474$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0; private final Object c1; private final Object c2; private final Object c3; private final Object c4; private final Object c5; private final Object c6; private final Object c7;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474$0$0$0$0$0$0$0(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7) {
        super(0);
        this.c0 = c0; this.c1 = c1; this.c2 = c2; this.c3 = c3; this.c4 = c4; this.c5 = c5; this.c6 = c6; this.c7 = c7;
    }

    public bytecode_250966474$0$0$0$0$0$0$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue) {
        // step is run on c3 and on element 0 of c2. c1 maps the continuation over that result, and
        // c0 is applied to the outcome.
        return ((Function) c0)
                .apply(((Function) c1)
                .apply(new bytecode_250966474$0$0$0$0$0$0$0$0(c4, c5, tempValue, c2, c6, c7),
                ((step_18446744071808726591) step_18446744071808726591._value)
                .impl(c3, LuxRT.tuple_left((Object[]) c2, 0))));
    }

}

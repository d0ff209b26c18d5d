package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.function.constant_1196196646;

/**
 * Final continuation. It builds the new state and the output, then passes both, as a pair, to c0.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class bytecode_250966474$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object c0; private final Object c1; private final Object c2; private final Object c3; private final Object c4; private final Object c5;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474$0$0$0$0$0$0$0$0(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5) {
        super(0);
        this.c0 = c0; this.c1 = c1; this.c2 = c2; this.c3 = c3; this.c4 = c4; this.c5 = c5;
    }

    public bytecode_250966474$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object auxC1) {
        Function wrap = (Function)c0;

        Object[] output = new Object[2];

        // Three slots: c1, then c2, then a triple of auxC1 and both halves of c3.
        Object[] state = new Object[3];

        state[0] = c1;

        state[1] = c2;

        Object[] tuple_stack = LuxRT.pm_stack_push(null, c3);
        // c3 is split at index 1 into its left part and its right part.
        Object[] left_stack = LuxRT.pm_stack_push(tuple_stack, LuxRT.tuple_left((Object[]) tuple_stack[0], 1));
        Object left = left_stack[0];
        Object[] rest = (Object[]) left_stack[1];
        Object[] right_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_right((Object[]) rest[0], 1));
        Object right = right_stack[0];
        state[2] = new Object[]{auxC1, left, right};

        output[0] = state;

        // c4 is applied to c5 and paired with no_USexceptions_18446744071868061248, passed through
        // c0 and then constant. The trailing "" closes the tuple.
        output[1] = new Object[]{((Function) constant_1196196646._value)
                .apply(((Function) this.c0)
                .apply(new Object[]{no_USexceptions_18446744071868061248._value, ((Function) c4).apply(c5)})), ""};

        // wrap is c0 itself, so c0 is called twice per apply: once inside the output and once on
        // the whole pair.
        return wrap.apply(output);
    }

}

package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.function.constant_1196196646;

/**
 * Final continuation. It builds the new state and the output, then passes both, as a pair, to
 * monadWrap.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class bytecode_250966474$0$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object monadWrap; private final Object head; private final Object environment; private final Object tracker; private final Object computations; private final Object operand;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474$0$0$0$0$0$0$0$0(Object monadWrap, Object head, Object environment, Object tracker, Object computations, Object operand) {
        super(0);
        this.monadWrap = monadWrap; this.head = head; this.environment = environment; this.tracker = tracker; this.computations = computations; this.operand = operand;
    }

    public bytecode_250966474$0$0$0$0$0$0$0$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object auxC1) {
        Function wrap = (Function)monadWrap;

        Object[] output = new Object[2];

        // Three slots: head, then environment, then a triple of auxC1 and both halves of tracker.
        Object[] state = new Object[3];

        state[0] = head;

        state[1] = environment;

        Object[] tuple_stack = LuxRT.pm_stack_push(null, tracker);
        // tracker is split at index 1 into its left part and its right part.
        Object[] left_stack = LuxRT.pm_stack_push(tuple_stack, LuxRT.tuple_left((Object[]) tuple_stack[0], 1));
        Object left = left_stack[0];
        Object[] rest = (Object[]) left_stack[1];
        Object[] right_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_right((Object[]) rest[0], 1));
        Object right = right_stack[0];
        state[2] = new Object[]{auxC1, left, right};

        output[0] = state;

        // computations is applied to operand and paired with no_USexceptions_18446744071868061248,
        // passed through monadWrap and then constant. The trailing "" closes the tuple.
        output[1] = new Object[]{((Function) constant_1196196646._value)
                .apply(((Function) this.monadWrap)
                .apply(new Object[]{no_USexceptions_18446744071868061248._value, ((Function) computations).apply(operand)})), ""};

        // wrap is monadWrap itself, so monadWrap is called twice per apply: once inside the output
        // and once on the whole pair.
        return wrap.apply(output);
    }

}

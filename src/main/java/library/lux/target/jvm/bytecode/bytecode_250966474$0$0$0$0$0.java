package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.then_18446744071972452185;
import library.lux.target.jvm.bytecode.environment.consumes_1782798787;
import library.lux.target.jvm.bytecode.environment.has_18446744073017392314;
import library.lux.target.jvm.bytecode.environment.produces_1341579445;

/**
 * Takes the argument for the instruction's computations first, then the state tuple of head,
 * environment and tracker.
 */
@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class bytecode_250966474$0$0$0$0$0 extends Function {
    public static final int _arity_ = 2;
    // c0 to c2 are the builder's three leading arguments; c3 and c4 are the instruction's code and
    // computations.
    private final Object c0; private final Object c1; private final Object c2; private final Object c3; private final Object c4; private final Object arg0;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474$0$0$0$0$0(Object c0, Object c1, Object c2, Object c3, Object c4, int partials, Object arg0) {
        super(partials);
        this.c0 = c0; this.c1 = c1; this.c2 = c2; this.c3 = c3; this.c4 = c4; this.arg0 = arg0;
    }

    // reset clears only the partial argument. The five captured values are kept, so the same
    // instruction can be reused.
    public bytecode_250966474$0$0$0$0$0 reset() {
        return new bytecode_250966474$0$0$0$0$0(c0,c1,c2,c3,c4,0,null);
    }

    /* impl */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    public final strictfp Object impl(Object tempValue0, Object tempValue1) {
        // Splits the state into its three parts.
        Object[] tuple_stack = LuxRT.pm_stack_push(null, tempValue1);
        Object[] head_stack = LuxRT.pm_stack_push(tuple_stack, ((Object[]) tuple_stack[0])[0]);
        Object head = head_stack[0];
        Object[] rest = (Object[]) head_stack[1];
        // Environment and tracker are the two halves, at index 1, of the state left after the
        // head.
        Object[] environment_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_left((Object[]) rest[0], 1));
        Object environment = environment_stack[0];
        Object[] rest1 = (Object[]) environment_stack[1];
        Object[] tracker_stack = LuxRT.pm_stack_push(rest1, LuxRT.tuple_right((Object[]) rest1[0], 1));
        Object tracker = tracker_stack[0];

        // Splits the monad into its parts.
        Object monad = library.lux.control.try_.monad_18446744073167486182._value;
        // This is the try monad, not this package's monad, so a failed check ends the chain before
        // the continuation runs.
        Object[] monad_stack = LuxRT.pm_stack_push(null, monad);
        Object[] map_stack = LuxRT.pm_stack_push(monad_stack, ((Object[]) monad_stack[0])[0]);
        Object map = map_stack[0];
        Object[] rest3 = (Object[]) map_stack[1];
        // wrap is not used here. It is handed to the continuation, which uses it to build the
        // final result.
        Object[] wrap_stack = LuxRT.pm_stack_push(rest3, LuxRT.tuple_left((Object[]) rest3[0], 1));
        Object wrap = wrap_stack[0];
        Object[] rest4 = (Object[]) wrap_stack[1];
        Object[] join_stack = LuxRT.pm_stack_push(rest4, LuxRT.tuple_right((Object[]) rest4[0], 1));
        Object join = join_stack[0];

        // The environment goes through consumes with c0, then produces with c1, then has with c2,
        // chained with then. join is applied to the mapped result.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new bytecode_250966474$0$0$0$0$0$0$0(join, map, tracker, c3, wrap, head, c4, tempValue0),
                ((then_18446744071972452185) then_18446744071972452185._value)
                .impl(monad, ((Function) has_18446744073017392314._value).apply(c2),
                ((then_18446744071972452185) then_18446744071972452185._value)
                .impl(monad, ((Function) produces_1341579445._value).apply(c1),
                ((consumes_1782798787) consumes_1782798787._value).impl(c0, environment)))));
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue) {
        // One argument is stored; the second completes impl.
        switch(_partials_) {
            case(0):
                return new bytecode_250966474$0$0$0$0$0(c0,c1,c2,c3,c4,_partials_+1,tempValue);
            default:
                return reset().impl(arg0,tempValue);
        }
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue0, Object tempValue1) {
        switch(_partials_) {
            case(0):
                return impl(tempValue0,tempValue1);
            default:
                // With one argument held, the first new argument completes impl, and the second is
                // applied to its result.
                return ((Function) reset().impl(arg0,tempValue0)).apply(tempValue1);
        }
    }
}

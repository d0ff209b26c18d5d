/*
 * Instruction builder that waits for its operand and then the state. impl splits the state into
 * head, environment and tracker, and splits the try monad into map, wrap and join. It then runs
 * the environment through three steps driven by the builder's consumed, produced and registry
 * values. It maps the $0$0$0$0$0$0$0 continuation over that result and flattens it with join. The
 * apply overloads let the operand and the state arrive together or in separate calls.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.then_18446744071972452185;
import library.lux.target.jvm.bytecode.environment.consumes_1782798787;
import library.lux.target.jvm.bytecode.environment.has_18446744073017392314;
import library.lux.target.jvm.bytecode.environment.produces_1341579445;

@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class bytecode_250966474$0$0$0$0$0 extends Function {
    // Two arguments: the operand first, then the state tuple.
    public static final int _arity_ = 2;
    // consumed, produced and registry are the builder's three leading arguments; code and
    // computations are the instruction's two parts.
    private final Object consumed; private final Object produced; private final Object registry; private final Object code; private final Object computations; private final Object arg0;

    // Instances made by this class and by its outer builder carry partials 0 or 1; with 1, arg0
    // holds the operand already supplied.
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474$0$0$0$0$0(Object consumed, Object produced, Object registry, Object code, Object computations, int partials, Object arg0) {
        super(partials);
        this.consumed = consumed; this.produced = produced; this.registry = registry; this.code = code; this.computations = computations; this.arg0 = arg0;
    }

    public bytecode_250966474$0$0$0$0$0 reset() {
        // reset keeps the captured instruction parts but drops the stored operand, so impl runs on
        // a fresh zero-partial copy and the partially applied instance stays reusable.
        return new bytecode_250966474$0$0$0$0$0(consumed,produced,registry,code,computations,0,null);
    }

    /* impl */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    public final strictfp Object impl(Object operand, Object state) {
        // Splits the state into its three parts.
        Object[] tuple_stack = LuxRT.pm_stack_push(null, state);
        // head is slot 0 of the state; environment and tracker follow, taken with tuple_left and
        // tuple_right at index 1.
        Object[] head_stack = LuxRT.pm_stack_push(tuple_stack, ((Object[]) tuple_stack[0])[0]);
        Object head = head_stack[0];
        Object[] rest = (Object[]) head_stack[1];
        Object[] environment_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_left((Object[]) rest[0], 1));
        Object environment = environment_stack[0];
        Object[] rest1 = (Object[]) environment_stack[1];
        Object[] tracker_stack = LuxRT.pm_stack_push(rest1, LuxRT.tuple_right((Object[]) rest1[0], 1));
        Object tracker = tracker_stack[0];

        // Splits the monad into its parts.
        Object monad = library.lux.control.try_.monad_18446744073167486182._value;
        Object[] monad_stack = LuxRT.pm_stack_push(null, monad);
        // map is slot 0 of the monad; wrap and join come from index 1 through tuple_left and
        // tuple_right. wrap is not called here but is handed on as monadWrap.
        Object[] map_stack = LuxRT.pm_stack_push(monad_stack, ((Object[]) monad_stack[0])[0]);
        Object map = map_stack[0];
        Object[] rest3 = (Object[]) map_stack[1];
        Object[] wrap_stack = LuxRT.pm_stack_push(rest3, LuxRT.tuple_left((Object[]) rest3[0], 1));
        Object wrap = wrap_stack[0];
        Object[] rest4 = (Object[]) wrap_stack[1];
        Object[] join_stack = LuxRT.pm_stack_push(rest4, LuxRT.tuple_right((Object[]) rest4[0], 1));
        // Read inside out, consumes.impl(consumed, environment) is the innermost value,
        // produces.apply(produced) is joined to it by the inner then, and has.apply(registry) sits
        // in the outermost then.
        Object join = join_stack[0];

        // The environment goes through consumes with consumed, then produces with produced, then
        // has with registry, chained with then. join is applied to the mapped result.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new bytecode_250966474$0$0$0$0$0$0$0(join, map, tracker, code, wrap, head, computations, operand),
                ((then_18446744071972452185) then_18446744071972452185._value)
                .impl(monad, ((Function) has_18446744073017392314._value).apply(registry),
                ((then_18446744071972452185) then_18446744071972452185._value)
                .impl(monad, ((Function) produces_1341579445._value).apply(produced),
                ((consumes_1782798787) consumes_1782798787._value).impl(consumed, environment)))));
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue) {
        // With no operand stored, the single argument is the operand, and a new instance holding
        // it is returned; otherwise the argument is the state and impl runs with the stored
        // operand. Example: f.apply("") and then .apply(state) computes impl("", state).
        switch(_partials_) {
            case(0):
                return new bytecode_250966474$0$0$0$0$0(consumed,produced,registry,code,computations,_partials_+1,tempValue);
            default:
                return reset().impl(arg0,tempValue);
        }
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue0, Object tempValue1) {
        // With nothing stored, both arguments go straight to impl; with an operand stored, the
        // first argument is the state, and impl's result is applied to the second argument.
        switch(_partials_) {
            case(0):
                return impl(tempValue0,tempValue1);
            default:
                return ((Function) reset().impl(arg0,tempValue0)).apply(tempValue1);
        }
    }
}

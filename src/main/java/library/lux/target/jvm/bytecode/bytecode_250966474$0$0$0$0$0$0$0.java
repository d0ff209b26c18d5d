/*
 * Second stage of the instruction builder, reached once the environment steps have produced an
 * updated environment. It captures what the outer impl unpacked: the monad's join, map and wrap,
 * the state's head and tracker, the instruction's code and computations, and the operand. Applying
 * it to the environment builds the last continuation, which receives step's outcome and assembles
 * the new state and output. It stores no partial arguments, so reset returns this.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class bytecode_250966474$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    // Each field is set once by the outer impl and only passed on. tracker is read twice: here for
    // element 0, and again in the final continuation, where it is split at index 1.
    private final Object join; private final Object map; private final Object tracker; private final Object code; private final Object monadWrap; private final Object head; private final Object computations; private final Object operand;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474$0$0$0$0$0$0$0(Object join, Object map, Object tracker, Object code, Object monadWrap, Object head, Object computations, Object operand) {
        super(0);
        this.join = join; this.map = map; this.tracker = tracker; this.code = code; this.monadWrap = monadWrap; this.head = head; this.computations = computations; this.operand = operand;
    }

    public bytecode_250966474$0$0$0$0$0$0$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object environment) {
        // step is run on code and on element 0 of tracker. map maps the continuation over that
        // result, and join is applied to the outcome.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new bytecode_250966474$0$0$0$0$0$0$0$0(monadWrap, head, environment, tracker, computations, operand),
                ((step_18446744071808726591) step_18446744071808726591._value)
                .impl(code, LuxRT.tuple_left((Object[]) tracker, 0))));
    }

}

/*
 * Takes the encoder state for if_icmpgt and starts the chain of steps that checks and records the
 * branch. It pulls the pool, environment and tracker out of the state tuple and the current
 * program counter out of the tracker. It then has consumes remove the operands from the
 * environment. Each later link is a separate class whose constructor copies the values it still
 * needs, and map followed by join hangs the next link on the result of the previous one.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.bytecode.environment.consumes_1782798787;

public final
class if_USicmpgt_1613266995$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0 reset(){ return this; }

    private final Object instructionHead;
    private final Object label;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0(Object _arg0,Object _arg1,Object _arg2){ super(0); instructionHead= _arg0;label= _arg1;instructionTail= _arg2;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        // Split the state into pool, environment and tracker.
        final Object[] stateStack = LuxRT.pm_stack_push(null, _arg);
        final Object[] poolEntry = LuxRT.pm_stack_push(stateStack, ((Object[]) stateStack[0])[0]);
        final Object pool = poolEntry[0];
        final Object[] afterPool = (Object[]) poolEntry[1];
        final Object[] environmentEntry = LuxRT.pm_stack_push(afterPool, LuxRT.tuple_left((Object[]) afterPool[0], 1));
        final Object environment = environmentEntry[0];
        final Object[] afterEnvironment = (Object[]) environmentEntry[1];
        final Object[] trackerEntry = LuxRT.pm_stack_push(afterEnvironment, LuxRT.tuple_right((Object[]) afterEnvironment[0], 1));
        final Object tracker = trackerEntry[0];
        // The program counter is the tracker's first element; it is read once here and passed
        // down, so each later step sees the counter from before this instruction.
        final Object programCounter = LuxRT.tuple_left((Object[]) tracker, 0);

        // map, pure and join are taken from positions 0, 1 and 2 of the monad tuple, in the same
        // way as in the deferred label-resolution step.
        final Object[] monadStack = LuxRT.pm_stack_push(null, library.lux.control.try_.monad_18446744073167486182._value );
        final Object[] mapEntry = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object map = mapEntry[0];
        final Object[] afterMap = (Object[]) mapEntry[1];
        final Object[] pureEntry = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
        final Object pure = pureEntry[0];
        final Object[] afterPure = (Object[]) pureEntry[1];
        final Object[] joinEntry = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
        final Object join = joinEntry[0];
        return ((Function) join).apply(((Function) map).apply(new if_USicmpgt_1613266995$0$0$0(join,map,programCounter,instructionHead,pure,pool,tracker,label,instructionTail),((consumes_1782798787) consumes_1782798787._value).impl(_DL2_18446744072992286219._value,environment)));}
    
}

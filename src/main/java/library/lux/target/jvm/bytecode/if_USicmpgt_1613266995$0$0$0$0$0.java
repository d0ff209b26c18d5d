/*
 * Receives the program counter after stepping past this instruction and builds the new state. The
 * pool and environment pass through, and the tracker keeps the second and third parts returned by
 * acknowledge_label but takes the new counter as its first part. The value returned through pure
 * pairs that state with a deferred step that later resolves the label. That step receives the old
 * counter twice, once for error reports and once for the jump.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

public final
class if_USicmpgt_1613266995$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0 reset(){ return this; }

    private final Object pure;
    private final Object programCounter;
    private final Object pool;
    private final Object environment;
    private final Object tracker;
    private final Object label;
    private final Object stack;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7){ super(0); pure= _arg0;programCounter= _arg1;pool= _arg2;environment= _arg3;tracker= _arg4;label= _arg5;stack= _arg6;instructionTail= _arg7;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        // acknowledge_label gets the current stack, the label and the old tracker; its result is
        // used directly as a tuple, not through map and join.
        final Object[] acknowledged = LuxRT.pm_stack_push(null, ((acknowledge_USlabel_18446744072116707448) acknowledge_USlabel_18446744072116707448._value).impl(stack,label,tracker));
        final Object[] middleEntry = LuxRT.pm_stack_push(acknowledged, LuxRT.tuple_left((Object[]) acknowledged[0], 1));
        final Object trackerMiddle = middleEntry[0];
        final Object[] afterMiddle = (Object[]) middleEntry[1];
        final Object[] lastEntry = LuxRT.pm_stack_push(afterMiddle, LuxRT.tuple_right((Object[]) afterMiddle[0], 1));
        final Object trackerLast = lastEntry[0];
        // The acknowledged tracker keeps its other parts but takes the new program counter.
        return ((Function) pure).apply(new Object[]{ new Object[]{ pool,environment,new Object[]{ _arg,trackerMiddle,trackerLast } },new Object[]{ new if_USicmpgt_1613266995$0$0$0$0$0$0(label,stack,programCounter,programCounter,instructionTail) , "" } });}
    
}

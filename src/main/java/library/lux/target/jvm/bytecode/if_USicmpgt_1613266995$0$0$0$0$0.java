package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the successful result. It pairs the new state with a deferred function that finishes the
 * branch once the label can be resolved.
 */
public final
class if_USicmpgt_1613266995$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0 reset(){ return this; }

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;

    public if_USicmpgt_1613266995$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7){ super(0); captured0= _arg0;captured1= _arg1;captured2= _arg2;captured3= _arg3;captured4= _arg4;captured5= _arg5;captured6= _arg6;captured7= _arg7;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        // Receives the advanced program counter. Acknowledging the label against the current stack
        // gives an updated tracker. Only the parts after its first element are kept.
        final Object[] acknowledged = LuxRT.pm_stack_push(null, ((acknowledge_USlabel_18446744072116707448) acknowledge_USlabel_18446744072116707448._value).impl(captured6,captured5,captured4));
        final Object[] middleEntry = LuxRT.pm_stack_push(acknowledged, LuxRT.tuple_left((Object[]) acknowledged[0], 1));
        final Object trackerMiddle = middleEntry[0];
        final Object[] afterMiddle = (Object[]) middleEntry[1];
        final Object[] lastEntry = LuxRT.pm_stack_push(afterMiddle, LuxRT.tuple_right((Object[]) afterMiddle[0], 1));
        final Object trackerLast = lastEntry[0];
        // The acknowledged tracker keeps its other parts but takes the new program counter.
        return ((Function) captured0).apply(new Object[]{ new Object[]{ captured2,captured3,new Object[]{ _arg,trackerMiddle,trackerLast } },new Object[]{ new if_USicmpgt_1613266995$0$0$0$0$0$0(captured5,captured6,captured1,captured1,captured7) , "" } });}
    
}

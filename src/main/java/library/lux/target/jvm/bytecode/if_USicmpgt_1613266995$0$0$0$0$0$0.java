/*
 * Deferred step that runs once its argument is supplied: it resolves the label against that
 * argument with resolve_label and passes the result to the stack check. The reported counter is
 * used only in the mismatch error, while the other counter feeds the later jump computation.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

public final
class if_USicmpgt_1613266995$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0 reset(){ return this; }

    private final Object label;
    private final Object stack;
    private final Object reportedProgramCounter;
    private final Object programCounter;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4){ super(0); label= _arg0;stack= _arg1;reportedProgramCounter= _arg2;programCounter= _arg3;instructionTail= _arg4;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        // map, pure and join are read from positions 0, 1 and 2 of the monad tuple; pure is not
        // used here but is passed on for the final step.
        final Object[] monadStack = LuxRT.pm_stack_push(null, library.lux.control.try_.monad_18446744073167486182._value );
        final Object[] mapEntry = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        final Object map = mapEntry[0];
        final Object[] afterMap = (Object[]) mapEntry[1];
        final Object[] pureEntry = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((Object[]) afterMap[0], 1));
        final Object pure = pureEntry[0];
        final Object[] afterPure = (Object[]) pureEntry[1];
        final Object[] joinEntry = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((Object[]) afterPure[0], 1));
        final Object join = joinEntry[0];
        // The deferred step's own argument is the only new input; everything else comes from
        // fields set when the step was built.
        return ((Function) join).apply(((Function) map).apply(new if_USicmpgt_1613266995$0$0$0$0$0$0$0(join,map,stack,label,reportedProgramCounter,programCounter,pure,instructionTail),((resolve_USlabel_1040357358) resolve_USlabel_1040357358._value).impl(label,_arg)));
    }
    
}

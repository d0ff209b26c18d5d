package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last stage. It turns the computed jump into the encoded branch, or fails when the offset does
 * not fit.
 */
public final
class if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0 reset(){ return this; }

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;

    public if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3){ super(0); captured0= _arg0;captured1= _arg1;captured2= _arg2;captured3= _arg3;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        final Object[] jumpStack = LuxRT.pm_stack_push(null, _arg);
        // The jump has two cases. A big jump is rejected with an exception that carries the label,
        // the program counter and the offset.
        final Object bigJump = LuxRT.sum_get((Object[]) jumpStack[0], 0, null);
        final Object result;
        if(bigJump!=null){
            Object[] bigJumpStack = LuxRT.pm_stack_push(jumpStack, bigJump);
            Object bigJumpValue = bigJumpStack[0];
            result = ((library.lux.control.exception.except_1638133949) library.lux.control.exception.except_1638133949._value).impl(cannot_USdo_USa_USbig_USjump_18446744072097077497._value,new Object[]{ captured0,captured1,bigJumpValue });
        }
        else {
            // A small jump is passed to the instruction's second part, and the result is paired
            // with no_exceptions.
            Object jump = LuxRT.sum_get((Object[]) jumpStack[0], 0, "");
            if(jump!=null){
                Object[] smallJumpStack = LuxRT.pm_stack_push(jumpStack, jump);
                Object smallJump = smallJumpStack[0];
                result = ((Function) captured2).apply(new Object[]{ no_USexceptions_18446744071868061248._value,((Function) captured3).apply(smallJump) });
            }
            else {
                // Neither case matched, so the pattern-match failure is raised.
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;}
    
}

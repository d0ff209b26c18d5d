/*
 * Last link of the if_icmpgt chain: it takes the result of the jump computation, a sum with two
 * cases, and turns it into the instruction's result. A big jump ends in the cannot-do-a-big-jump
 * exception, which names the label, the program counter and the jump value. A small jump is given
 * to the instruction tail and returned through pure, paired with no_exceptions.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

public final
class if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0 reset(){ return this; }

    private final Object label;
    private final Object programCounter;
    private final Object pure;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3){ super(0); label= _arg0;programCounter= _arg1;pure= _arg2;instructionTail= _arg3;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        final Object[] jumpStack = LuxRT.pm_stack_push(null, _arg);
        // Probes the big-jump case first; a non-null value means that case matched, and it goes to
        // the except function rather than to the instruction tail.
        final Object bigJump = LuxRT.sum_get((Object[]) jumpStack[0], 0, null);
        final Object result;
        if(bigJump!=null){
            Object[] bigJumpStack = LuxRT.pm_stack_push(jumpStack, bigJump);
            Object bigJumpValue = bigJumpStack[0];
            result = ((library.lux.control.exception.except_1638133949) library.lux.control.exception.except_1638133949._value).impl(cannot_USdo_USa_USbig_USjump_18446744072097077497._value,new Object[]{ label,programCounter,bigJumpValue });
        }
        else {
            // Reached only when the first probe gave null; this probe picks the small-jump case,
            // whose value is handed to the instruction tail.
            Object jump = LuxRT.sum_get((Object[]) jumpStack[0], 0, "");
            if(jump!=null){
                Object[] smallJumpStack = LuxRT.pm_stack_push(jumpStack, jump);
                Object smallJump = smallJumpStack[0];
                result = ((Function) pure).apply(new Object[]{ no_USexceptions_18446744071868061248._value,((Function) instructionTail).apply(smallJump) });
            }
            else {
                // Neither case matched, so the pattern match fails; the null assignment only
                // satisfies Java's definite-assignment rule for the final local.
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;}
    
}

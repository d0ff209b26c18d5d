/*
 * Receives the stack read from the updated environment and computes the next program counter by
 * stepping the instruction head from the current one. The stack is stored as a field of the next
 * step, because the label acknowledgement and the later stack comparison both need it. The
 * environment, tracker and pool pass through unchanged.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

public final
class if_USicmpgt_1613266995$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0 reset(){ return this; }

    private final Object join;
    private final Object map;
    private final Object programCounter;
    private final Object instructionHead;
    private final Object pure;
    private final Object pool;
    private final Object environment;
    private final Object tracker;
    private final Object label;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7,Object _arg8,Object _arg9){ super(0); join= _arg0;map= _arg1;programCounter= _arg2;instructionHead= _arg3;pure= _arg4;pool= _arg5;environment= _arg6;tracker= _arg7;label= _arg8;instructionTail= _arg9;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        return ((Function) join).apply(((Function) map).apply(new if_USicmpgt_1613266995$0$0$0$0$0(pure,programCounter,pool,environment,tracker,label,_arg,instructionTail),((step_18446744071808726591) step_18446744071808726591._value).impl(instructionHead,programCounter)));}
    
}

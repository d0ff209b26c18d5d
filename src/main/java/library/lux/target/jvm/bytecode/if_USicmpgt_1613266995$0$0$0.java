/*
 * Receives the environment after the operands were consumed and reads its stack through the stack
 * accessor. The updated environment takes the place of the old one as the seventh constructor
 * argument of the next step, so the state built later holds it. The constructor arguments must
 * stay in the order of the next class's fields.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.target.jvm.bytecode.environment.stack_18446744072599331710;

public final
class if_USicmpgt_1613266995$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0 reset(){ return this; }

    private final Object join;
    private final Object map;
    private final Object programCounter;
    private final Object instructionHead;
    private final Object pure;
    private final Object pool;
    private final Object tracker;
    private final Object label;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7,Object _arg8){ super(0); join= _arg0;map= _arg1;programCounter= _arg2;instructionHead= _arg3;pure= _arg4;pool= _arg5;tracker= _arg6;label= _arg7;instructionTail= _arg8;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        return ((Function) join).apply(((Function) map).apply(new if_USicmpgt_1613266995$0$0$0$0(join,map,programCounter,instructionHead,pure,pool,_arg,tracker,label,instructionTail),((stack_18446744072599331710) stack_18446744072599331710._value).apply(_arg)));}
    
}

/*
 * Computes the jump from the current program counter to the label's resolved address and passes
 * its result to the final step. As at every link, map applies the next step to the result and join
 * flattens the nested value that this produces. The label, program counter, pure and instruction
 * tail are carried only for that final step.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

public final
class if_USicmpgt_1613266995$0$0$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0$0$0 reset(){ return this; }

    private final Object join;
    private final Object map;
    private final Object address;
    private final Object programCounter;
    private final Object label;
    private final Object pure;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6){ super(0); join= _arg0;map= _arg1;address= _arg2;programCounter= _arg3;label= _arg4;pure= _arg5;instructionTail= _arg6;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        return ((Function) join).apply(((Function) map).apply(new if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0(label,programCounter,pure,instructionTail),((jump_18446744072132377998) jump_18446744072132377998._value).impl(programCounter,address)));}
    
}

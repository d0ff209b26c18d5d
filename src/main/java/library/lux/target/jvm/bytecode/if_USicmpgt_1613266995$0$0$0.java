package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.target.jvm.bytecode.environment.stack_18446744072599331710;

public final
class if_USicmpgt_1613266995$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0 reset(){ return this; }

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;

    public if_USicmpgt_1613266995$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7,Object _arg8){ super(0); captured0= _arg0;captured1= _arg1;captured2= _arg2;captured3= _arg3;captured4= _arg4;captured5= _arg5;captured6= _arg6;captured7= _arg7;captured8= _arg8;}

    public static final int _arity_ = 1;

    /**
     * Receives the environment left after consuming the operands. Its stack is read and carried
     * forward. The label's recorded stack is later compared against this exact value, not the
     * stack before consuming.
     */
    public final strictfp Object apply(Object _arg) {
        return ((Function) captured0).apply(((Function) captured1).apply(new if_USicmpgt_1613266995$0$0$0$0(captured0,captured1,captured2,captured3,captured4,captured5,_arg,captured6,captured7,captured8),((stack_18446744072599331710) stack_18446744072599331710._value).apply(_arg)));}
    
}

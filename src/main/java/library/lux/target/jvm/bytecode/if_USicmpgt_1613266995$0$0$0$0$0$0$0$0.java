package library.lux.target.jvm.bytecode;

import library.lux.Function;

public final
class if_USicmpgt_1613266995$0$0$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0$0$0 reset(){ return this; }

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;

    public if_USicmpgt_1613266995$0$0$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6){ super(0); captured0= _arg0;captured1= _arg1;captured2= _arg2;captured3= _arg3;captured4= _arg4;captured5= _arg5;captured6= _arg6;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        // The argument is the assertion's result and is not used. The offset runs from this
        // instruction's own counter to the resolved address, not from the advanced counter.
        return ((Function) captured0).apply(((Function) captured1).apply(new if_USicmpgt_1613266995$0$0$0$0$0$0$0$0$0(captured4,captured3,captured5,captured6),((jump_18446744072132377998) jump_18446744072132377998._value).impl(captured3,captured2)));}
    
}

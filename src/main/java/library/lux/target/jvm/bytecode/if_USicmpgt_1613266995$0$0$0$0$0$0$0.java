package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.assertion_1074781626;
import library.lux.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

public final
class if_USicmpgt_1613266995$0$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0$0 reset(){ return this; }

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;

    public if_USicmpgt_1613266995$0$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7){ super(0); captured0= _arg0;captured1= _arg1;captured2= _arg2;captured3= _arg3;captured4= _arg4;captured5= _arg5;captured6= _arg6;captured7= _arg7;}

    public static final int _arity_ = 1;

    /**
     * The argument is the resolved label, which holds its recorded stack first and its address
     * after it.
     */
    public final strictfp Object apply(Object _arg) {
        final Object[] resolvedStack = LuxRT.pm_stack_push(null, _arg);
        // If the stacks differ, the assertion fails with the instruction name, the label, the
        // program counter and both stacks. In that case no jump is computed, because join stops
        // the chain.
        final Object[] labelStackEntry = LuxRT.pm_stack_push(resolvedStack, ((Object[]) resolvedStack[0])[0]);
        final Object labelStack = labelStackEntry[0];
        final Object[] afterLabelStack = (Object[]) labelStackEntry[1];
        final Object[] addressEntry = LuxRT.pm_stack_push(afterLabelStack, LuxRT.tuple_right((Object[]) afterLabelStack[0], 0));
        // The address is the jump target. The next stage ignores the assertion's value and needs
        // only its success.
        final Object address = addressEntry[0];
        // The stack recorded for the label must match the current one.
        return ((Function) captured0).apply(((Function) captured1).apply(new if_USicmpgt_1613266995$0$0$0$0$0$0$0$0(captured0,captured1,address,captured5,captured3,captured6,captured7),((assertion_1074781626) assertion_1074781626._value).impl(mismatched_USenvironments_18446744072811073456._value,new Object[]{ new Object[]{ "library/lux/target/jvm/bytecode/instruction","if_icmpgt" },captured3,captured4,labelStack,captured2 },((Function) equivalence_1242009238._value).apply(labelStack,captured2))));
    }
    
}

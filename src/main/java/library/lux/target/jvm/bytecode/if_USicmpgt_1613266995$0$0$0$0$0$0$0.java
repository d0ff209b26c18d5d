/*
 * Receives the resolved label and checks that the stack recorded for the label agrees with the
 * stack at this branch before the jump is computed. A failed check gives mismatched_environments
 * with the instruction's name, the label, the reported program counter and both stacks. The next
 * step ignores the assertion's value and uses only the address.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.assertion_1074781626;
import library.lux.target.jvm.bytecode.environment.limit.stack.equivalence_1242009238;

public final
class if_USicmpgt_1613266995$0$0$0$0$0$0$0 extends Function {
    public final if_USicmpgt_1613266995$0$0$0$0$0$0$0 reset(){ return this; }

    private final Object join;
    private final Object map;
    private final Object stack;
    private final Object label;
    private final Object reportedProgramCounter;
    private final Object programCounter;
    private final Object pure;
    private final Object instructionTail;

    public if_USicmpgt_1613266995$0$0$0$0$0$0$0(Object _arg0,Object _arg1,Object _arg2,Object _arg3,Object _arg4,Object _arg5,Object _arg6,Object _arg7){ super(0); join= _arg0;map= _arg1;stack= _arg2;label= _arg3;reportedProgramCounter= _arg4;programCounter= _arg5;pure= _arg6;instructionTail= _arg7;}

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        final Object[] resolvedStack = LuxRT.pm_stack_push(null, _arg);
        final Object[] labelStackEntry = LuxRT.pm_stack_push(resolvedStack, ((Object[]) resolvedStack[0])[0]);
        final Object labelStack = labelStackEntry[0];
        final Object[] afterLabelStack = (Object[]) labelStackEntry[1];
        final Object[] addressEntry = LuxRT.pm_stack_push(afterLabelStack, LuxRT.tuple_right((Object[]) afterLabelStack[0], 0));
        // Only the address goes to the next step; the label stack serves just the equivalence
        // check against the current stack.
        final Object address = addressEntry[0];
        // The stack recorded for the label must match the current one.
        return ((Function) join).apply(((Function) map).apply(new if_USicmpgt_1613266995$0$0$0$0$0$0$0$0(join,map,address,programCounter,label,pure,instructionTail),((assertion_1074781626) assertion_1074781626._value).impl(mismatched_USenvironments_18446744072811073456._value,new Object[]{ new Object[]{ "library/lux/target/jvm/bytecode/instruction","if_icmpgt" },label,reportedProgramCounter,labelStack,stack },((Function) equivalence_1242009238._value).apply(labelStack,stack))));
    }
    
}

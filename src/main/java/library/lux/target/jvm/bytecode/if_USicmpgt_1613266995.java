/*
 * Entry point for if_icmpgt: given a label, it returns the function that will encode the branch
 * for a state. The instruction value is split into its head, later used to step the program
 * counter, and its tail, later applied to the small jump.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

public final
class if_USicmpgt_1613266995 extends Function {
    public static final Object _value= new if_USicmpgt_1613266995();

    public final if_USicmpgt_1613266995 reset(){ return this; }

    public if_USicmpgt_1613266995(){ super(0); }

    public static final int _arity_ = 1;

    public final strictfp Object apply(Object _arg) {
        // Split the raw if_icmpgt instruction into its two components.
        Object[] instructionStack = LuxRT.pm_stack_push(null, library.lux.target.jvm.bytecode.instruction.if_USicmpgt_1613266995._value );
        Object[] headStack = LuxRT.pm_stack_push(instructionStack, ((Object[]) instructionStack[0])[0]);
        Object instructionHead = headStack[0];
        Object[] afterHead = (Object[]) headStack[1];
        Object[] tailStack = LuxRT.pm_stack_push(afterHead, LuxRT.tuple_right((Object[]) afterHead[0], 0));
        Object instructionTail = tailStack[0];

        // Nothing is checked here; the state is handled only when the returned function is
        // applied.
        return new library.lux.target.jvm.bytecode.if_USicmpgt_1613266995$0$0(instructionHead,_arg,instructionTail);}
    
}

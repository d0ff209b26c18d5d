/*
 * Builds _value at class load as a pair: value1 from the array that unary_SL1_1507234509._value
 * supplies, and a one-argument Function that calls value2 with the Long 55 and its own argument.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lstore_1352827416{
    public static final
    Object _value;

    static{
        Object[] stack1=LuxRT.pm_stack_push(null,unary_SL1_1507234509._value);
        Object[] stack2=LuxRT.pm_stack_push(stack1,((Object[])stack1[0])[0]);
        final
        Object value1=stack2[0];
        Object[] stack3=((Object[])stack2[1]);
        Object[] stack4=LuxRT.pm_stack_push(stack3,LuxRT.tuple_right(((Object[])stack3[0]),0));
        final
        Object value2=stack4[0];
        _value=new Object[]{value1,new Function(0){
            public static final
            int _arity_=1;

            public
            Function reset(){
                return this;
            }

            public strictfp
            Object apply(Object value){
                LuxRT.pm_stack_push(null,value);
                // value2 is applied to two arguments, the Long 55 first and then the argument
                // apply received.
                return ((Function)value2).apply(Long.valueOf(55L),value);
            }
        }};
    }
}

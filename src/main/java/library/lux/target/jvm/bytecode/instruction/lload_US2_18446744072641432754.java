/*
 * Builds _value once, at class load, as a two-element array: value1 from the array that
 * nullary_786477789._value supplies, then a one-argument Function that hands the Long 32 to
 * value2.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lload_US2_18446744072641432754{
    public static final
    Object _value;

    static{
        Object[] stack1=LuxRT.pm_stack_push(null,nullary_786477789._value);
        Object[] stack2=LuxRT.pm_stack_push(stack1,((Object[])stack1[0])[0]);
        final
        Object value1=stack2[0];
        // Element 1 of stack2 serves as the stack beneath, and tuple_right on its top entry with
        // index 0 gives value2.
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
                return ((Function)value2).apply(Long.valueOf(32L));
            }
        }};
    }
}

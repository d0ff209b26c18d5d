/*
 * Creates _value once as a two-element array: value1 from the array that nullary_786477789._value
 * yields, and a Function of arity one that calls value2 with the Long 121.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lshl_18446744072500834810{
    public static final
    Object _value;

    static{
        Object[] stack1=LuxRT.pm_stack_push(null,nullary_786477789._value);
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
                // The argument is pushed onto a fresh LuxRT stack but is not passed to value2,
                // which sees only the Long 121.
                LuxRT.pm_stack_push(null,value);
                return ((Function)value2).apply(Long.valueOf(121L));
            }
        }};
    }
}

/*
 * Produces, at class load, _value as a two-element array whose second element is a one-argument
 * Function calling value2 with the Long 129; value1 and value2 are both read out of
 * nullary_786477789._value.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lor_18446744071727194481{
    public static final
    Object _value;

    static{
        // Pushing onto a null stack puts nullary_786477789._value on top, so stack1[0] can be cast
        // to Object[] to read value1.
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
                LuxRT.pm_stack_push(null,value);
                return ((Function)value2).apply(Long.valueOf(129L));
            }
        }};
    }
}

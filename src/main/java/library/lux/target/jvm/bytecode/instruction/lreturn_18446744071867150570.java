/*
 * Builds _value at class load from nullary_786477789._value: the pair holds value1 and a
 * one-argument Function whose apply returns whatever value2 yields for the Long 173.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lreturn_18446744071867150570{
    public static final
    Object _value;

    static{
        // Runs once per class load; a failed read or cast in these steps makes class
        // initialization fail with ExceptionInInitializerError.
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
                return ((Function)value2).apply(Long.valueOf(173L));
            }
        }};
    }
}

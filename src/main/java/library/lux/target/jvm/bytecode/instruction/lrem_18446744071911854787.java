/*
 * Static initialization sets _value to a pair: value1, taken from index 0 of the Object[] read
 * from nullary_786477789._value, and a Function with _arity_ 1 that forwards the Long 113 to
 * value2.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lrem_18446744071911854787{
    public static final
    Object _value;

    static{
        Object[] stack1=LuxRT.pm_stack_push(null,nullary_786477789._value);
        Object[] stack2=LuxRT.pm_stack_push(stack1,((Object[])stack1[0])[0]);
        final
        Object value1=stack2[0];
        Object[] stack3=((Object[])stack2[1]);
        // value2 must be a Function, since apply casts it to one; any other value makes apply
        // throw ClassCastException.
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
                return ((Function)value2).apply(Long.valueOf(113L));
            }
        }};
    }
}

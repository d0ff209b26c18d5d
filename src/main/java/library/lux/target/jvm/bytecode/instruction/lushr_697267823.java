/*
 * At class load, sets _value to a pair of value1 and a one-argument Function, reading both value1
 * and value2 out of nullary_786477789._value through LuxRT pushes; apply calls value2 with the
 * Long 125.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;

public final
class lushr_697267823{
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
        // The array keeps value1 at index 0 and the Function at index 1, so readers of _value must
        // index it in that order.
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
                return ((Function)value2).apply(Long.valueOf(125L));
            }
        }};
    }
}

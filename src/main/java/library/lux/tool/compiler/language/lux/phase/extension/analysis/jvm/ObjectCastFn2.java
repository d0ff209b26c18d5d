/*
 * Moves the class-hierarchy search one level up. Given the candidate parents computed by
 * ObjectCastFn3, it keeps those whose right component selects them and drops that component. It
 * then either resumes the search with the first survivor or yields false through pure. The search
 * function it calls is the ObjectCastFn3 instance that created it, so the two alternate until the
 * target name is met or no candidate remains.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.collection.list.only_1676906267;
import library.lux.data.product.left_18446744072752722366;
import library.lux.data.product.right_18446744071888568579;
import library.lux.false_18446744073256014542;
import library.lux.target.jvm.type.descriptor.list_each_18446744073327977202;

public final  class ObjectCastFn2 extends Function {
public static final int _arity_ = 1;
final private Object search;
final private Object pure;
public ObjectCastFn2(Object search,Object pure) {
    super(0);
    this.search = search;
    this.pure = pure;}
    public ObjectCastFn2 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object candidates){
        // Each candidate is a pair whose right part is the filter value and whose left part is the
        // [name, type] pair to continue from; e.g. [[A, tA], true], [[B, tB], false] reduces to
        // the one-item list [[A, tA]].
        Object[] stack = LuxRT.pm_stack_push(null,
                ((functor_604946528) list_each_18446744073327977202._value)
                .impl(left_18446744072752722366._value,
                ((only_1676906267) only_1676906267._value).impl(right_18446744071888568579._value, candidates)));
        // Continue the search from the first candidate parent; with none left, the cast is impossible
        Object cell = LuxRT.sum_get((Object[]) stack[0], 0, "");
        Object result;
        if (cell != null) {
            Object[] stack1 = LuxRT.pm_stack_push(stack, cell);
            Object[] stack2 = LuxRT.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
            Object[] stack3 = LuxRT.pm_stack_push(stack2, ((Object[]) stack2[0])[0]);
            Object name = stack3[0];
            Object[] stack4 = (Object[]) stack3[1];
            Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[]) stack4[0], 0));
            Object type = stack5[0];
            result = ((Function) search).apply(new Object[] {name, type});
        } else {
            Object end = LuxRT.sum_get((Object[]) stack[0], 0, null);
            if (end != null) {
                LuxRT.pm_stack_push(stack, end);
                result = ((Function) pure).apply(false_18446744073256014542._value);
            } else {
                LuxRT.pm_fail();
                result = null;
            }
        }
        return result;}
}

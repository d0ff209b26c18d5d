/*
 * Analyses an object's JVM type and passes its name through the check that refuses boxed names,
 * all inside the phase monad. check_jvm on the object gives a phase value. The functor's map
 * applies reflection to that value, map applies the check to the result, and join flattens the
 * nested phase the check produces. Both map steps read the same functor slot of the same monad, so
 * they use one and the same map.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final
class check_USobject_18446744071953165357 extends Function {
  public static final Object _value = new check_USobject_18446744071953165357();
  public static final int _arity_ = 1;
  
  public check_USobject_18446744071953165357() {
    super(0);
  }
  
  public     check_USobject_18446744071953165357 reset(){ return this; }
  
  @Override
  public strictfp  Object apply( Object object ){
    Object monad = monad_18446744073167486182._value;
    Object[] stack = LuxRT.pm_stack_push(null, monad);
    Object[] functorStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object functor = functorStack[0];
    Object[] monadStack = (Object[]) functorStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_right((Object[]) monadStack[0], 1));
    Object conjoint = joinStack[0];
    Function join = (Function) conjoint;
    Function map = (Function) functor;
    // The check returns either an error or the result of phase_in, both of which are phase values;
    // this is why the outer map must be followed by join.
    check_USobject_18446744071953165357$0$0 check = new check_USobject_18446744071953165357$0$0();
    LuxRT.pm_stack_push(null, monad);
    Object[] innerStack = LuxRT.pm_stack_push(null, monad);
    Object[] innerFunctorStack = LuxRT.pm_stack_push(innerStack, ((Object[]) innerStack[0])[0]);
    // innerFunctor is read from the same first slot of the same monad as map, so reflection is
    // mapped with the phase's own map.
    Object innerFunctor = innerFunctorStack[0];
    return join.apply(map.apply(check,
        ((Function) innerFunctor)
        .apply(reflection_285784117._value, ((check_USjvm_1163773611) check_USjvm_1163773611._value).apply(object))));
  }
}

/*
 * Searches a class hierarchy for the target name, one class per call. apply takes the current
 * [name, type] pair. A matching name yields true through the captured pure; any other name has its
 * candidate parents computed and bound to ObjectCastFn2, which calls back into this same instance
 * with the chosen parent. The map, pure and join used for that bind are read from the held monad
 * on each call, and ObjectCastFn2 is handed the pure read there.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.equivalence_1242009238;
import library.lux.true_18446744071640709298;
import library.lux.target.jvm.type.descriptor.text__EQ_18446744071738545095;

public final  class ObjectCastFn3 extends Function {
public static final int _arity_ = 1;
final private Object toName;
final private Object pure;
final private Object monad;
final private Object fromCode;
final private Object toType;
final private Object toClass;
final private Object classLoader;
public ObjectCastFn3(Object toName,Object pure,Object monad,Object fromCode,Object toType,Object toClass,Object classLoader) {
    super(0);
    this.toName = toName;
    this.pure = pure;
    this.monad = monad;
    this.fromCode = fromCode;
    this.toType = toType;
    this.toClass = toClass;
    this.classLoader = classLoader;}
    public ObjectCastFn3 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object current){
        Object[] stack = LuxRT.pm_stack_push(null, current);
        Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object name = stack1[0];
        Object[] stack2 = (Object[]) stack1[1];
        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_right((Object[]) stack2[0], 0));
        Object type = stack3[0];
        Object result;
        // Success is decided by text equality of names alone, so the type half of the pair plays
        // no part here; e.g. a current name equal to toName yields pure(true) at once, even on the
        // first call with the source itself.
        if ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(toName, name)) {
            result = ((Function) pure).apply(true_18446744071640709298._value);
        } else {
            // Walk up to the parents of the current class and keep searching for the target
            Object[] monadStack = LuxRT.pm_stack_push(null, monad);
            Object[] monadStack1 = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
            Object map = monadStack1[0];
            Object[] monadStack2 = (Object[]) monadStack1[1];
            Object[] monadStack3 = LuxRT.pm_stack_push(monadStack2, LuxRT.tuple_left((Object[]) monadStack2[0], 1));
            Object monadPure = monadStack3[0];
            Object[] monadStack4 = (Object[]) monadStack3[1];
            Object[] monadStack5 = LuxRT.pm_stack_push(monadStack4, LuxRT.tuple_right((Object[]) monadStack4[0], 1));
            Object join = monadStack5[0];
            // When the current name equals the inheritance relationship type name,
            // inheritance_candidate_parents computes the parents from the class loader, the type,
            // the target class, the target type and the source code. For any other name,
            // class_candidate_parents uses the class loader, the name, its type, the target name
            // and the target class.
            result = ((Function) join)
                    .apply(((Function) map)
                    .apply(new ObjectCastFn2(this, monadPure),
                    ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                    .impl(inheritance_USrelationship_UStype_USname_18446744073460699102._value, name)).booleanValue()
                    ? ((inheritance_UScandidate_USparents_39978351) inheritance_UScandidate_USparents_39978351._value)
                    .impl(classLoader, type, toClass, toType, fromCode)
                    : ((class_UScandidate_USparents_18446744071907364951) class_UScandidate_USparents_18446744071907364951._value)
                    .impl(classLoader, name, type, toName, toClass)));
        }
        return result;}
}

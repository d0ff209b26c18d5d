/*
 * Receives the loaded target class and checks the source side before starting the hierarchy search
 * with ObjectCastFn4. When the source name is the inheritance relationship type name, the class
 * check is replaced by an empty-text success. Otherwise the source name is loaded through the
 * class loader and lifted into the phase, and ObjectCastFn1 tests assignability against the target
 * class. In either case, join over map then binds that result to ObjectCastFn4.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.equivalence_1242009238;
import library.lux.target.jvm.reflection.load_1796620103;
import library.lux.tool.compiler.phase.lifted_20209443;
import library.lux.target.jvm.type.descriptor.text__EQ_18446744071738545095;

public final  class ObjectCastFn5 extends Function {
public static final int _arity_ = 1;
final private Object join;
final private Object map;
final private Object fromName;
final private Object pure;
final private Object monad;
final private Object classLoader;
final private Object fromType;
final private Object toType;
final private Object fromCode;
final private Object toName;
public ObjectCastFn5(Object join,Object map,Object fromName,Object pure,Object monad,Object classLoader,Object fromType,Object toType,Object fromCode,Object toName) {
    super(0);
    this.join = join;
    this.map = map;
    this.fromName = fromName;
    this.pure = pure;
    this.monad = monad;
    this.classLoader = classLoader;
    this.fromType = fromType;
    this.toType = toType;
    this.fromCode = fromCode;
    this.toName = toName;}
    public ObjectCastFn5 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object toClass){
        Function join = (Function) this.join;
        Function map = (Function) this.map;
        ObjectCastFn4 next = new ObjectCastFn4(fromName, fromType, toName, pure, monad, fromCode, toType, toClass, classLoader);
        Object checked;
        // This is the same name that ObjectCastFn3 routes to inheritance_candidate_parents, so for
        // it the source is never loaded by name and no assignability test is made.
        if ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                .impl(inheritance_USrelationship_UStype_USname_18446744073460699102._value, fromName)) {
            checked = ((Function) pure).apply("");
        } else {
            // The held monad gives map from its first slot and join through tuple_right at index
            // 1, the slots after pure; these bind the lifted load result to ObjectCastFn1.
            Object[] stack = LuxRT.pm_stack_push(null, monad);
            Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
            Object monadMap = stack1[0];
            Object[] stack2 = (Object[]) stack1[1];
            Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_right((Object[]) stack2[0], 1));
            Object monadJoin = stack3[0];
            checked = ((Function) monadJoin)
                    .apply(((Function) monadMap)
                    .apply(new ObjectCastFn1(toClass, fromType, toType, fromCode),
                    ((Function) lifted_20209443._value).apply(((load_1796620103) load_1796620103._value).impl(classLoader, fromName))));
        }
        return join.apply(map.apply(next, checked));
    }
}

/*
 * Checks the target name before any class is loaded. A name that is a key of the boxes dictionary
 * gives a primitives_are_not_objects error naming the target; any other name gives an empty-text
 * success from the phase monad's pure. join over map then binds that result to ObjectCastFn6.
 * ObjectCastFn9 builds this step as the continuation of its own check on the source name, so the
 * source is checked first and the target second.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.key_QM_1558464466;
import library.lux.not_18446744071870058054;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final  class ObjectCastFn7 extends Function {
public static final int _arity_ = 1;
final private Object join;
final private Object map;
final private Object toName;
final private Object classLoader;
final private Object fromName;
final private Object pure;
final private Object monad;
final private Object fromType;
final private Object toType;
final private Object fromCode;
public ObjectCastFn7(Object join,Object map,Object toName,Object classLoader,Object fromName,Object pure,Object monad,Object fromType,Object toType,Object fromCode) {
    super(0);
    this.join = join;
    this.map = map;
    this.toName = toName;
    this.classLoader = classLoader;
    this.fromName = fromName;
    this.pure = pure;
    this.monad = monad;
    this.fromType = fromType;
    this.toType = toType;
    this.fromCode = fromCode;}
    public ObjectCastFn7 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object ignored){
        Function join = (Function) this.join;
        Function map = (Function) this.map;
        ObjectCastFn6 next = new ObjectCastFn6(this.join, this.map, toName, classLoader, fromName, pure, monad, fromType, toType, fromCode);
        // The target must not be a primitive type
        Object checked;
        // key? reports whether toName is a key of boxes and not inverts that; e.g. a toName
        // present in boxes makes the condition false and takes the error branch.
        if ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((key_QM_1558464466) key_QM_1558464466._value).impl(boxes_18446744072842464003._value, toName))) {
            // The success comes from the pure of the phase monad itself, the second slot read with
            // tuple_left at index 1, and not from the captured pure.
            Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
            Object[] stack2 = (Object[]) stack1[1];
            Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[]) stack2[0], 1));
            Object phasePure = stack3[0];
            checked = ((Function) phasePure).apply("");
        } else {
            checked = ((except_1638133949) except_1638133949._value)
                    .impl(primitives_USare_USnot_USobjects_18446744072373620845._value, toName);
        }
        return join.apply(map.apply(next, checked));
    }
}

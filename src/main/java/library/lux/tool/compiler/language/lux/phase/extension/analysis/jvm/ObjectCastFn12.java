/*
 * Takes the expected type of the whole expression as toType. It checks that type as a JVM type and
 * maps the reflection function over the result to get the target name, then continues with
 * ObjectCastFn11. join and map come from the caller, while the inner map comes from the held
 * monad. All three sequence the phase, so ObjectCastFn11 receives the resolved name as its
 * argument.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final  class ObjectCastFn12 extends Function {
public static final int _arity_ = 1;
final private Object join;
final private Object map;
final private Object monad;
final private Object analyse;
final private Object fromCode;
final private Object archive;
final private Object pure;
final private Object classLoader;
final private Object extensionName;
public ObjectCastFn12(Object join,Object map,Object monad,Object analyse,Object fromCode,Object archive,Object pure,Object classLoader,Object extensionName) {
    super(0);
    this.join = join;
    this.map = map;
    this.monad = monad;
    this.analyse = analyse;
    this.fromCode = fromCode;
    this.archive = archive;
    this.pure = pure;
    this.classLoader = classLoader;
    this.extensionName = extensionName;}
    public ObjectCastFn12 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object toType){
        Function join = (Function) this.join;
        Function map = (Function) this.map;
        ObjectCastFn11 next = new ObjectCastFn11(this.join, this.map, analyse,
                fromCode, archive, monad, pure, classLoader, toType, extensionName);
        // The held monad is a tuple whose first slot is its map; pushing it onto a match stack and
        // indexing [0] reads that slot.
        Object[] stack = LuxRT.pm_stack_push(null, monad);
        Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object monadMap = stack1[0];
        return join.apply(map.apply(next,
                ((Function) monadMap)
                .apply(reflection_285784117._value, ((check_USjvm_1163773611) check_USjvm_1163773611._value).apply(toType))));
    }
}

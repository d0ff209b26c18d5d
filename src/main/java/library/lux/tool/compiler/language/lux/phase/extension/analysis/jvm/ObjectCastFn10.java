/*
 * Receives the pair produced by analysing the source expression and splits it into the source type
 * and its analysis. It then resolves the source type to a JVM name and continues with
 * ObjectCastFn9. The resolution checks the type as a JVM type and maps the reflection function
 * over the result, using the map read from the held monad. The join-over-map bind then passes that
 * name to ObjectCastFn9 as fromName.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final  class ObjectCastFn10 extends Function {
public static final int _arity_ = 1;
final private Object join;
final private Object map;
final private Object monad;
final private Object toName;
final private Object pure;
final private Object classLoader;
final private Object toType;
final private Object fromCode;
final private Object extensionName;
public ObjectCastFn10(Object join,Object map,Object monad,Object toName,Object pure,Object classLoader,Object toType,Object fromCode,Object extensionName) {
    super(0);
    this.join = join;
    this.map = map;
    this.monad = monad;
    this.toName = toName;
    this.pure = pure;
    this.classLoader = classLoader;
    this.toType = toType;
    this.fromCode = fromCode;
    this.extensionName = extensionName;}
    public ObjectCastFn10 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object typed){
        Object[] stack = LuxRT.pm_stack_push(null, typed);
        Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
        Object fromType = stack1[0];
        Object[] stack2 = (Object[]) stack1[1];
        // In a two-slot tuple, tuple_right with zero lefts yields the second slot, which here is
        // the analysis of the source code.
        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_right((Object[]) stack2[0], 0));
        Object fromAnalysis = stack3[0];
        Function join = (Function) this.join;
        Function map = (Function) this.map;
        // The freshly split type and analysis join the captured context, because ObjectCastFn8
        // later needs fromType and fromCode for its cannot_cast error and fromAnalysis for the
        // node it builds.
        ObjectCastFn9 next = new ObjectCastFn9(this.join,
                this.map, toName, pure, monad, classLoader, fromType, toType, fromCode, extensionName, fromAnalysis);
        Object[] monadStack = LuxRT.pm_stack_push(null, monad);
        Object[] monadStack1 = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object monadMap = monadStack1[0];
        return join.apply(map.apply(next,
                ((Function) monadMap)
                .apply(reflection_285784117._value, ((check_USjvm_1163773611) check_USjvm_1163773611._value).apply(fromType))));
    }
}

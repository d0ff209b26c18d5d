/*
 * Begins the hierarchy search after the class checks. It ignores the value from the previous step
 * and hands a fresh ObjectCastFn3 the source name and type as the starting pair. ObjectCastFn3's
 * result, a phase yielding true or false, becomes the castable value that ObjectCastFn9 passes to
 * ObjectCastFn8.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

public final  class ObjectCastFn4 extends Function {
public static final int _arity_ = 1;
final private Object fromName;
final private Object fromType;
final private Object toName;
final private Object pure;
final private Object monad;
final private Object fromCode;
final private Object toType;
final private Object toClass;
final private Object classLoader;
public ObjectCastFn4(Object fromName,Object fromType,Object toName,Object pure,Object monad,Object fromCode,Object toType,Object toClass,Object classLoader) {
    super(0);
    this.fromName = fromName;
    this.fromType = fromType;
    this.toName = toName;
    this.pure = pure;
    this.monad = monad;
    this.fromCode = fromCode;
    this.toType = toType;
    this.toClass = toClass;
    this.classLoader = classLoader;}
    public ObjectCastFn4 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object ignored){
        // Start the search for the target class at the source class
        Object[] start = {fromName, fromType};
        return ((Function) new ObjectCastFn3(toName, pure, monad, fromCode, toType, toClass, classLoader))
                .apply(start);
    }
}

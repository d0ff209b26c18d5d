/*
 * Loads the target class by name through the class loader, lifts the load result into the phase
 * and binds the loaded class to ObjectCastFn5 as toClass. The argument from the previous step, the
 * target check in ObjectCastFn7, carries only an empty text and is ignored. What matters is order:
 * the target is loaded after its name has been tested against boxes, and before the source is
 * loaded.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.target.jvm.reflection.load_1796620103;
import library.lux.tool.compiler.phase.lifted_20209443;

public final  class ObjectCastFn6 extends Function {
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
public ObjectCastFn6(Object join,Object map,Object toName,Object classLoader,Object fromName,Object pure,Object monad,Object fromType,Object toType,Object fromCode) {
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
    public ObjectCastFn6 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object ignored){
        return ((Function) join)
                .apply(((Function) map)
                .apply(new ObjectCastFn5(join, map, fromName, pure, monad, classLoader, fromType, toType, fromCode, toName),
                ((Function) lifted_20209443._value).apply(((load_1796620103) load_1796620103._value).impl(classLoader, toName))));
    }
}

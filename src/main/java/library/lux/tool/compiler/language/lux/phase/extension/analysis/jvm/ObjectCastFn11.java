/*
 * Analyses the source code once the target name is known. It runs analyse on the archive and
 * fromCode, wrapped in with_inference, then binds the result to ObjectCastFn10 through join over
 * map. toName comes from ObjectCastFn12's resolution of the expected type and is captured so later
 * steps can compare it with the source name.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USinference_1907619448;

public final  class ObjectCastFn11 extends Function {
public static final int _arity_ = 1;
final private Object join;
final private Object map;
final private Object analyse;
final private Object fromCode;
final private Object archive;
final private Object monad;
final private Object pure;
final private Object classLoader;
final private Object toType;
final private Object extensionName;
public ObjectCastFn11(Object join,Object map,Object analyse,Object fromCode,Object archive,Object monad,Object pure,Object classLoader,Object toType,Object extensionName) {
    super(0);
    this.join = join;
    this.map = map;
    this.analyse = analyse;
    this.fromCode = fromCode;
    this.archive = archive;
    this.monad = monad;
    this.pure = pure;
    this.classLoader = classLoader;
    this.toType = toType;
    this.extensionName = extensionName;}
    public ObjectCastFn11 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object toName){
        // Because the bind is nested inside ObjectCastFn12's, the source is analysed after the
        // target type has been checked as a JVM type and named, not before.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new ObjectCastFn10(join, map, monad, toName, pure, classLoader, toType, fromCode, extensionName),
                ((with_USinference_1907619448) with_USinference_1907619448._value).apply(((Function) analyse).apply(archive, fromCode))));
    }
}

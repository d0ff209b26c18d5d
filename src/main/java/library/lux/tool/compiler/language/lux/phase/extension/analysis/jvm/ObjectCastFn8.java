/*
 * Turns the castable flag into the result of the cast analysis. True produces, through pure, an
 * extension analysis node that names the extension. False produces a cannot_cast error with the
 * source type, the target type and the source code. It is the last step of the chain started by
 * the five-argument cast function.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;

public final  class ObjectCastFn8 extends Function {
public static final int _arity_ = 1;
final private Object pure;
final private Object extensionName;
final private Object fromName;
final private Object toName;
final private Object fromAnalysis;
final private Object fromType;
final private Object toType;
final private Object fromCode;
public ObjectCastFn8(Object pure,Object extensionName,Object fromName,Object toName,Object fromAnalysis,Object fromType,Object toType,Object fromCode) {
    super(0);
    this.pure = pure;
    this.extensionName = extensionName;
    this.fromName = fromName;
    this.toName = toName;
    this.fromAnalysis = fromAnalysis;
    this.fromType = fromType;
    this.toType = toType;
    this.fromCode = fromCode;}
    public ObjectCastFn8 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object castable){
        // Builds the extension analysis with the source name, the target name and the analysed value
        return ((Boolean) castable).booleanValue()
                ? ((Function) pure)
                .apply(LuxRT.sum_make(5, "",
                new Object[] {extensionName,
                LuxRT.sum_make(0, "",
                new Object[] {LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", fromName)),
                LuxRT.sum_make(0, "",
                new Object[] {LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", toName)),
                LuxRT.sum_make(0, "", new Object[] {fromAnalysis, LuxRT.sum_make(0, null, "")})})})}))
                : ((except_1638133949) except_1638133949._value)
                .impl(cannot_UScast_18446744073421514268._value, new Object[] {fromType, toType, fromCode});
    }
}

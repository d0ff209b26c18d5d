/*
 * Second step of the instance check. It ignores its input, asks infer_766074962 for the result of
 * applying it to Bit_18446744073481700967, and continues with InstanceCheckInfer through map and
 * join. All nine captured values are handed on unchanged.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Bit_18446744073481700967;
import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.infer_766074962;

final public
class InstanceCheckBit extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object join;
    private final Object map;
    /**
     * analyse, operandCode and archive are not used here. They are forwarded so that
     * InstanceCheckInfer can analyse the operand.
     */
    private final Object analyse;
    private final Object operandCode;
    private final Object archive;
    private final Object className;
    private final Object classLoader;
    private final Object pure;
    private final Object extensionName;
    
    public
    InstanceCheckBit reset() {
        return this;
    }
    
    public
    InstanceCheckBit(Object join,Object map,Object analyse,Object operandCode,Object archive,Object className,Object classLoader,Object pure,Object extensionName) {
        super(0);
        this.join = join;
        this.map = map;
        this.analyse = analyse;
        this.operandCode = operandCode;
        this.archive = archive;
        this.className = className;
        this.classLoader = classLoader;
        this.pure = pure;
        this.extensionName = extensionName;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // The in value comes from the ensure_USfresh_USclass_BG_762828692 step in
        // InstanceCheckStep1 and is not read. Chaining on it places the infer step after the class
        // check and before the operand is analysed.
        return ((Function)this.join).apply(((Function)this.map).apply(new InstanceCheckInfer(this.join, this.map, this.analyse, this.operandCode, this.archive, this.className, this.classLoader, this.pure, this.extensionName), ((infer_766074962)infer_766074962._value).apply(Bit_18446744073481700967._value)));
    }
}

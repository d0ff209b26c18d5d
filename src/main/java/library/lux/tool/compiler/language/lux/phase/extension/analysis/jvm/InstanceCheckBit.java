package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Bit_18446744073481700967;
import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.infer_766074962;

/**
 * Fixes the result type of the whole expression as Bit before the operand is analysed. The value
 * infer returns is ignored by InstanceCheckInfer, so only its effect on the phase matters.
 */
final public
class InstanceCheckBit extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    
    public
    InstanceCheckBit reset() {
        return this;
    }
    
    public
    InstanceCheckBit(Object captured0,Object captured1,Object captured2,Object captured3,Object captured4,Object captured5,Object captured6,Object captured7,Object captured8) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        return ((Function)this.captured0).apply(((Function)this.captured1).apply(new InstanceCheckInfer(this.captured0, this.captured1, this.captured2, this.captured3, this.captured4, this.captured5, this.captured6, this.captured7, this.captured8), ((infer_766074962)infer_766074962._value).apply(Bit_18446744073481700967._value)));
    }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USinference_1907619448;

/**
 * Analyses the operand. It keeps nine captures but passes only six on, because args, the parsed
 * rest and type are not needed after this step.
 */
final public
class InstanceCheckInfer extends Function {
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
    InstanceCheckInfer reset() {
        return this;
    }
    
    public
    InstanceCheckInfer(Object captured0,Object captured1,Object captured2,Object captured3,Object captured4,Object captured5,Object captured6,Object captured7,Object captured8) {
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
        // captured2 (args from impl) is applied to type and the parsed rest. with_USinference
        // makes the step also yield the inferred type, which gives the pair InstanceCheckBind
        // splits.
        return ((Function)this.captured0).apply(((Function)this.captured1).apply(new InstanceCheckBind(this.captured0, this.captured1, this.captured5, this.captured6, this.captured7, this.captured8), ((with_USinference_1907619448)with_USinference_1907619448._value).apply(((Function)this.captured2).apply(this.captured4, this.captured3))));
    }
}

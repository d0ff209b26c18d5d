package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Final step for null. in, the check_USobject result, is ignored, and only its success matters.
 */
final public
class NullCheckStep1 extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object captured0;
    private final Object captured1;
    
    public
    NullCheckStep1 reset() {
        return this;
    }
    
    public
    NullCheckStep1(Object captured0,Object captured1) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // Returns the call node through captured0 (pure) with the same empty terminator that
        // InstanceCheckResult uses.
        return ((Function)this.captured0).apply(LuxRT.sum_make(5,"",new java.lang.Object[] { this.captured1, LuxRT.sum_make(0,null,"") }));
    }
}

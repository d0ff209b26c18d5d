package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.target.jvm.reflection.sub_QM_18446744071607197159;
import library.lux.tool.compiler.phase.lifted_20209443;

/**
 * Runs once the operand's type has passed check_USobject, which arrives as in. captured6 is the
 * analysed operand. It is carried into InstanceCheckResult along with in.
 */
final public
class InstanceCheckMatch extends Function {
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
    
    public
    InstanceCheckMatch reset() {
        return this;
    }
    
    public
    InstanceCheckMatch(Object captured0,Object captured1,Object captured2,Object captured3,Object captured4,Object captured5,Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // sub_QM gets the input captured at the start, the operand's object type and the type
        // text, in that order. Its result is lifted into the phase, then mapped and joined.
        return ((Function)this.captured0).apply(((Function)this.captured1).apply(new InstanceCheckResult(this.captured4, this.captured5, this.captured2, this.captured6, in), ((Function)lifted_20209443._value).apply(((sub_QM_18446744071607197159)sub_QM_18446744071607197159._value).impl(this.captured3, in, this.captured2))));
    }
}

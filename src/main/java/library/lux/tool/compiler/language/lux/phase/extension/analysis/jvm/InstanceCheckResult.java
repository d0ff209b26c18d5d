package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;

/**
 * Last step of the instance check. It receives the Boolean from sub_QM. captured0 is pure,
 * captured1 the call, captured2 the type text, captured3 the analysed operand and captured4 what
 * check_USobject returned.
 */
final public
class InstanceCheckResult extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    
    public
    InstanceCheckResult reset() {
        return this;
    }
    
    public
    InstanceCheckResult(Object captured0,Object captured1,Object captured2,Object captured3,Object captured4) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        Object output;
        { java.lang.Object super$0 = in;
            // A non-Boolean input fails this cast. A null input throws on the unboxing below.
            java.lang.Boolean self$0 = (java.lang.Boolean)super$0;
            
            if (self$0.booleanValue() == true) {
                // On success it returns the call node through pure. The type text is wrapped under
                // tag 5 and the operand follows it, both nested in tag-0 sums.
                output = ((Function)this.captured0).apply(LuxRT.sum_make(5,"",new java.lang.Object[] { this.captured1
                                                                                                      , LuxRT.sum_make(0,"",new java.lang.Object[] { LuxRT.sum_make(0,null,LuxRT.sum_make(5,"",this.captured2))
                                                                                                                                                  , LuxRT.sum_make(0,"",new java.lang.Object[] { this.captured3, LuxRT.sum_make(0,null,"") }) }) }));
            } else {
                // On failure it raises cannot_USpossibly_USbe_USan_USinstance with "<type text>
                // !<= <operand type>", for example "A !<= B". captured4 must be a String or the
                // cast throws.
                output = ((except_1638133949)except_1638133949._value).impl(cannot_USpossibly_USbe_USan_USinstance_18446744071895847697._value, ((String)this.captured2).concat(" !<= ".concat((String)this.captured4)));
            }
        }
        
        return output;
    }
}

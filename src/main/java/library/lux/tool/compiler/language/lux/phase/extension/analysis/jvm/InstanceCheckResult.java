package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;

/**
 * Last step of the instance check. It receives the Boolean from sub_QM. className is the type
 * text and operandClassName what check_USobject returned.
 */
final public
class InstanceCheckResult extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object pure;
    private final Object extensionName;
    private final Object className;
    private final Object operandAnalysis;
    private final Object operandClassName;
    
    public
    InstanceCheckResult reset() {
        return this;
    }
    
    public
    InstanceCheckResult(Object pure,Object extensionName,Object className,Object operandAnalysis,Object operandClassName) {
        super(0);
        this.pure = pure;
        this.extensionName = extensionName;
        this.className = className;
        this.operandAnalysis = operandAnalysis;
        this.operandClassName = operandClassName;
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
                output = ((Function)this.pure).apply(LuxRT.sum_make(5,"",new java.lang.Object[] { this.extensionName
                                                                                                      , LuxRT.sum_make(0,"",new java.lang.Object[] { LuxRT.sum_make(0,null,LuxRT.sum_make(5,"",this.className))
                                                                                                                                                  , LuxRT.sum_make(0,"",new java.lang.Object[] { this.operandAnalysis, LuxRT.sum_make(0,null,"") }) }) }));
            } else {
                // On failure it raises cannot_USpossibly_USbe_USan_USinstance with "<type text>
                // !<= <operand type>", for example "A !<= B". operandClassName must be a String or the
                // cast throws.
                output = ((except_1638133949)except_1638133949._value).impl(cannot_USpossibly_USbe_USan_USinstance_18446744071895847697._value, ((String)this.className).concat(" !<= ".concat((String)this.operandClassName)));
            }
        }
        
        return output;
    }
}

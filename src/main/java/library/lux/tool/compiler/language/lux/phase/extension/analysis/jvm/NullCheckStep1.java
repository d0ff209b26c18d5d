/*
 * Final step of the null check. It ignores the value produced by
 * check_USobject_18446744071953165357 and, through pure, returns a sum_make node of tag 5 built
 * from extensionName alone.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

final public
class NullCheckStep1 extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object pure;
    /**
     * Used as the first element of the returned node. Unlike the instance check's node, it carries
     * no operand analysis.
     */
    private final Object extensionName;
    
    public
    NullCheckStep1 reset() {
        return this;
    }
    
    public
    NullCheckStep1(Object pure,Object extensionName) {
        super(0);
        this.pure = pure;
        this.extensionName = extensionName;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // Returns the call node through pure with the same empty terminator that
        // InstanceCheckResult uses.
        return ((Function)this.pure).apply(LuxRT.sum_make(5,"",new java.lang.Object[] { this.extensionName, LuxRT.sum_make(0,null,"") }));
    }
}

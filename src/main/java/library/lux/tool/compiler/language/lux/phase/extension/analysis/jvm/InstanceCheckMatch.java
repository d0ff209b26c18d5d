/*
 * Fourth step of the instance check. It calls sub_QM_18446744071607197159.impl with classLoader,
 * the value check_USobject produced for the operand type, and className. The answer passes through
 * lifted_20209443, and InstanceCheckResult turns the resulting Boolean into a node or an error.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.target.jvm.reflection.sub_QM_18446744071607197159;
import library.lux.tool.compiler.phase.lifted_20209443;

/**
 * Runs once the operand's type has passed check_USobject, which arrives as in. operandAnalysis is
 * carried into InstanceCheckResult along with in.
 */
final public
class InstanceCheckMatch extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object join;
    private final Object map;
    private final Object className;
    private final Object classLoader;
    private final Object pure;
    private final Object extensionName;
    /**
     * Not read here. It is carried to InstanceCheckResult.
     */
    private final Object operandAnalysis;
    
    public
    InstanceCheckMatch reset() {
        return this;
    }
    
    public
    InstanceCheckMatch(Object join,Object map,Object className,Object classLoader,Object pure,Object extensionName,Object operandAnalysis) {
        super(0);
        this.join = join;
        this.map = map;
        this.className = className;
        this.classLoader = classLoader;
        this.pure = pure;
        this.extensionName = extensionName;
        this.operandAnalysis = operandAnalysis;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // in is used twice: as the middle argument of sub_QM, and as operandClassName of
        // InstanceCheckResult, whose failure message casts it to String.
        return ((Function)this.join).apply(((Function)this.map).apply(new InstanceCheckResult(this.pure, this.extensionName, this.className, this.operandAnalysis, in), ((Function)lifted_20209443._value).apply(((sub_QM_18446744071607197159)sub_QM_18446744071607197159._value).impl(this.classLoader, in, this.className))));
    }
}

/*
 * Third step of the instance check. It ignores its input and applies analyse to archive and
 * operandCode, wrapped by with_USinference_1907619448. It then continues with InstanceCheckBind
 * through map and join.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USinference_1907619448;

final public
class InstanceCheckInfer extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object join;
    private final Object map;
    /**
     * analyse, operandCode and archive are last used in this step. InstanceCheckBind is built
     * without them.
     */
    private final Object analyse;
    private final Object operandCode;
    private final Object archive;
    private final Object className;
    private final Object classLoader;
    private final Object pure;
    private final Object extensionName;
    
    public
    InstanceCheckInfer reset() {
        return this;
    }
    
    /**
     * All parameters are Object, so a caller that passes them out of order still compiles and only
     * goes wrong at run time. InstanceCheckBit passes them in exactly this declared order.
     */
    public
    InstanceCheckInfer(Object join,Object map,Object analyse,Object operandCode,Object archive,Object className,Object classLoader,Object pure,Object extensionName) {
        // super(0) records that no arguments are collected, as in the curried entry classes.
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
        // analyse is applied to the archive and the operand's code. with_USinference
        // makes the step also yield the inferred type, which gives the pair InstanceCheckBind
        // splits.
        return ((Function)this.join).apply(((Function)this.map).apply(new InstanceCheckBind(this.join, this.map, this.className, this.classLoader, this.pure, this.extensionName), ((with_USinference_1907619448)with_USinference_1907619448._value).apply(((Function)this.analyse).apply(this.archive, this.operandCode))));
    }
}

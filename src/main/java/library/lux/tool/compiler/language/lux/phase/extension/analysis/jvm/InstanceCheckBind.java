/*
 * Carries the instance check on after the operand has been analysed. It splits the incoming pair,
 * runs check_USobject_18446744071953165357 on the type, and passes that result to
 * InstanceCheckMatch through map and then join. InstanceCheckMatch also gets the analysis and the
 * captured values.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Receives the [type, analysis] pair that the operand analysis produced. className is the type
 * text and classLoader the start input.
 */
final public
class InstanceCheckBind extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object join;
    private final Object map;
    private final Object className;
    private final Object classLoader;
    private final Object pure;
    private final Object extensionName;
    
    public
    InstanceCheckBind reset() {
        return this;
    }
    
    public
    InstanceCheckBind(Object join,Object map,Object className,Object classLoader,Object pure,Object extensionName) {
        super(0);
        this.join = join;
        this.map = map;
        this.className = className;
        this.classLoader = classLoader;
        this.pure = pure;
        this.extensionName = extensionName;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // in = [inferred type, analysis]
        Object p$type = ((Object[])in)[0];
        // The analysis half of the pair is not examined here. InstanceCheckResult uses it only in
        // its true branch.
        Object p$value = LuxRT.tuple_right((Object[])in, 0);
        
        // The type check is the computation handed to map, so InstanceCheckMatch sees only its
        // outcome. className, classLoader, pure and extensionName pass through unchanged.
        return ((Function)this.join).apply(((Function)this.map).apply(new InstanceCheckMatch(this.join, this.map, this.className, this.classLoader, this.pure, this.extensionName, p$value), ((check_USobject_18446744071953165357)check_USobject_18446744071953165357._value).apply(p$type)));
    }
}

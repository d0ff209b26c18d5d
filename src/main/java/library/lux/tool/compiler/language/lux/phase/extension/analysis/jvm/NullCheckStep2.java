/*
 * Second step of the null check. It runs check_USobject_18446744071953165357 on the expected type
 * and, through map and join, continues with NullCheckStep1, which builds the result.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * Receives the expected type as in.
 */
final public
class NullCheckStep2 extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object join;
    private final Object map;
    private final Object pure;
    private final Object extensionName;
    
    public
    NullCheckStep2 reset() {
        return this;
    }
    
    public
    NullCheckStep2(Object join,Object map,Object pure,Object extensionName) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
        this.extensionName = extensionName;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // Only pure and extensionName go on to NullCheckStep1. join and map are used here and not
        // passed further.
        Object m = ((Function)this.map).apply(new NullCheckStep1(this.pure, this.extensionName), ((check_USobject_18446744071953165357)check_USobject_18446744071953165357._value).apply(in));
        
        return ((Function)this.join).apply(m);
    }
}

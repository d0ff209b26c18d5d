package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * Receives the expected type as in. captured0 is join, captured1 map, captured2 pure and captured3
 * the call.
 */
final public
class NullCheckStep2 extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    
    public
    NullCheckStep2 reset() {
        return this;
    }
    
    public
    NullCheckStep2(Object captured0,Object captured1,Object captured2,Object captured3) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // check_USobject must accept the expected type. This restricts null to places where an
        // object type is expected.
        Object m = ((Function)this.captured1).apply(new NullCheckStep1(this.captured2, this.captured3), ((check_USobject_18446744071953165357)check_USobject_18446744071953165357._value).apply(in));
        
        // join flattens the phase nested by map.
        return ((Function)this.captured0).apply(m);
    }
}

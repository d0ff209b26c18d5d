package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Receives the [type, analysis] pair that the operand analysis produced. captured0 is join,
 * captured1 map, captured2 the type text, captured3 the start input, captured4 pure and captured5
 * the call.
 */
final public
class InstanceCheckBind extends Function {
    /* constants */
    
    static public final int _arity_ = 1;
    
    /* arguments */
    
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    
    public
    InstanceCheckBind reset() {
        return this;
    }
    
    public
    InstanceCheckBind(Object captured0,Object captured1,Object captured2,Object captured3,Object captured4,Object captured5) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // in = [inferred type, analysis]
        Object p$type = ((Object[])in)[0];
        // The operand's type is checked by check_USobject before any subtyping is tried. A
        // non-object operand fails here and never reaches sub_QM.
        Object p$value = LuxRT.tuple_right((Object[])in, 0);
        
        return ((Function)this.captured0).apply(((Function)this.captured1).apply(new InstanceCheckMatch(this.captured0, this.captured1, this.captured2, this.captured3, this.captured4, this.captured5, p$value), ((check_USobject_18446744071953165357)check_USobject_18446744071953165357._value).apply(p$type)));
    }
}

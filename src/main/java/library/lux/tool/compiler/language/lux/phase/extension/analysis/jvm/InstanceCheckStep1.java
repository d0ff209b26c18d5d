/*
 * Starts the instance check once four arguments are present. impl splits body into className and
 * the operand code, takes map, pure and join from the phase monad, and runs
 * ensure_USfresh_USclass_BG_762828692 on className with classLoader. It then chains
 * InstanceCheckBit, InstanceCheckInfer, InstanceCheckBind, InstanceCheckMatch and
 * InstanceCheckResult in that order. Each apply overload either stores its arguments in a new
 * partial instance or calls impl.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

/**
 * Curried function of arity 4 with arguments extensionName, analyse, archive and body. It collects up to three
 * arguments in partial0..2, and the fourth runs impl.
 */
final public
class InstanceCheckStep1 extends Function {
    /* constants */
    
    static public final int _arity_ = 4;
    
    /* arguments */
    
    private final Object classLoader;
    /**
     * The slots are filled strictly in order, and one is set only when _partials_ exceeds its
     * index. For example, partial1 holds a value once _partials_ is at least 2.
     */
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;
    
    public
    InstanceCheckStep1 reset() {
        // Keeps classLoader but drops the collected arguments, so the instance that runs impl holds
        // no partial state.
        return new InstanceCheckStep1(this.classLoader, 0, null, null, null);
    }
    
    public
    InstanceCheckStep1(Object classLoader, int partials, Object partial0, Object partial1, Object partial2) {
        super(partials);
        
        this.classLoader = classLoader;
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
    }
    
    /* structure */
    
    public final strictfp
    Object impl(Object extensionName, Object analyse, Object archive, Object body) {
        // body is read as a pair: slot 0 becomes className and the rest becomes the operand code.
        Object className = ((Object[])body)[0];
        Object operandCode = LuxRT.tuple_right((Object[])body, 0);
        // the phase monad: [map, pure, join]
        Object[] m = (Object[])monad_18446744073167486182._value;
        Object map = m[0];
        Object pure = LuxRT.tuple_left(m, 1);
        Object join = LuxRT.tuple_right(m, 1);
        
        // InstanceCheckBit receives the result of the class check but does not read it. className,
        // classLoader, pure and extensionName travel through every later step.
        return ((Function)join).apply(((Function)map).apply(new InstanceCheckBit(join, map, analyse, operandCode, archive, className, this.classLoader, pure, extensionName), ((ensure_USfresh_USclass_BG_762828692)ensure_USfresh_USclass_BG_762828692._value).impl(this.classLoader, className)));
    }
    
    @Override
    public strictfp
    Object apply(Object value) {
        // For _partials_ 0 to 2, the argument goes into a new instance and this one is left
        // unchanged, so a partial application can be reused. A fourth argument calls impl.
        switch (this._partials_) {
            case 0: return new InstanceCheckStep1(this.classLoader,this._partials_+1,value,null,null);
            case 1: return new InstanceCheckStep1(this.classLoader,this._partials_+1,this.partial0,value,null);
            case 2: return new InstanceCheckStep1(this.classLoader,this._partials_+1,this.partial0,this.partial1,value);
            default: return this.reset().impl(this.partial0, this.partial1, this.partial2, value);
        }
    }
    
    @Override
    public strictfp
    Object apply(Object value, Object value1) {
        switch (this._partials_) {
            case 0: return new InstanceCheckStep1(this.classLoader,this._partials_+2,value,value1,null);
            case 1: return new InstanceCheckStep1(this.classLoader,this._partials_+2,this.partial0,value,value1);
            // Two stored arguments plus two given make exactly four. For example, p0 and p1
            // followed by (c, d) run impl(p0, p1, c, d).
            case 2: return this.reset().impl(this.partial0, this.partial1, value, value1);
            // With three stored, impl uses only value. value1 is then applied to what impl
            // returned, so that result must be a Function or the cast fails.
            default: return ((Function)this.reset().impl(this.partial0, this.partial1, this.partial2, value)).apply(value1);
        }
    }
    
    @Override
    public strictfp
    Object apply(Object value, Object value1, Object value2) {
        switch (this._partials_) {
            case 0: return new InstanceCheckStep1(this.classLoader,this._partials_+3,value,value1,value2);
            case 1: return this.reset().impl(this.partial0, value, value1, value2);
            case 2: return ((Function)this.reset().impl(this.partial0, this.partial1, value, value1)).apply(value2);
            default: return ((Function)this.reset().impl(this.partial0, this.partial1, this.partial2, value)).apply(value1,value2);
        }
    }
    
    @Override
    public strictfp
    Object apply(Object value, Object value1, Object value2, Object value3) {
        switch (this._partials_) {
            case 0: return this.impl(value, value1, value2, value3);
            case 1: return ((Function)this.reset().impl(this.partial0, value, value1, value2)).apply(value3);
            case 2: return ((Function)this.reset().impl(this.partial0, this.partial1, value, value1)).apply(value2,value3);
            // Arguments beyond the fourth go to the result. For example, three stored plus (d, x,
            // y) runs impl(p0, p1, p2, d).apply(x, y).
            default: return ((Function)this.reset().impl(this.partial0, this.partial1, this.partial2, value)).apply(value1,value2,value3);
        }
    }
}

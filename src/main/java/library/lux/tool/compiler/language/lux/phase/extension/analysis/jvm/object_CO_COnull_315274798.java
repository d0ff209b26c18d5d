/*
 * Analyses the null extension as a curried function of four arguments. When sum_get finds a value
 * in body, impl reads the expected type, runs check_USobject_18446744071953165357 on it through
 * NullCheckStep2, and returns a node via NullCheckStep1. Otherwise it raises
 * incorrect_USarity_235859429. The apply overloads store up to three arguments in partial0 to
 * partial2 and call impl when the fourth arrives.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.meta.expected_UStype_18446744071920671252;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.tool.compiler.language.lux.phase.extension.incorrect_USarity_235859429;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

final public
class object_CO_COnull_315274798 extends Function {
    /* constants */
    
    static public final Object _value = new object_CO_COnull_315274798(0, null, null, null);
    
    /**
     * The four arguments are extensionName, analyse, archive and body. impl accepts analyse and
     * archive but does not read them.
     */
    static public final int _arity_ = 4;
    
    /* arguments */
    
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;
    
    /**
     * Returns a new empty instance rather than _value, so impl never runs on an object that still
     * holds partial arguments.
     */
    public
    object_CO_COnull_315274798 reset() {
        return new object_CO_COnull_315274798(0, null, null, null);
    }
    
    public
    object_CO_COnull_315274798(int partials, Object partial0, Object partial1, Object partial2) {
        super(partials);
        
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
    }
    
    /* structure */
    
    public final strictfp
    Object impl(Object extensionName, Object analyse, Object archive, Object body) {
        Object output;
        { java.lang.Object super$0 = body;
            // no inputs are expected
            java.lang.Object self$0 = LuxRT.sum_get((java.lang.Object[])super$0, 0, null);
            
            // A non-null result from sum_get is the only path that produces a node. Null falls
            // through to the arity error.
            if (self$0 != null) {
                java.lang.Object[] m = (java.lang.Object[])monad_18446744073167486182._value;
                java.lang.Object map = m[0];
                java.lang.Object pure = LuxRT.tuple_left(m, 1);
                java.lang.Object join = LuxRT.tuple_right(m, 1);
                
                // The value from expected_UStype_18446744071920671252, passed through
                // lifted_20209443, is mapped into NullCheckStep2 and joined. check_USobject
                // therefore sees the expected type, not an operand type.
                output = ((Function)join).apply(((Function)map).apply(new NullCheckStep2(join, map, pure, extensionName), ((Function)lifted_20209443._value).apply(expected_UStype_18446744071920671252._value)));
            } else {
                // The error gets the extension name, the expected count 0L and the actual size of body. For
                // example, one extra form reports 0 against 1.
                output = ((except_1638133949)except_1638133949._value).impl(incorrect_USarity_235859429._value, new java.lang.Object[] { extensionName, 0L, ((size_18446744071682701434)size_18446744071682701434._value).apply(body) });
            }
        }
        
        return output;
    }
    
    @Override
    public strictfp
    Object apply(Object value) {
        // Each case stores the argument in the next free slot of a new instance. The default case,
        // with three already stored, completes the call.
        switch (this._partials_) {
            case 0: return new object_CO_COnull_315274798(this._partials_+1,value,null,null);
            case 1: return new object_CO_COnull_315274798(this._partials_+1,this.partial0,value,null);
            case 2: return new object_CO_COnull_315274798(this._partials_+1,this.partial0,this.partial1,value);
            default: return this.reset().impl(this.partial0, this.partial1, this.partial2, value);
        }
    }
    
    @Override
    public strictfp
    Object apply(Object value, Object value1) {
        switch (this._partials_) {
            case 0: return new object_CO_COnull_315274798(this._partials_+2,value,value1,null);
            case 1: return new object_CO_COnull_315274798(this._partials_+2,this.partial0,value,value1);
            // Two stored plus two given make four. For example, (p0, p1) followed by (c, d) runs
            // impl(p0, p1, c, d) at once.
            case 2: return this.reset().impl(this.partial0, this.partial1, value, value1);
            // With three stored, value completes impl and value1 is applied to the result, which
            // must therefore be a Function.
            default: return ((Function)this.reset().impl(this.partial0, this.partial1, this.partial2, value)).apply(value1);
        }
    }
    
    @Override
    public strictfp
    Object apply(Object value, Object value1, Object value2) {
        switch (this._partials_) {
            case 0: return new object_CO_COnull_315274798(this._partials_+3,value,value1,value2);
            // One stored plus three given completes the call exactly.
            case 1: return this.reset().impl(this.partial0, value, value1, value2);
            case 2: return ((Function)this.reset().impl(this.partial0, this.partial1, value, value1)).apply(value2);
            default: return ((Function)this.reset().impl(this.partial0, this.partial1, this.partial2, value)).apply(value1,value2);
        }
    }
    
    @Override
    public strictfp
    Object apply(Object value, Object value1, Object value2, Object value3) {
        switch (this._partials_) {
            // Nothing is stored, so impl runs directly on this instance without reset.
            case 0: return this.impl(value, value1, value2, value3);
            case 1: return ((Function)this.reset().impl(this.partial0, value, value1, value2)).apply(value3);
            case 2: return ((Function)this.reset().impl(this.partial0, this.partial1, value, value1)).apply(value2,value3);
            // Three stored plus four given: impl uses value, and value1 to value3 go to its
            // result. For example, impl(p0, p1, p2, d).apply(x, y, z).
            default: return ((Function)this.reset().impl(this.partial0, this.partial1, this.partial2, value)).apply(value1,value2,value3);
        }
    }
}

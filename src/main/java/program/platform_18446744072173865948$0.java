/*
 * A one-argument function that splits its input array into its first element and a remainder, then
 * passes a two-level array built from them and several static values to the function held in next,
 * returning that function's result.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.product.right_18446744071888568579;
import library.lux.world.file.async_406876333;
import library.lux.world.file.default_722480637;

import luxc.lang.translation.jvm.expression.translate_18446744072226306245;

public final class platform_18446744072173865948$0 extends Function{
    /** Copy-variables holder for platform_18446744072173865948$0. **/
    private final java.lang.Object next;

    /** Constructor of platform_18446744072173865948$0. **/
    public platform_18446744072173865948$0(java.lang.Object next){
        super(0x0);
        this.next = next;
    }

    /** Returns this function unchanged. **/
    public platform_18446744072173865948$0 reset(){ return this; }

    /** Arity of platform_18446744072173865948$0. **/
    public static final int _arity_ = 0x1;

    @Override
    public strictfp java.lang.Object apply(final java.lang.Object input){
        Object _pln_input0_ = null;
        Object[] _pln_wrappings0_ = null;
        Object[] _pln_wrappings1_ = null;
        Object[] _pln_wrappings2_ = null;
        Object[] _pln_wrappings3_ = null;
        Object[] _pln_wrappings4_ = null;
        // The pattern-match stack starts from null; each push returns a node whose slot 0 holds
        // the pushed value and whose slot 1 holds the previous node.
        _pln_wrappings0_ = LuxRT.pm_stack_push(null,input);
        // input must be an Object array, and its element 0 becomes value.
        _pln_wrappings1_ = LuxRT.pm_stack_push(_pln_wrappings0_,((Object[])_pln_wrappings0_[0])[0]);
        Object value = _pln_wrappings1_[0];
        // Stepping back to the node holding input means k is taken from input itself, not from
        // value.
        _pln_wrappings2_ = (Object[])_pln_wrappings1_[1];
        _pln_wrappings3_ = LuxRT.pm_stack_push(_pln_wrappings2_,LuxRT.tuple_right((Object[])_pln_wrappings2_[0],0));
        Object k = _pln_wrappings3_[0];
        _pln_wrappings4_ = (Object[])_pln_wrappings3_[1];
        // The async value applied to the default value; its result fills slot 0 of the inner
        // array, ahead of k.
        Object _pln_output0_ = ((async_406876333)async_406876333._value).apply(default_722480637._value);
        _pln_input0_ = new Object[]{value,new Object[]{_pln_output0_,
                k,translate_18446744072226306245._value,
                luxc.lang.translation.jvm.runtime.translate_18446744072226306245._value,
                phase_USwrapper_18446744073630812307._value,
                library.lux.data.product.right_18446744071888568579._value}};
        _pln_output0_ = null;
        final Object temp_1_ = next;
        _pln_output0_ = ((Function)temp_1_).apply(_pln_input0_);
        // The argument reference is dropped once next has used it, so only the result is kept.
        _pln_input0_ = null;
        return _pln_output0_; } }

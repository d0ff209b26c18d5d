package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.io.monad_18446744073167486182;

import luxc.lang.translation.jvm.host_83573831;

/** Platform IO actions for the JVM.
 * Performs IO on the real world using the Java Virtual Machine's services.
 * */
public final class platform_18446744072173865948 {
    /** Platform IO actions for the JVM.
     * Performs IO on the real world using the Java Virtual Machine's services.
     * */
    public static final Object _value;

    static{
        // Each pm_stack_push result is a frame: slot 0 holds the pushed value, slot 1 the frame
        // below it. Reading slot 1 pops back to the earlier frame.
        Object _pln_input0_;
        Object[] _pln_wrappings0_ = LuxRT.pm_stack_push(null,
                        monad_18446744073167486182._value);
        // Field 0 of the monad value is the function applied below. Fields 1 and beyond are split
        // off next, by tuple_left and tuple_right at index 1.
        Object[] _pln_wrappings1_ = LuxRT.pm_stack_push(_pln_wrappings0_,
                        ((Object[])_pln_wrappings0_[0])[0]);
        Object _pln_function0_ = _pln_wrappings1_[0];
        Object[] _pln_wrappings2_ = (Object[])_pln_wrappings1_[1];
        Object[] _pln_wrappings3_ = LuxRT.pm_stack_push(_pln_wrappings2_,
                        LuxRT.tuple_left((Object[])_pln_wrappings2_[0],1));
        Object _pln_positional0_ = _pln_wrappings3_[0];
        Object[] _pln_wrappings4_ = (Object[])_pln_wrappings3_[1];
        Object[] _pln_wrappings5_ = LuxRT.pm_stack_push(_pln_wrappings4_,
                        LuxRT.tuple_right((Object[])_pln_wrappings4_[0],1));
        Object _pln_positional1_ = _pln_wrappings5_[0];
        Object _pln_output0_ = null;
        _pln_output0_ = ((Function)_pln_function0_).apply(
                        new platform_18446744072173865948$0(_pln_positional0_), host_83573831._value);
        _pln_input0_ = _pln_output0_;
        _pln_output0_ = null;
        // This step needs the result of the previous apply, so the two calls must stay in this
        // order.
        _pln_output0_ = ((Function)_pln_positional1_).apply(_pln_input0_);
        _pln_input0_ = _pln_output0_;
        _pln_output0_ = null;
        _value = _pln_input0_; }
}

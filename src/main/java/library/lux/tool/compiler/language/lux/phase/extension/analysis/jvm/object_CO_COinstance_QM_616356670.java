/*
 * Builds the instance-check extension for a given input. It combines a text parser and an any
 * parser with and_604727284, then hands that parser and a fresh InstanceCheckStep1 holding the
 * input to custom_18446744072411488708.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.text_2141641361;
import library.lux.tool.compiler.language.lux.phase.extension.analysis.lux.custom_18446744072411488708;

/**
 * Entry point for the instance check. in is kept and passed to InstanceCheckStep1 as classLoader,
 * then on to ensure_USfresh_USclass_BG and sub_QM.
 */
public final
class object_CO_COinstance_QM_616356670 extends Function {
    /* constants */
    
    public static final Object _value = new object_CO_COinstance_QM_616356670();
    
    public static final int _arity_ = 1;
    
    public
    object_CO_COinstance_QM_616356670() {
        super(0);
    }
    
    public
    object_CO_COinstance_QM_616356670 reset() {
        return this;
    }
    
    /* structure */
    
    @Override
    public strictfp
    Object apply(Object in) {
        // text_2141641361 is the first operand of the combinator, and InstanceCheckStep1 reads
        // slot 0 of body as className. The two orders belong together.
        Object m = ((and_604727284)and_604727284._value).impl(text_2141641361._value, any_18446744072446506030._value);
        
        return ((custom_18446744072411488708)custom_18446744072411488708._value).apply(new Object[] { m, new InstanceCheckStep1(in, 0, null, null, null) });
    }
}

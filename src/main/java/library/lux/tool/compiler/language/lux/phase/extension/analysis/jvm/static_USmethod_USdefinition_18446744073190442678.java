/*
 * Parser for a form that opens with the static tag and is followed by nine parts, read in a fixed
 * order.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.control.parser.after_18446744072781278916;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.bit_18446744071851218405;
import library.lux.control.parser.code.form_728966249;
import library.lux.control.parser.code.text_2141641361;
import library.lux.control.parser.code.text_BG_18446744072321783047;
import library.lux.control.parser.code.tuple_18446744071647031289;
import library.lux.control.parser.some_1276582169;

public final class static_USmethod_USdefinition_18446744073190442678 {
    /**
     * after matches the tag and keeps only the result of the and-chain. Because and nests to the
     * right, the value is shaped (text, (visibility, (bit, (annotation tuple, (var tuple, (class
     * tuple, (argument tuple, (return, any)))))))). Each tuple part applies some to its element
     * parser inside a tuple. Reordering any and-step changes both the accepted syntax and the
     * shape of the result that consumers destructure.
     */
    public static final Object _value = ((Function) form_728966249._value).apply(((after_18446744072781278916) after_18446744072781278916._value).impl(((Function) text_BG_18446744072321783047._value).apply(static_UStag_18446744072998406241._value), ((and_604727284) and_604727284._value).impl(text_2141641361._value, ((and_604727284) and_604727284._value).impl(visibility_644677069._value, ((and_604727284) and_604727284._value).impl(bit_18446744071851218405._value, ((and_604727284) and_604727284._value).impl(((Function) tuple_18446744071647031289._value).apply(((Function) some_1276582169._value).apply(annotation_1449365399._value)), ((and_604727284) and_604727284._value).impl(((Function) tuple_18446744071647031289._value).apply(((Function) some_1276582169._value).apply(var_862064391._value)), ((and_604727284) and_604727284._value).impl(((Function) tuple_18446744071647031289._value).apply(((Function) some_1276582169._value).apply(class_18446744071781804199._value)), ((and_604727284) and_604727284._value).impl(((Function) tuple_18446744071647031289._value).apply(((Function) some_1276582169._value).apply(argument_18446744072252167447._value)), ((and_604727284) and_604727284._value).impl(return_18446744072373212040._value, any_18446744072446506030._value))))))))));
}

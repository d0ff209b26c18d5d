package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.form_728966249;
import library.lux.control.parser.code.text_2141641361;
import library.lux.control.parser.code.tuple_18446744071647031289;
import library.lux.control.parser.some_1276582169;

/**
 * Code parser of an Annotation: a form of the annotation's class name then its parameters, each a
 * tuple [name value], e.g. ("java.lang.Deprecated") or ("a.b.Note" ["value" "x"]).
 */
public final class annotation_1449365399 {
    public static final Object _value = ((Function) form_728966249._value).apply(((and_604727284) and_604727284._value).impl(text_2141641361._value, ((Function) some_1276582169._value).apply(((Function) tuple_18446744071647031289._value).apply(((and_604727284) and_604727284._value).impl(text_2141641361._value, any_18446744072446506030._value)))));
}

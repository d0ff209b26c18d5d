package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.control.parser.and_604727284;
import library.lux.control.parser.code.text_2141641361;
import library.lux.control.parser.code.tuple_18446744071647031289;

/**
 * Code parser of an argument [name, JVM value type]: a tuple of two texts, the name and the type's
 * signature, e.g. ["x" "I"].
 */
public final class argument_18446744072252167447 {
    public static final Object _value = ((Function) tuple_18446744071647031289._value).apply(((and_604727284) and_604727284._value).impl(text_2141641361._value, new argument_18446744072252167447$0()));
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.control.parser.code.text_2141641361;
import library.lux.control.parser.monad_18446744073167486182;

/**
 * Code parser of a type variable: its name as a text, e.g. "T", giving the JVM type variable.
 */
public final class var_862064391 {
    public static final Object _value = ((Function) ((Object[]) monad_18446744073167486182._value)[0]).apply(library.lux.target.jvm.type.var_862064391._value, text_2141641361._value);
}

/*
 * Return-type parser built with then from the JVM type return parser and the code text parser;
 * static_USmethod_USdefinition uses it just before the body.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.control.parser.code.text_2141641361;
import library.lux.control.parser.text.then_18446744071972452185;

public final class return_18446744072373212040 {
    public static final Object _value = ((then_18446744071972452185) then_18446744071972452185._value).impl(library.lux.target.jvm.type.parser.return_18446744072373212040._value, text_2141641361._value);
}

/*
 * Parses one text token from the code inputs and maps it to a Visibility variant. A failed text
 * parse is passed through, and a text that names no visibility fails with its own message.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.text_2141641361;

/**
 * Code parser of a Visibility: the text "public", "private", "protected" or "default", giving the
 * Visibility case of that rank (cases 0 to 3 of the four).
 */
public final class visibility_644677069 extends Function {
    public static final Object _value = new visibility_644677069();
    public static final int _arity_ = 1;

    public visibility_644677069() {
        super(0);
    }

    public visibility_644677069 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        Object result = ((Function) text_2141641361._value).apply(inputs);
        // A null here means the text parser failed, so its failure result is returned unchanged.
        Object success = LuxRT.sum_get((Object[]) result, 0, "");
        if (success == null) {
            return result;
        }
        Object text = LuxRT.tuple_right((Object[]) success, 0);
        Object visibility;
        switch ((String) text) {
            case "public": visibility = LuxRT.sum_make(0, null, ""); break;
            case "private": visibility = LuxRT.sum_make(1, null, ""); break;
            case "protected": visibility = LuxRT.sum_make(2, null, ""); break;
            // Tag 2 with the last-case flag is case 3, the last of the four.
            case "default": visibility = LuxRT.sum_make(2, "", ""); break;
            // The failure case of a Try, with the message as its value.
            default: return LuxRT.sum_make(0, null, "Not a visibility: " + text);
        }
        // On success the inputs left after the token are paired with the Visibility.
        return LuxRT.sum_make(0, "", new Object[]{((Object[]) success)[0], visibility});
    }
}

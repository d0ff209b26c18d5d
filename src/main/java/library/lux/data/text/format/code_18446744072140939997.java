/*
 * Turns a code value into text by reading the tag of its variant and choosing a written form for
 * each kind of literal. Forms, tuples and variants pass their parts back through the same method,
 * one level at a time, with spaces between them. Nat and Int go through the decimal encoders, Text
 * goes in quotes, and Rev and Frac are written out here.
 */
package library.lux.data.text.format;

import library.lux.LuxRT;
import library.lux.Function;

/**
 * Code as text: Text quoted, Symbol module.name, Form (a b), Tuple [a b], Variant {a b}, Int with its sign.
 */
public final class code_18446744072140939997 extends library.lux.Function {
    public static final Object _value = new code_18446744072140939997();
    public static final int _arity_ = 1;

    public code_18446744072140939997() {
        super(0);
    }

    public code_18446744072140939997 reset() {
        return this;
    }

    public strictfp Object apply(Object code) {
        return format(code);
    }

    private static String format(Object code) {
        // The code is a pair whose second element is the variant {tag, flag, value}; the tag
        // chooses one of the cases below.
        Object[] variant = (Object[]) ((Object[]) code)[1];
        Object value = variant[2];
        switch ((Integer) variant[0]) {
            case 0:
                return ((Boolean) value) ? "#true" : "#false";
            case 1:
                return (String) ((Function) nat_94748080._value).apply(value);
            case 2:
                return (String) ((Function) int_2053118912._value).apply(value);
            case 3: {
                // A Rev is the fraction value / 2^64, which always has a finite decimal expansion.
                String digits = new java.math.BigDecimal(new java.math.BigInteger(Long.toUnsignedString((Long) value)))
                        .divide(new java.math.BigDecimal(java.math.BigInteger.ONE.shiftLeft(64)))
                        .stripTrailingZeros().toPlainString();
                // Example: Long.MIN_VALUE read as unsigned is 2^63, and 2^63 / 2^64 = 0.5 gives
                // "0.5" and then ".5"; zero gives "0", which takes the ".0" branch.
                return digits.startsWith("0.") ? digits.substring(1) : ".0";
            }
            case 4: {
                String digits = Double.toString((Double) value);
                // Values that are not negative get a leading plus, so 1.5 prints as "+1.5" and
                // -1.5 keeps its own sign.
                return digits.startsWith("-") ? digits : "+" + digits;
            }
            case 5:
                return (String) ((Function) text_2141641361._value).apply(value);
            case 6: {
                Object[] symbol = (Object[]) value;
                // A symbol is {module, name}; when the module is empty only the name is printed,
                // otherwise "module.name".
                return "".equals(symbol[0]) ? (String) symbol[1] : symbol[0] + "." + symbol[1];
            }
            case 7:
                return composite("(", value, ")");
            default:
                // Every tag not handled above ends up here, and the variant's middle slot chooses
                // the brackets: null gives braces and anything else gives square brackets.
                return variant[1] == null ? composite("{", value, "}") : composite("[", value, "]");
        }
    }

    private static String composite(String open, Object codes, String close) {
        StringBuilder text = new StringBuilder(open);
        boolean start = true;
        // Each part is formatted through format and a space goes before every part but the first,
        // so an empty list gives only the brackets, such as "()", and a form holding symbol f and
        // text "a" gives (f "a").
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) codes, 0, "")) != null; codes = cell[1]) {
            if (!start) {
                text.append(' ');
            }
            text.append(format(cell[0]));
            start = false;
        }
        return text.append(close).toString();
    }
}

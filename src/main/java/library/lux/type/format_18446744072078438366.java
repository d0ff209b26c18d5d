/*
 * Renders a type variant {tag, flag, payload} as text by recursing on its tag: 0 prints the
 * primitive and its parameters, 1 to 3 flatten right-nested chains through chain, 4 to 6 print the
 * payload number, 7 and 8 wrap the formatted body, and any other tag is a Named type when the flag
 * is set or else an Apply chain unwound into function and arguments.
 */
package library.lux.type;

import library.lux.LuxRT;

/**
 * Type as text: Named types by name, the other cases as (Primitive "name" ...), (Or ...), (And ...), (-> ...), (Parameter n), (Var n), (Ex n), (All ...), (Exists ...), (function argument ...).
 */
public final class format_18446744072078438366 extends library.lux.Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    public strictfp Object apply(Object type) {
        return format(type);
    }

    private static String format(Object type) {
        Object[] variant = (Object[]) type;
        // Cases 4 to 6 carry a number rather than an array, so value is null there and those cases
        // read variant[2] directly.
        Object[] value = variant[2] instanceof Object[] ? (Object[]) variant[2] : null;
        switch ((Integer) variant[0]) {
            case 0: {
                StringBuilder text = new StringBuilder("(Primitive \"").append(value[0]).append('"');
                Object params = value[1];
                // Each cons cell is {head, tail}, and the loop ends when sum_get gives null, so a
                // primitive with no parameters prints as (Primitive "name").
                for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) params, 0, "")) != null; params = cell[1]) {
                    text.append(' ').append(format(cell[0]));
                }
                return text.append(')').toString();
            }
            case 1:
                return chain("(Or", type, 1);
            case 2:
                return chain("(And", type, 2);
            case 3:
                return chain("(->", type, 3);
            case 4:
                return "(Parameter " + variant[2] + ")";
            case 5:
                return "(Var " + variant[2] + ")";
            case 6:
                return "(Ex " + variant[2] + ")";
            case 7:
                return "(All " + format(value[1]) + ")";
            case 8:
                return "(Exists " + format(value[1]) + ")";
            default: {
                if (variant[1] != null) {
                    Object[] name = (Object[]) value[0];
                    return name[0] + "." + name[1];
                }
                // Apply holds {argument, function}: (f a b) is Apply{b, Apply{a, f}}.
                String arguments = "";
                Object function = type;
                // Each pass prepends the outer argument: Apply{b, Apply{a, f}} gives " b", then "
                // a b", and the loop stops at f.
                for (Object[] apply; (apply = (Object[]) LuxRT.sum_get((Object[]) function, 9, null)) != null; function = apply[1]) {
                    arguments = " " + format(apply[0]) + arguments;
                }
                return "(" + format(function) + arguments + ")";
            }
        }
    }

    /** Right-nested cases of one tag as one list: Sum{a, Sum{b, c}} is (Or a b c). */
    private static String chain(String open, Object type, int tag) {
        StringBuilder text = new StringBuilder(open);
        Object[] pair;
        // The first element not of this tag ends the list and prints last, so chain always prints
        // at least one item after the opening word.
        while ((pair = (Object[]) LuxRT.sum_get((Object[]) type, tag, null)) != null) {
            text.append(' ').append(format(pair[0]));
            type = pair[1];
        }
        return text.append(' ').append(format(type)).append(')').toString();
    }
}

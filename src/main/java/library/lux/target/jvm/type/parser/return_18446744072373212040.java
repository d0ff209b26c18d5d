package library.lux.target.jvm.type.parser;

import java.util.function.UnaryOperator;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * The text parser of a return type: on the input {Long offset, Text text} it reads one type
 * signature (void, a primitive, a type variable, an array or a class with its type arguments) at
 * the offset and yields {{offset after it, text}, Type}. The static readers serve the other
 * signature parsers (read_class, type.lux.boxed_return, type.alias.method).
 */
public final class return_18446744072373212040 extends Function {
    public return_18446744072373212040() {
        super(0);
    }
    public return_18446744072373212040 reset () {
        return this;
    }

    static public final Object _value = new return_18446744072373212040();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object input) {
        String text = (String) LuxRT.tuple_right((Object[]) input, 0);
        int[] position = {(int) (long) (Long) ((Object[]) input)[0]};
        try {
            Object type = read(text, position, true, UnaryOperator.identity());
            return LuxRT.sum_make(0, "", new Object[]{new Object[]{(long) position[0], text}, type});
        } catch (IllegalArgumentException error) {
            return LuxRT.sum_make(0, null, error.getMessage());
        }
    }

    /**
     * Reads the type signature starting at position[0] and moves position[0] past it. Void is
     * accepted only when voidable; type variable names go through rename.
     */
    public static Object read(String text, int[] position, boolean voidable, UnaryOperator<String> rename) {
        char head = peek(text, position[0]);
        switch (head) {
            case 'Z': position[0]++; return library.lux.target.jvm.type.boolean_18446744072576971136._value;
            case 'B': position[0]++; return library.lux.target.jvm.type.byte_1260515838._value;
            case 'C': position[0]++; return library.lux.target.jvm.type.char_209128752._value;
            case 'S': position[0]++; return library.lux.target.jvm.type.short_18446744072371037836._value;
            case 'I': position[0]++; return library.lux.target.jvm.type.int_2053118912._value;
            case 'J': position[0]++; return library.lux.target.jvm.type.long_706218120._value;
            case 'F': position[0]++; return library.lux.target.jvm.type.float_1575708672._value;
            case 'D': position[0]++; return library.lux.target.jvm.type.double_804824119._value;
            case 'V':
                if (!voidable) {
                    break;
                }
                position[0]++;
                return new Object[]{"V", library.lux.target.jvm.type.descriptor.void_18446744071632119524._value, "void"};
            case 'T': {
                int end = text.indexOf(';', position[0]);
                if (end < 0) {
                    break;
                }
                String name = text.substring(position[0] + 1, end);
                position[0] = end + 1;
                return ((Function) library.lux.target.jvm.type.var_862064391._value).apply(rename.apply(name));
            }
            case '[':
                position[0]++;
                return ((Function) library.lux.target.jvm.type.array_18446744071959014013._value).apply(read(text, position, false, rename));
            case 'L': {
                Object[] parts = readClass(text, position, rename);
                return ((library.lux.target.jvm.type.class_18446744071781804199) library.lux.target.jvm.type.class_18446744071781804199._value).impl(parts[0], parts[1]);
            }
            default:
        }
        throw invalid(text, position[0]);
    }

    /**
     * Reads a class signature ("L" name ["<" arguments ">"] {"." inner [...]} ";") at position[0]
     * into {dotted name, List of argument Types}; an inner class is named Outer$Inner and keeps
     * its own arguments.
     */
    public static Object[] readClass(String text, int[] position, UnaryOperator<String> rename) {
        if (peek(text, position[0]) != 'L') {
            throw invalid(text, position[0]);
        }
        position[0]++;
        StringBuilder name = new StringBuilder();
        Object arguments = LuxRT.sum_make(0, null, "");
        while (true) {
            int start = position[0];
            while (position[0] < text.length() && "<;.".indexOf(text.charAt(position[0])) < 0) {
                position[0]++;
            }
            if (position[0] == start) {
                throw invalid(text, start);
            }
            name.append(text, start, position[0]);
            arguments = LuxRT.sum_make(0, null, "");
            if (peek(text, position[0]) == '<') {
                position[0]++;
                java.util.ArrayList<Object> read = new java.util.ArrayList<>();
                while (peek(text, position[0]) != '>') {
                    read.add(readArgument(text, position, rename));
                }
                position[0]++;
                if (read.isEmpty()) {
                    throw invalid(text, position[0] - 1);
                }
                for (int i = read.size() - 1; i >= 0; i--) {
                    arguments = LuxRT.sum_make(0, "", new Object[]{read.get(i), arguments});
                }
            }
            char next = peek(text, position[0]);
            position[0]++;
            if (next == ';') {
                return new Object[]{name.toString().replace('/', '.'), arguments};
            }
            if (next != '.') {
                throw invalid(text, position[0] - 1);
            }
            name.append('$');
        }
    }

    /**
     * A type argument: "*" (any), "+" upper bound, "-" lower bound, or a reference type. The
     * wildcards keep their text in the signature and erase to java.lang.Object, except an upper
     * bound, which erases to the bound.
     */
    private static Object readArgument(String text, int[] position, UnaryOperator<String> rename) {
        char head = peek(text, position[0]);
        if (head == '*') {
            position[0]++;
            return new Object[]{"*", library.lux.target.jvm.type.descriptor.wildcard_18446744073687705722._value, "java.lang.Object"};
        }
        if (head == '+' || head == '-') {
            position[0]++;
            Object[] bound = (Object[]) read(text, position, false, rename);
            return head == '+'
                    ? new Object[]{"+" + bound[0], ((Function) library.lux.target.jvm.type.descriptor.upper_18446744072382318500._value).apply(bound[1]), bound[2]}
                    : new Object[]{"-" + bound[0], ((Function) library.lux.target.jvm.type.descriptor.lower_18446744072204697591._value).apply(bound[1]), "java.lang.Object"};
        }
        return read(text, position, false, rename);
    }

    private static char peek(String text, int position) {
        if (position >= text.length()) {
            throw invalid(text, position);
        }
        return text.charAt(position);
    }

    private static IllegalArgumentException invalid(String text, int position) {
        return new IllegalArgumentException("{library/lux/target/jvm/type/parser.invalid_signature}\nSignature: " + text + "\nOffset: " + position);
    }

}

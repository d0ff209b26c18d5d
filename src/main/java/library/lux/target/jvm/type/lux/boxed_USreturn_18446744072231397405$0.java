/*
 * Parses one return type signature from a text at an offset and turns it into the language's type,
 * with primitives boxed. apply first lets the shared signature reader find where the signature
 * ends, then passes that substring to boxed, which works through the text recursively. The mapping
 * held by this instance gives the variable types. A failure in either step is thrown as
 * IllegalArgumentException and caught into the parser's failure case. On success, apply pairs the
 * new offset and text with a check that only yields the type.
 */
package library.lux.target.jvm.type.lux;

import java.util.function.UnaryOperator;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.type.parser.return_18446744072373212040;

/**
 * The parser of boxed_return over {Long offset, Text text}: void is Any, a primitive its box class
 * (int is (Primitive "java.lang.Integer")), a class (Primitive name arguments), an array of
 * primitives (Primitive "[I"), any other array (Array element), a type variable its type in the
 * mapping, and the wildcards * and -X Any, +X the type of X. A variable missing from the mapping
 * fails the parse.
 */
public final class boxed_USreturn_18446744072231397405$0 extends Function {
    static public final int _arity_ = 1;

    /**
     * Dictionary from variable name to type, looked up by boxed for each T signature.
     */
    private final Object mapping;

    public boxed_USreturn_18446744072231397405$0(Object mapping) {
        super(0);
        this.mapping = mapping;
    }
    public boxed_USreturn_18446744072231397405$0 reset () {
        return this;
    }

    public strictfp Object apply(Object input) {
        String text = (String) LuxRT.tuple_right((Object[]) input, 0);
        int[] position = {(int) (long) (Long) ((Object[]) input)[0]};
        try {
            int start = position[0];
            // Called only to check the text and move the cursor. Its Type result is dropped, and
            // rename is the identity because variables are resolved later from mapping.
            return_18446744072373212040.read(text, position, true, UnaryOperator.identity());
            // For the text "xxLjava/util/List<TE;>;" at offset 2, the reader stops at 23 and boxed
            // gets "Ljava/util/List<TE;>;".
            Object type = boxed(text.substring(start, position[0]));
            return LuxRT.sum_make(0, "", new Object[]{new Object[]{(long) position[0], text}, new boxed_USreturn_18446744072231397405$1(type)});
        } catch (IllegalArgumentException error) {
            return LuxRT.sum_make(0, null, error.getMessage());
        }
    }

    private Object boxed(String signature) {
        switch (signature) {
            case "V": return library.lux.Any_102304879._value;
            case "Z": return primitive(library.lux.target.jvm.type.box.boolean_18446744072576971136._value, LuxRT.sum_make(0, null, ""));
            case "B": return primitive(library.lux.target.jvm.type.box.byte_1260515838._value, LuxRT.sum_make(0, null, ""));
            case "C": return primitive(library.lux.target.jvm.type.box.char_209128752._value, LuxRT.sum_make(0, null, ""));
            case "S": return primitive(library.lux.target.jvm.type.box.short_18446744072371037836._value, LuxRT.sum_make(0, null, ""));
            case "I": return primitive(library.lux.target.jvm.type.box.int_2053118912._value, LuxRT.sum_make(0, null, ""));
            case "J": return primitive(library.lux.target.jvm.type.box.long_706218120._value, LuxRT.sum_make(0, null, ""));
            case "F": return primitive(library.lux.target.jvm.type.box.float_1575708672._value, LuxRT.sum_make(0, null, ""));
            case "D": return primitive(library.lux.target.jvm.type.box.double_804824119._value, LuxRT.sum_make(0, null, ""));
            // "*" only arrives as a type argument, from the signature of the wildcard Type.
            case "*": return library.lux.Any_102304879._value;
            default:
        }
        switch (signature.charAt(0)) {
            // These two cases match the bound signatures from readArgument. An upper bound is
            // boxed as its bound.
            case '-': return library.lux.Any_102304879._value;
            case '+': return boxed(signature.substring(1));
            case 'T': {
                // Strips the leading T and the trailing semicolon, so "TE;" looks up "E".
                String name = signature.substring(1, signature.length() - 1);
                Object[] found = (Object[]) ((library.lux.data.collection.dictionary.value_18446744073005094255) library.lux.data.collection.dictionary.value_18446744073005094255._value).impl(name, mapping);
                Object type = LuxRT.sum_get(found, 0, "");
                if (type == null) {
                    throw new IllegalArgumentException("{library/lux/target/jvm/type/lux.unknown_type_var}\nVar: " + name);
                }
                return type;
            }
            case '[': {
                String element = signature.substring(1);
                // A one-character element is a primitive. Longer ones recurse, so "[[I" is an
                // Array whose element is boxed from "[I".
                if (element.length() == 1) {
                    return primitive(((Function) library.lux.target.jvm.type.reflection.array_18446744071959014013._value).apply(((Object[]) return_18446744072373212040.read(element, new int[]{0}, false, UnaryOperator.identity()))[2]), LuxRT.sum_make(0, null, ""));
                }
                return LuxRT.sum_make(9, null, new Object[]{boxed(element), library.lux.data.collection.array.Array_1651256603._value});
            }
            default: {
                // Reads the class again with a fresh cursor. Each argument is boxed again from its
                // signature text, the first part of its Type.
                Object[] parts = return_18446744072373212040.readClass(signature, new int[]{0}, UnaryOperator.identity());
                java.util.ArrayList<Object> arguments = new java.util.ArrayList<>();
                Object[] cursor = (Object[]) parts[1];
                for (Object item = LuxRT.sum_get(cursor, 0, ""); item != null; item = LuxRT.sum_get(cursor, 0, "")) {
                    arguments.add(boxed((String) ((Object[]) ((Object[]) item)[0])[0]));
                    cursor = (Object[]) ((Object[]) item)[1];
                }
                // Builds the list from the back so the arguments keep their order.
                Object list = LuxRT.sum_make(0, null, "");
                for (int i = arguments.size() - 1; i >= 0; i--) {
                    list = LuxRT.sum_make(0, "", new Object[]{arguments.get(i), list});
                }
                return primitive(parts[0], list);
            }
        }
    }

    private static Object primitive(Object name, Object parameters) {
        return LuxRT.sum_make(0, null, new Object[]{name, parameters});
    }

}

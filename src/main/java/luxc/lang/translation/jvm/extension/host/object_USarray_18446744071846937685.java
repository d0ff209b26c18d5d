package luxc.lang.translation.jvm.extension.host;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.text.result_808281119;
import library.lux.target.jvm.type.parser.return_18446744072373212040;

/**
 * Parser of the first input synthesis: the text (0,null,(5,"",signature)) the analysis side
 * makes of an array type. It gives the JVM type of the elements, and fails unless they are
 * objects (a class, an array or a type variable).
 */
public final class object_USarray_18446744071846937685 extends Function {
    public static final Object _value = new object_USarray_18446744071846937685();
    public static final int _arity_ = 1;

    public object_USarray_18446744071846937685() {
        super(0);
    }

    public object_USarray_18446744071846937685 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        Object[] item = (Object[]) LuxRT.sum_get((Object[]) inputs, 0, "");
        if (item == null) {
            return LuxRT.sum_make(0, null, "There are no inputs to parse.");
        }
        Object[] primitive = (Object[]) LuxRT.sum_get((Object[]) item[0], 0, null);
        Object text = primitive == null ? null : LuxRT.sum_get(primitive, 5, "");
        if (!(text instanceof String)) {
            return LuxRT.sum_make(0, null, "Not a text input.");
        }
        String signature = (String) text;
        // The element signature is all that follows the leading [.
        if (signature.length() < 2 || signature.charAt(0) != '[' || "L[T".indexOf(signature.charAt(1)) < 0) {
            return LuxRT.sum_make(0, null, "Not an object array: " + signature);
        }
        Object[] elementType = (Object[]) ((result_808281119) result_808281119._value)
                .impl(return_18446744072373212040._value, signature.substring(1));
        Object element = LuxRT.sum_get(elementType, 0, "");
        if (element == null) {
            return elementType;
        }
        return LuxRT.sum_make(0, "", new Object[]{LuxRT.tuple_right(item, 0), element});
    }
}

/*
 * Renames the type variables of a method Type by reading its signature text again. impl walks the
 * signature with a one-element int array as a cursor that the static return parser advances. Every
 * read gets a rename function, so each variable name, both in the type parameters and inside
 * nested types, is swapped for its alias. The parts are gathered into lists and passed to
 * type.method, which builds the new Type. apply and the two-argument apply take the two arguments
 * either together or one at a time.
 */
package library.lux.target.jvm.type.alias;

import java.util.ArrayList;
import java.util.function.UnaryOperator;
import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.type.parser.return_18446744072373212040;

/**
 * method (aliasing, method Type): the method Type with each type variable renamed to its alias in
 * the aliasing dictionary (Text to Text); names without an alias stay. The method is read back
 * from its signature and built again with type.method.
 */
public final class method_1034664680 extends Function {
    /**
     * The aliasing dictionary held after a one-argument apply; null in the unapplied instance.
     */
    private final Object first;

    public method_1034664680(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public method_1034664680 reset () {
        return new method_1034664680(0, null);
    }

    static public final Object _value = new method_1034664680(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object aliasing, Object method) {
        UnaryOperator<String> rename = name -> {
            // A lookup with no entry gives null from sum_get, so the name is kept as it is.
            Object alias = LuxRT.sum_get((Object[]) ((library.lux.data.collection.dictionary.value_18446744073005094255) library.lux.data.collection.dictionary.value_18446744073005094255._value).impl(name, aliasing), 0, "");
            return alias == null ? name : (String) alias;
        };
        String signature = (String) ((Object[]) method)[0];
        int[] position = {0};
        ArrayList<Object> vars = new ArrayList<>();
        // Each type parameter name runs up to its colon and becomes a var. Each bound after one or
        // more colons is read only to step past it and is not kept.
        if (signature.charAt(0) == '<') {
            position[0]++;
            while (signature.charAt(position[0]) != '>') {
                int colon = signature.indexOf(':', position[0]);
                vars.add(((Function) library.lux.target.jvm.type.var_862064391._value).apply(rename.apply(signature.substring(position[0], colon))));
                position[0] = colon;
                while (signature.charAt(position[0]) == ':') {
                    position[0]++;
                    if (signature.charAt(position[0]) != ':') {
                        return_18446744072373212040.read(signature, position, false, rename);
                    }
                }
            }
            position[0]++;
        }
        // Steps over the opening parenthesis, which is at offset 0 when there are no type
        // parameters.
        position[0]++;
        ArrayList<Object> inputs = new ArrayList<>();
        while (signature.charAt(position[0]) != ')') {
            inputs.add(return_18446744072373212040.read(signature, position, false, rename));
        }
        position[0]++;
        Object output = return_18446744072373212040.read(signature, position, true, rename);
        ArrayList<Object> exceptions = new ArrayList<>();
        // Each thrown type follows a caret, which the increment skips.
        while (position[0] < signature.length()) {
            position[0]++;
            exceptions.add(return_18446744072373212040.read(signature, position, false, rename));
        }
        // With aliasing {T: A}, "<T:Ljava/lang/Object;>(TT;)V" gives var A as the parameter, and
        // var A again as the input.
        return ((Function) library.lux.target.jvm.type.method_1034664680._value).apply(new Object[]{list(vars), list(inputs), output, list(exceptions)});
    }

    private static Object list(ArrayList<Object> items) {
        Object list = LuxRT.sum_make(0, null, "");
        // Builds the list from the last item back so the order is kept: [a, b] becomes a, then b,
        // then the empty list.
        for (int i = items.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{items.get(i), list});
        }
        return list;
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new method_1034664680(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object aliasing, Object method) {
        switch (_partials_){
            case 0:
    return impl(aliasing, method);
            default:
    return ((Function) reset().impl(first, aliasing)).apply(method);
        }
    }

}

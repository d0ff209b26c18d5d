/*
 * Builds a method Type from its four parts. items turns each list into a Java list, and the
 * signature text is assembled piece by piece while the input descriptors are collected for
 * descriptor.method. The same descriptor object fills both the descriptor and the reflection slots
 * of the result.
 */
package library.lux.target.jvm.type;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Type of a method from {type variables, input Types, output Type, exception Types}. Its
 * signature is "<T:Ljava/lang/Object;...>(inputs)output^exception...", its descriptor (from
 * descriptor.method) "(inputs)output" over the erasures, and its reflection that same descriptor.
 */
public final class method_1034664680 extends Function {
    public method_1034664680() {
        super(0);
    }
    public method_1034664680 reset () {
        return this;
    }

    static public final Object _value = new method_1034664680();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object method) {
        Object vars = ((Object[]) method)[0];
        Object inputs = LuxRT.tuple_left((Object[]) method, 1);
        Object[] output = (Object[]) LuxRT.tuple_left((Object[]) method, 2);
        Object exceptions = LuxRT.tuple_right((Object[]) method, 2);
        StringBuilder signature = new StringBuilder();
        for (Object var : items(vars)) {
            String name = (String) ((Object[]) var)[0];
            // A var's signature is "TName;", so trimming the first and last characters gives Name.
            // For example, "TT;" becomes "T:Ljava/lang/Object;", the bound written for every
            // variable.
            signature.append(name, 1, name.length() - 1).append(":Ljava/lang/Object;");
        }
        // The angle brackets are added only when at least one variable was written, so a method
        // without variables starts directly with the parenthesis.
        if (signature.length() > 0) {
            signature.insert(0, "<").append(">");
        }
        signature.append("(");
        java.util.ArrayList<Object> input_descriptors = new java.util.ArrayList<>();
        for (Object input : items(inputs)) {
            signature.append((String) ((Object[]) input)[0]);
            input_descriptors.add(((Object[]) input)[1]);
        }
        signature.append(")").append((String) output[0]);
        for (Object exception : items(exceptions)) {
            // Each exception is prefixed with a caret; with none, nothing follows the output.
            signature.append("^").append((String) ((Object[]) exception)[0]);
        }
        Object descriptors = LuxRT.sum_make(0, null, "");
        // Builds the list from the back so the descriptor list keeps the input order.
        for (int i = input_descriptors.size() - 1; i >= 0; i--) {
            descriptors = LuxRT.sum_make(0, "", new Object[]{input_descriptors.get(i), descriptors});
        }
        Object descriptor = ((Function) library.lux.target.jvm.type.descriptor.method_1034664680._value).apply(new Object[]{descriptors, output[1]});
        return new Object[]{signature.toString(), descriptor, descriptor};
    }

    private static java.util.List<Object> items(Object list) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object[] cursor = (Object[]) list;
        // Walks the cells until sum_get finds no head-and-tail pair, which marks the empty list;
        // the first part of each cell is the item.
        for (Object item = LuxRT.sum_get(cursor, 0, ""); item != null; item = LuxRT.sum_get(cursor, 0, "")) {
            items.add(((Object[]) item)[0]);
            cursor = (Object[]) ((Object[]) item)[1];
        }
        return items;
    }

}

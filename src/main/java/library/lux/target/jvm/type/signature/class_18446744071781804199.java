/*
 * Builds a class signature from a dotted name and a list of type-argument signatures. It also
 * takes one argument at a time: the first apply stores the name in first, and the second finishes
 * through impl.
 */
package library.lux.target.jvm.type.signature;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The signature of a class from its name and its type arguments' signatures:
 * ("java.util.List", (list "Ljava/lang/String;")) gives "Ljava/util/List<Ljava/lang/String;>;",
 * and no arguments give "Ljava/util/List;".
 */
public final class class_18446744071781804199 extends Function {
    private final Object first;

    public class_18446744071781804199(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public class_18446744071781804199 reset () {
        return new class_18446744071781804199(0, null);
    }

    static public final Object _value = new class_18446744071781804199(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object name, Object parameters) {
        StringBuilder arguments = new StringBuilder();
        Object[] cursor = (Object[]) parameters;
        // Walks the Lux list cell by cell, each cell being {head, tail}; sum_get gives null at the
        // empty list, which ends the loop.
        for (Object item = LuxRT.sum_get(cursor, 0, ""); item != null; item = LuxRT.sum_get(cursor, 0, "")) {
            arguments.append((String) ((Object[]) item)[0]);
            cursor = (Object[]) ((Object[]) item)[1];
        }
        // Dots become slashes, and brackets appear only with arguments: "java.util.Map" with
        // "Ljava/lang/String;" and "TV;" gives "Ljava/util/Map<Ljava/lang/String;TV;>;".
        return "L" + ((String) name).replace('.', '/') + (arguments.length() == 0 ? "" : "<" + arguments + ">") + ";";
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new class_18446744071781804199(_partials_ + 1, input);
            default:
    // reset gives a fresh unapplied instance, and impl gets the stored name.
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object name, Object parameters) {
        switch (_partials_){
            case 0:
    return impl(name, parameters);
            default:
    return ((Function) reset().impl(first, name)).apply(parameters);
        }
    }

}

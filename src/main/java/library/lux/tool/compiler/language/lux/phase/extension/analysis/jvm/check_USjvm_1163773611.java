/*
 * Maps a compiler type to its JVM type. apply only wraps the type in a deferred Operation; when
 * that runs, jvm reduces the type in the state's context and reads it as a Primitive by name.
 * Array names are parsed by element, primitive names by primitive, and other names become class
 * types with their parameters converted recursively. Every helper answers null for anything it
 * cannot map, and that null flows upward, so one bad parameter fails the whole type.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.type.check.TypeContext;

/**
 * check_jvm: a type to the Operation giving its JVM type {signature, descriptor, reflection}, after resolving the
 * bound variables; fails with non_jvm_type for a type no JVM type stands for.
 */
public final class check_USjvm_1163773611 extends Function {
    public static final Object _value = new check_USjvm_1163773611();
    public static final int _arity_ = 1;

    public check_USjvm_1163773611() {
        super(0);
    }

    public check_USjvm_1163773611 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        // No work happens here; resolution waits until the returned Operation is given a state.
        return new check_USjvm_1163773611$0(type);
    }

    /**
     * Returns null for any name other than the eight primitives, which jvm reads as
     * not-a-primitive before treating the name as a class.
     */
    private static Object primitive(String reflection) {
        if (reflection.equals(library.lux.target.jvm.type.reflection.boolean_18446744072576971136._value)) {
            return library.lux.target.jvm.type.boolean_18446744072576971136._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.byte_1260515838._value)) {
            return library.lux.target.jvm.type.byte_1260515838._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.short_18446744072371037836._value)) {
            return library.lux.target.jvm.type.short_18446744072371037836._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.int_2053118912._value)) {
            return library.lux.target.jvm.type.int_2053118912._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.long_706218120._value)) {
            return library.lux.target.jvm.type.long_706218120._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.float_1575708672._value)) {
            return library.lux.target.jvm.type.float_1575708672._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.double_804824119._value)) {
            return library.lux.target.jvm.type.double_804824119._value;
        } else if (reflection.equals(library.lux.target.jvm.type.reflection.char_209128752._value)) {
            return library.lux.target.jvm.type.char_209128752._value;
        }
        return null;
    }

    /**
     * Passes null through, so a failed element fails the whole array type.
     */
    private static Object array(Object element) {
        return element == null ? null
                : ((library.lux.target.jvm.type.array_18446744071959014013) library.lux.target.jvm.type.array_18446744071959014013._value).apply(element);
    }

    private static Object klass(Object name, Object parameters) {
        return ((library.lux.target.jvm.type.class_18446744071781804199) library.lux.target.jvm.type.class_18446744071781804199._value).impl(name, parameters);
    }

    /** The JVM type of an element written as in an array's reflection name ("I", "Ljava.lang.String;", "[I"). */
    private static Object element(String code) {
        // Each leading [ adds one array level: "[[I" becomes array(array(int)), and a lone "["
        // ends in element(""), which is null.
        if (code.startsWith("[")) {
            return array(element(code.substring(1)));
        }
        if (code.startsWith("L") && code.endsWith(";")) {
            // The text between L and ; is used unchanged as the class name, dots included, with an
            // empty parameter list.
            return klass(code.substring(1, code.length() - 1), LuxRT.sum_make(0, null, ""));
        }
        switch (code) {
            case "Z": return library.lux.target.jvm.type.boolean_18446744072576971136._value;
            case "B": return library.lux.target.jvm.type.byte_1260515838._value;
            case "S": return library.lux.target.jvm.type.short_18446744072371037836._value;
            case "I": return library.lux.target.jvm.type.int_2053118912._value;
            case "J": return library.lux.target.jvm.type.long_706218120._value;
            case "F": return library.lux.target.jvm.type.float_1575708672._value;
            case "D": return library.lux.target.jvm.type.double_804824119._value;
            case "C": return library.lux.target.jvm.type.char_209128752._value;
            default: return null;
        }
    }

    /**
     * The JVM type of a type, or null: (Primitive "int") and the other primitives, (Primitive "[I") and other array
     * reflection names, (Array t) as (Primitive "#Array" (list t)), (Primitive class-name parameters); names, bound
     * variables and applications are seen through.
     */
    static Object jvm(Object context, Object type) {
        Object[] primitive = (Object[]) LuxRT.sum_get((Object[]) TypeContext.reduce(context, type), 0, null);
        if (primitive == null) {
            return null;
        }
        String name = (String) primitive[0];
        // Null when the parameter list is empty, else its first cell {head, tail}.
        Object[] parameters = (Object[]) LuxRT.sum_get((Object[]) primitive[1], 0, "");
        if (name.equals("#Array")) {
            // The tail test admits only an #Array with a single parameter, whose type is converted
            // recursively: (Array (Primitive "int")) gives array(int).
            return parameters != null && LuxRT.sum_get((Object[]) parameters[1], 0, null) != null
                    ? array(jvm(context, parameters[0])) : null;
        }
        if (name.startsWith("[")) {
            // Array reflection names carry no parameters; any parameter makes the type unmappable.
            return parameters == null ? element(name) : null;
        }
        // Other #-prefixed names are not JVM types; only the inheritance-relationship name falls
        // through to the class path below.
        if (name.startsWith("#") && !name.equals(inheritance_USrelationship_UStype_USname_18446744073460699102._value)) {
            return null;
        }
        Object simple = primitive(name);
        if (simple != null) {
            // A primitive applied to parameters is refused rather than having them dropped.
            return parameters == null ? simple : null;
        }
        java.util.ArrayList<Object> arguments = new java.util.ArrayList<>();
        // Walks the parameter cells in order; the first parameter that maps to null aborts the
        // whole conversion.
        for (Object[] cell = parameters; cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "")) {
            Object argument = jvm(context, cell[0]);
            if (argument == null) {
                return null;
            }
            arguments.add(argument);
        }
        Object list = LuxRT.sum_make(0, null, "");
        // Consing from the last argument back keeps the original order: (Primitive "java.util.Map"
        // (list K V)) gives klass("java.util.Map", (list jvm(K) jvm(V))).
        for (int i = arguments.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[] {arguments.get(i), list});
        }
        return klass(name, list);
    }
}

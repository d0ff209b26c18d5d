/*
 * Lists the direct parents of a loaded class as candidates. The class is loaded by name, its type
 * variables are bound to the arguments of the given type, and each generic superclass or interface
 * becomes a compiler type under those bindings. Each candidate is paired with whether the target
 * class is assignable from that parent. A failed load returns the load's result untouched.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.reflection.load_1796620103;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by class_candidate_parents: parents' types carry the class's type arguments where the class
 * passes its own type variables on (List<String> gives Collection<String>); other variables become Object.
 */
public final class class_UScandidate_USparents_18446744071907364951$0 extends Function {
    public static final int _arity_ = 1;
    private final Object loader;
    private final Object name;
    private final Object type;
    private final Object toClass;

    public class_UScandidate_USparents_18446744071907364951$0(Object loader, Object name, Object type, Object toClass) {
        super(0);
        this.loader = loader;
        this.name = name;
        this.type = type;
        this.toClass = toClass;
    }

    public class_UScandidate_USparents_18446744071907364951$0 reset() {
        return this;
    }

    /**
     * Builds a compiler list from a Java list by consing from the end, so element order is kept.
     */
    private static Object list(java.util.List<Object> items) {
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = items.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[] {items.get(i), list});
        }
        return list;
    }

    /**
     * Plain classes become a Primitive with no parameters, and parameterized types keep their
     * converted arguments. Bound variables take their given argument; anything else, such as
     * wildcards or unbound variables, falls back to Object.
     */
    private static Object type(java.lang.reflect.Type type, java.util.Map<String, Object> arguments) {
        if (type instanceof Class) {
            return LuxRT.sum_make(0, null, new Object[] {((Class<?>) type).getName(), LuxRT.sum_make(0, null, "")});
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType parameterized = (java.lang.reflect.ParameterizedType) type;
            java.util.List<Object> parameters = new java.util.ArrayList<>();
            for (java.lang.reflect.Type argument : parameterized.getActualTypeArguments()) {
                parameters.add(type(argument, arguments));
            }
            return LuxRT.sum_make(0, null, new Object[] {((Class<?>) parameterized.getRawType()).getName(), list(parameters)});
        }
        if (type instanceof java.lang.reflect.TypeVariable && arguments.containsKey(((java.lang.reflect.TypeVariable<?>) type).getName())) {
            return arguments.get(((java.lang.reflect.TypeVariable<?>) type).getName());
        }
        return type(Object.class, arguments);
    }

    @Override
    public strictfp Object apply(Object state) {
        Object[] loaded = (Object[]) ((load_1796620103) load_1796620103._value).impl(loader, name);
        Class<?> klass = (Class<?>) LuxRT.sum_get(loaded, 0, "");
        if (klass == null) {
            return loaded;
        }
        java.util.Map<String, Object> arguments = new java.util.HashMap<>();
        // If the type does not reduce to a Primitive, the map stays empty and every variable in
        // the parents becomes Object.
        Object[] primitive = (Object[]) LuxRT.sum_get((Object[]) TypeContext.reduce(TypeContext.context(state), type), 0, null);
        if (primitive != null) {
            Object parameters = primitive[1];
            for (java.lang.reflect.TypeVariable<?> variable : klass.getTypeParameters()) {
                Object[] cell = (Object[]) LuxRT.sum_get((Object[]) parameters, 0, "");
                // Variables beyond the supplied arguments stay unbound; extra arguments are
                // ignored.
                if (cell == null) {
                    break;
                }
                arguments.put(variable.getName(), cell[0]);
                parameters = cell[1];
            }
        }
        java.util.List<java.lang.reflect.Type> parents = new java.util.ArrayList<>();
        if (klass.getGenericSuperclass() != null) {
            parents.add(klass.getGenericSuperclass());
        } else if (klass.isInterface()) {
            parents.add(Object.class);
        }
        parents.addAll(java.util.Arrays.asList(klass.getGenericInterfaces()));
        java.util.List<Object> candidates = new java.util.ArrayList<>();
        for (java.lang.reflect.Type parent : parents) {
            // The raw class names the candidate and drives the assignability test, while the
            // generic form supplies its type: ArrayList<String> yields AbstractList with (list
            // String).
            Class<?> parentClass = (Class<?>) (parent instanceof java.lang.reflect.ParameterizedType
                    ? ((java.lang.reflect.ParameterizedType) parent).getRawType() : parent);
            // toClass must hold a Class, as it is cast here; the flag is true when the parent is
            // toClass or one of its subtypes.
            candidates.add(new Object[] {new Object[] {parentClass.getName(), type(parent, arguments)},
                ((Class<?>) toClass).isAssignableFrom(parentClass)});
        }
        return TypeContext.success(state, list(candidates));
    }
}

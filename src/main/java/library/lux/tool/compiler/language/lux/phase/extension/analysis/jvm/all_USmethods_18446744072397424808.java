/*
 * Finds, through Java reflection and the given class loader, the methods a class with the given
 * supers could override. collect loads each super, maps its type variables to signature text, and
 * walks the super and its ancestors depth-first. It records each public or protected method that
 * is not static, private or synthetic, with its Lux method type, its flags and its declaring
 * class; java.lang.Object comes last. impl keeps the non-final entries once each, and
 * all_USabstract_USmethods_18446744071989077251 also calls collect and distinct. Load, arity and
 * parse failures come back as the Try's failing case.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.except_1638133949;
import library.lux.control.parser.text.result_808281119;
import library.lux.target.jvm.reflection.load_1796620103;
import library.lux.target.jvm.type.parser.read_USclass_1604025411;
import library.lux.target.jvm.type.parser.return_18446744072373212040;
import library.lux.target.jvm.type.parser.var_QM_266026425;

/**
 * (class loader, supers): Try of the [name, method type] entries of every method a class with
 * those supers (and java.lang.Object) may override: neither static, private, final nor synthetic,
 * and public or protected, once each. A method is given in the terms of the super it is reached
 * from: the super's own type variables stay when their argument is a variable (super_aliasing
 * renames the definition's variables to them), an argument that is no variable takes its
 * variable's place, and a raw super erases them. Its type is built as a definition's is: each
 * signature read by the type parser, then type.method over [type vars, inputs, output, exceptions].
 */
public final class all_USmethods_18446744072397424808 extends Function {
    public static final Object _value = new all_USmethods_18446744072397424808(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public all_USmethods_18446744072397424808(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public all_USmethods_18446744072397424808 reset() {
        return new all_USmethods_18446744072397424808(0, null);
    }

    public final strictfp Object impl(Object loader, Object supers) {
        Object collected = collect(loader, supers);
        Object found = LuxRT.sum_get((Object[]) collected, 0, "");
        if (found == null) {
            return collected;
        }
        ArrayList<Object> entries = new ArrayList<>();
        for (Object[] method : (ArrayList<Object[]>) found) {
            // method[3] is the final flag: final methods cannot be overridden, so they drop out,
            // while abstract ones stay.
            if (!((Boolean) method[3]).booleanValue()) {
                entries.add(new Object[]{method[0], method[1]});
            }
        }
        return LuxRT.sum_make(0, "", distinct(entries));
    }

    /**
     * Try of every inherited instance method as {name, method type, abstract?, final?, declaring
     * class}, in the order met: each super and its ancestors, then java.lang.Object.
     */
    static Object collect(Object loader, Object supers) {
        // found gathers entries in walk order, and visited stops any class from being walked
        // twice.
        ArrayList<Object[]> found = new ArrayList<>();
        Set<Class<?>> visited = new HashSet<>();
        try {
            // supers is a Lux list of class Types: tuple_right steps to the tail, and sum_get's
            // null marks the end.
            for (Object item = LuxRT.sum_get((Object[]) supers, 0, ""); item != null;
                 item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
                // parts[0] is the class name handed to load, and parts[1] is the list of argument
                // Types.
                Object[] parts = (Object[]) ((Function) read_USclass_1604025411._value).apply(((Object[]) item)[0]);
                Object loaded = ((load_1796620103) load_1796620103._value).impl(loader, parts[0]);
                Object class_ = LuxRT.sum_get((Object[]) loaded, 0, "");
                if (class_ == null) {
                    // A class the loader cannot find ends collect with load's failure.
                    return loaded;
                }
                TypeVariable<?>[] parameters = ((Class<?>) class_).getTypeParameters();
                ArrayList<Object> arguments = new ArrayList<>();
                for (Object argument = LuxRT.sum_get((Object[]) parts[1], 0, ""); argument != null;
                     argument = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) argument, 0), 0, "")) {
                    arguments.add(((Object[]) argument)[0]);
                }
                Map<TypeVariable<?>, String> mapping = new HashMap<>();
                // No arguments means a raw super: each parameter maps to its erasure, so T extends
                // Comparable<T> becomes "Ljava/lang/Comparable;".
                if (arguments.isEmpty()) {
                    for (TypeVariable<?> parameter : parameters) {
                        mapping.put(parameter, erasure(parameter));
                    }
                } else if (arguments.size() != parameters.length) {
                    // Counts that differ fail with the class name, the parameter count and the
                    // argument count: List given two arguments gives {name, 1, 2}.
                    return ((except_1638133949) except_1638133949._value).impl(mismatched_USsuper_USparameters_18446744073348008266._value,
                        new Object[]{parts[0], (long) parameters.length, (long) arguments.size()});
                } else {
                    for (int index = 0; index < parameters.length; index++) {
                        Object argument = arguments.get(index);
                        // A variable argument leaves its parameter unmapped, so signature writes
                        // the super's own name: List<TX;> keeps List's E as "TE;".
                        if (LuxRT.sum_get((Object[]) ((Function) var_QM_266026425._value).apply(argument), 0, "") == null) {
                            // A concrete argument takes the parameter's place through its
                            // signature, the first element of the Type's array.
                            mapping.put(parameters[index], (String) ((Object[]) argument)[0]);
                        }
                    }
                }
                walk((Class<?>) class_, mapping, visited, found);
            }
            // Interfaces never reach java.lang.Object through getGenericSuperclass, so it is
            // walked here with an empty map; visited skips it if it was already reached.
            walk(Object.class, new HashMap<>(), visited, found);
        } catch (IllegalArgumentException error) {
            // parsed and signature signal failure with IllegalArgumentException, and its message
            // becomes the failing Try.
            return LuxRT.sum_make(0, null, error.getMessage());
        }
        return LuxRT.sum_make(0, "", found);
    }

    private static void walk(Class<?> class_, Map<TypeVariable<?>, String> mapping, Set<Class<?>> visited, ArrayList<Object[]> found) {
        // Set.add is false for a class already seen, so the first mapping a class is reached with
        // is the only one used.
        if (!visited.add(class_)) {
            return;
        }
        // getDeclaredMethods lists only this class's own methods; inherited ones come from walking
        // the parents below.
        for (Method method : class_.getDeclaredMethods()) {
            int modifiers = method.getModifiers();
            // Package-private methods fail the public-or-protected test, and bridge methods are
            // synthetic, so both are skipped.
            if (Modifier.isStatic(modifiers) || Modifier.isPrivate(modifiers) || method.isSynthetic()
                || !(Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers))) {
                continue;
            }
            // Entry layout that other code indexes into: [2] abstract, [3] final, [4] declaring
            // class.
            found.add(new Object[]{method.getName(), type(method, mapping), Modifier.isAbstract(modifiers), Modifier.isFinal(modifiers), class_});
        }
        ArrayList<Type> parents = new ArrayList<>();
        // Object, interfaces and primitives give null here; an interface's supers come only from
        // getGenericInterfaces.
        if (class_.getGenericSuperclass() != null) {
            parents.add(class_.getGenericSuperclass());
        }
        parents.addAll(java.util.Arrays.asList(class_.getGenericInterfaces()));
        for (Type parent : parents) {
            Map<TypeVariable<?>, String> parentMapping = new HashMap<>();
            Class<?> raw;
            // Each parameter of a parameterized parent maps to its argument's signature under this
            // class's mapping: with ArrayList's E as String, AbstractList's E becomes
            // "Ljava/lang/String;".
            if (parent instanceof ParameterizedType) {
                raw = (Class<?>) ((ParameterizedType) parent).getRawType();
                Type[] arguments = ((ParameterizedType) parent).getActualTypeArguments();
                for (int index = 0; index < arguments.length; index++) {
                    parentMapping.put(raw.getTypeParameters()[index], signature(arguments[index], mapping));
                }
            } else {
                // A plain Class parent is used raw, so its parameters are erased, as with a raw
                // super.
                raw = (Class<?>) parent;
                for (TypeVariable<?> parameter : raw.getTypeParameters()) {
                    parentMapping.put(parameter, erasure(parameter));
                }
            }
            // Depth-first: a parent's whole ancestry is walked before the next parent.
            walk(raw, parentMapping, visited, found);
        }
    }

    private static Object type(Method method, Map<TypeVariable<?>, String> mapping) {
        ArrayList<Object> vars = new ArrayList<>();
        // Method variables are not in mapping, so signature writes them as "T" + name + ";".
        for (TypeVariable<?> var : method.getTypeParameters()) {
            vars.add(((Function) library.lux.target.jvm.type.var_862064391._value).apply(var.getName()));
        }
        ArrayList<Object> inputs = new ArrayList<>();
        for (Type input : method.getGenericParameterTypes()) {
            inputs.add(parsed(signature(input, mapping)));
        }
        ArrayList<Object> exceptions = new ArrayList<>();
        for (Type exception : method.getGenericExceptionTypes()) {
            exceptions.add(parsed(signature(exception, mapping)));
        }
        // type.method gets one array of variables, inputs, output and exceptions, with the three
        // lists built by list.
        return ((Function) library.lux.target.jvm.type.method_1034664680._value).apply(new Object[]{
            list(vars), list(inputs), parsed(signature(method.getGenericReturnType(), mapping)), list(exceptions)});
    }

    /**
     * The Type a signature text gives through the type parser.
     */
    private static Object parsed(String signature) {
        // Every signature, whether input, output or exception, is read by the same
        // return_18446744072373212040 parser over the whole text.
        Object result = ((result_808281119) result_808281119._value).impl(return_18446744072373212040._value, signature);
        Object type = LuxRT.sum_get((Object[]) result, 0, "");
        if (type == null) {
            // The failing case's text becomes the exception message, which collect catches.
            throw new IllegalArgumentException((String) LuxRT.sum_get((Object[]) result, 0, null));
        }
        return type;
    }

    /**
     * The signature of a reflected type, with the type variables of mapping replaced; a wildcard
     * bounded by java.lang.Object alone is "*", as reflection.type writes it.
     */
    private static String signature(Type type, Map<TypeVariable<?>, String> mapping) {
        if (type instanceof Class) {
            Class<?> class_ = (Class<?>) type;
            // Arrays add one "[" per level: int[][] gives "[[I".
            if (class_.isArray()) {
                return "[" + signature(class_.getComponentType(), mapping);
            }
            if (class_.isPrimitive()) {
                // The class's position picks the letter at the same position: long is at index 5,
                // giving "J", and void gives "V".
                return String.valueOf("ZBCSIJFDV".charAt(java.util.Arrays.asList(boolean.class, byte.class, char.class, short.class,
                    int.class, long.class, float.class, double.class, void.class).indexOf(class_)));
            }
            // java.lang.String gives "Ljava/lang/String;", and a nested class keeps the "$" that
            // getName gives.
            return "L" + class_.getName().replace('.', '/') + ";";
        }
        if (type instanceof ParameterizedType) {
            // Raw name, then bracketed arguments: Map<String, V> with V unmapped gives
            // "Ljava/util/Map<Ljava/lang/String;TV;>;".
            StringBuilder signature = new StringBuilder("L")
                .append(((Class<?>) ((ParameterizedType) type).getRawType()).getName().replace('.', '/')).append("<");
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                signature.append(signature(argument, mapping));
            }
            return signature.append(">;").toString();
        }
        if (type instanceof TypeVariable) {
            String mapped = mapping.get(type);
            return mapped != null ? mapped : "T" + ((TypeVariable<?>) type).getName() + ";";
        }
        if (type instanceof GenericArrayType) {
            return "[" + signature(((GenericArrayType) type).getGenericComponentType(), mapping);
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            // A ? super X wildcard also has Object as its upper bound, so the lower bound is
            // tested first.
            if (wildcard.getLowerBounds().length > 0) {
                return "-" + signature(wildcard.getLowerBounds()[0], mapping);
            }
            // ? and ? extends Object give "*", and ? extends Number gives "+Ljava/lang/Number;".
            return wildcard.getUpperBounds()[0] == Object.class ? "*" : "+" + signature(wildcard.getUpperBounds()[0], mapping);
        }
        throw new IllegalArgumentException("Unknown reflected type: " + type.getTypeName());
    }

    /**
     * The signature of a type variable's erasure: the class of its first bound.
     */
    private static String erasure(TypeVariable<?> var) {
        // Only the leftmost bound counts: T extends Object & Comparable<T> erases to
        // "Ljava/lang/Object;".
        Type bound = var.getBounds()[0];
        if (bound instanceof TypeVariable) {
            // A bound that is itself a variable, as in U extends T, takes T's erasure.
            return erasure((TypeVariable<?>) bound);
        }
        return signature(bound instanceof ParameterizedType ? ((ParameterizedType) bound).getRawType() : bound, new HashMap<>());
    }

    /**
     * The entries without repeats (same name and method type), first ones kept, as a list.
     */
    static Object distinct(ArrayList<Object> entries) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object entry : entries) {
            if (kept.stream().noneMatch(other -> mismatched_USmethods_1319663653.same(other, entry))) {
                kept.add(entry);
            }
        }
        return list(kept);
    }

    static Object list(ArrayList<Object> items) {
        // Built from the end so the order is kept: [a, b] gives {a, {b, empty}} as case-0 sums.
        Object list = LuxRT.sum_make(0, null, "");
        for (int index = items.size() - 1; index >= 0; index--) {
            list = LuxRT.sum_make(0, "", new Object[]{items.get(index), list});
        }
        return list;
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new all_USmethods_18446744072397424808(_partials_ + 1, input);
            default:
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}

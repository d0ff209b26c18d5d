/*
 * Converts a java.lang.reflect.Type into this module's JVM Type value by recursion over its shape,
 * and wraps the result in a Try. The private type method does the work and throws the
 * IllegalArgumentException built by unknown for anything it cannot map. apply catches that
 * exception and turns its message into the failure, so one bad part anywhere inside a nested type
 * fails the whole conversion. argument handles the wildcard cases allowed only inside a
 * parameterized type.
 */
package library.lux.target.jvm.reflection;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * type (java.lang.reflect.Type): Try of its JVM Type. Primitive classes give the shared primitive
 * Types, arrays and generic arrays type.array, classes and parameterized types type.class (with
 * their type arguments, wildcards included), type variables type.var. Void, and a wildcard that
 * is not a type argument, are failures.
 */
public final class type_663688214 extends Function {
    public type_663688214() {
        super(0);
    }
    public type_663688214 reset () {
        return this;
    }

    static public final Object _value = new type_663688214();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object reflection) {
        try {
            return LuxRT.sum_make(0, "", type((java.lang.reflect.Type) reflection));
        } catch (IllegalArgumentException error) {
            return LuxRT.sum_make(0, null, error.getMessage());
        }
    }

    private static Object type(java.lang.reflect.Type reflection) {
        if (reflection instanceof Class) {
            Class<?> class_ = (Class<?>) reflection;
            // Arrays recurse on the component type, so int[][] becomes array of array of int.
            if (class_.isArray()) {
                return ((Function) library.lux.target.jvm.type.array_18446744071959014013._value).apply(type(class_.getComponentType()));
            }
            // void.class is primitive but has no case, so it reaches the default and fails.
            if (class_.isPrimitive()) {
                switch (class_.getName()) {
                    case "boolean": return library.lux.target.jvm.type.boolean_18446744072576971136._value;
                    case "byte": return library.lux.target.jvm.type.byte_1260515838._value;
                    case "char": return library.lux.target.jvm.type.char_209128752._value;
                    case "short": return library.lux.target.jvm.type.short_18446744072371037836._value;
                    case "int": return library.lux.target.jvm.type.int_2053118912._value;
                    case "long": return library.lux.target.jvm.type.long_706218120._value;
                    case "float": return library.lux.target.jvm.type.float_1575708672._value;
                    case "double": return library.lux.target.jvm.type.double_804824119._value;
                    default:
                        throw unknown(reflection);
                }
            }
            // A plain class becomes a class type with an empty argument list, named by getName, so
            // a nested class appears as "java.util.Map$Entry".
            return class_type(class_, LuxRT.sum_make(0, null, ""));
        }
        if (reflection instanceof ParameterizedType) {
            java.lang.reflect.Type[] arguments = ((ParameterizedType) reflection).getActualTypeArguments();
            Object list = LuxRT.sum_make(0, null, "");
            // Arguments are consed from the last back to the first, so the list keeps their
            // declared order: Map<String, Integer> gives [String, Integer].
            for (int i = arguments.length - 1; i >= 0; i--) {
                list = LuxRT.sum_make(0, "", new Object[]{argument(arguments[i]), list});
            }
            return class_type((Class<?>) ((ParameterizedType) reflection).getRawType(), list);
        }
        if (reflection instanceof TypeVariable) {
            // A type variable keeps only its name; its bounds are dropped.
            return ((Function) library.lux.target.jvm.type.var_862064391._value).apply(((TypeVariable<?>) reflection).getName());
        }
        if (reflection instanceof GenericArrayType) {
            return ((Function) library.lux.target.jvm.type.array_18446744071959014013._value).apply(type(((GenericArrayType) reflection).getGenericComponentType()));
        }
        // A wildcard reached here, outside a type argument, and any other Type implementation
        // fail.
        throw unknown(reflection);
    }

    private static Object class_type(Class<?> class_, Object arguments) {
        return ((library.lux.target.jvm.type.class_18446744071781804199) library.lux.target.jvm.type.class_18446744071781804199._value).impl(class_.getName(), arguments);
    }

    /**
     * A type argument: "? super X" is -X and "? extends X" +X (both in the signature only), a
     * bare "?" is *, anything else its own Type.
     */
    private static Object argument(java.lang.reflect.Type reflection) {
        if (!(reflection instanceof WildcardType)) {
            return type(reflection);
        }
        WildcardType wildcard = (WildcardType) reflection;
        // A lower bound makes a contravariant argument: the bound's first slot gets a "-" prefix,
        // its second goes through lower, and the third is fixed to "java.lang.Object".
        if (wildcard.getLowerBounds().length > 0) {
            Object[] bound = (Object[]) type(wildcard.getLowerBounds()[0]);
            return new Object[]{"-" + bound[0], ((Function) library.lux.target.jvm.type.descriptor.lower_18446744072204697591._value).apply(bound[1]), "java.lang.Object"};
        }
        java.lang.reflect.Type upper = wildcard.getUpperBounds()[0];
        // Java reports "?" with an upper bound of Object, so "?" and "? extends Object" both give
        // the bare wildcard.
        if (upper == Object.class) {
            return new Object[]{"*", library.lux.target.jvm.type.descriptor.wildcard_18446744073687705722._value, "java.lang.Object"};
        }
        Object[] bound = (Object[]) type(upper);
        // Otherwise the first slot gets "+", the second goes through upper, and the third is the
        // bound's own.
        return new Object[]{"+" + bound[0], ((Function) library.lux.target.jvm.type.descriptor.upper_18446744072382318500._value).apply(bound[1]), bound[2]};
    }

    private static IllegalArgumentException unknown(java.lang.reflect.Type reflection) {
        return new IllegalArgumentException("{library/lux/target/jvm/reflection.unknown_type}\nType: " + reflection.getTypeName());
    }

}

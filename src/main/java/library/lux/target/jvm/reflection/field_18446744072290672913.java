/*
 * Looks up a field by name on a class through reflection and wraps the java.lang.reflect.Field as
 * a success; the name comes first, so it can be held in first while the class is supplied later.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * field (field name, class): Try of the java.lang.reflect.Field the class declares under that
 * name; a name it does not declare is a failure.
 */
public final class field_18446744072290672913 extends Function {
    private final Object first;

    public field_18446744072290672913(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public field_18446744072290672913 reset () {
        return new field_18446744072290672913(0, null);
    }

    static public final Object _value = new field_18446744072290672913(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object name, Object class_) {
        try {
            // getDeclaredField sees only fields the class itself declares, of any access, so an
            // inherited field, even a public one, lands in the failure branch.
            return LuxRT.sum_make(0, "", ((Class<?>) class_).getDeclaredField((String) name));
        } catch (NoSuchFieldException | SecurityException error) {
            // The failure text carries the class's binary name, the requested field name and the
            // caught exception.
            return LuxRT.sum_make(0, null, "{library/lux/target/jvm/reflection.unknown_field}\nClass: " + ((Class<?>) class_).getName() + "\nField: " + name + "\nError: " + error);
        }
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new field_18446744072290672913(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object name, Object class_) {
        switch (_partials_){
            case 0:
    return impl(name, class_);
            default:
    return ((Function) reset().impl(first, name)).apply(class_);
        }
    }

}

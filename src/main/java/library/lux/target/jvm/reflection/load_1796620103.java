/*
 * Loads a class by name through a given class loader and wraps the java.lang.Class as a success,
 * or gives a failure naming the class and the error; the loader comes first and can be held in
 * first.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * load (class loader, class name): Try of the java.lang.Class of that name, found through the
 * loader without initializing it; an unknown name is a failure.
 */
public final class load_1796620103 extends Function {
    private final Object first;

    public load_1796620103(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public load_1796620103 reset () {
        return new load_1796620103(0, null);
    }

    static public final Object _value = new load_1796620103(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object loader, Object name) {
        try {
            // Passing false keeps the class's static initializers from running; the name is a
            // binary name such as "java.lang.String" or "[I", and a null loader means the
            // bootstrap loader.
            return LuxRT.sum_make(0, "", Class.forName((String) name, false, (ClassLoader) loader));
        } catch (ClassNotFoundException | LinkageError error) {
            return LuxRT.sum_make(0, null, "{library/lux/target/jvm/reflection.unknown_class}\nClass: " + name + "\nError: " + error);
        }
    }

    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0:
    return new load_1796620103(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object loader, Object name) {
        switch (_partials_){
            case 0:
    return impl(loader, name);
            default:
    return ((Function) reset().impl(first, loader)).apply(name);
        }
    }

}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.reflection.load_1796620103;
import library.lux.target.jvm.type.parser.read_USclass_1604025411;
import library.lux.target.jvm.type.parser.var_QM_266026425;
import library.lux.tool.compiler.phase.lifted_20209443;

/**
 * (class loader, parent class type): the Operation giving the aliasing of that parent, a
 * dictionary from the name of each type variable given as the parent's argument to the name of
 * the parent's own type variable in its place; e.g. for (java.lang.Comparable A), A to T. It puts a
 * method of the definition in the terms all_methods gives the parent's methods in.
 */
public final class super_USaliasing_493075660 extends Function {
    public static final Object _value = new super_USaliasing_493075660(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public super_USaliasing_493075660(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public super_USaliasing_493075660 reset() {
        return new super_USaliasing_493075660(0, null);
    }

    public final strictfp Object impl(Object loader, Object parent) {
        Object[] parts = (Object[]) ((Function) read_USclass_1604025411._value).apply(parent);
        Object loaded = ((load_1796620103) load_1796620103._value).impl(loader, parts[0]);
        Object class_ = LuxRT.sum_get((Object[]) loaded, 0, "");
        if (class_ == null) {
            return ((Function) lifted_20209443._value).apply(loaded);
        }
        TypeVariable<?>[] parameters = ((Class<?>) class_).getTypeParameters();
        Map<Object, Object> aliasing = new HashMap<>();
        int index = 0;
        for (Object argument = LuxRT.sum_get((Object[]) parts[1], 0, ""); argument != null && index < parameters.length;
             argument = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) argument, 0), 0, ""), index++) {
            Object name = LuxRT.sum_get((Object[]) ((Function) var_QM_266026425._value).apply(((Object[]) argument)[0]), 0, "");
            if (name != null) {
                aliasing.putIfAbsent(name, parameters[index].getName());
            }
        }
        return ((Function) lifted_20209443._value).apply(LuxRT.sum_make(0, "", aliasing));
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new super_USaliasing_493075660(_partials_ + 1, input);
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

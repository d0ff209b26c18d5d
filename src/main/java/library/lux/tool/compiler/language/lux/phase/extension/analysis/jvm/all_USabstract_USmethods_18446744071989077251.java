package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import java.util.ArrayList;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * (class loader, supers): Try of the [name, method type] entries, once each, of the abstract
 * methods of the supers that no concrete inherited method of the same name and type implements:
 * those a class with these supers must define. Entries are built as all_methods builds them.
 * As Java inherits them (JLS 8.4.8), a class's concrete method implements the abstract methods of
 * the classes above it and of every interface; an interface's default method only those of the
 * interfaces above it.
 */
public final class all_USabstract_USmethods_18446744071989077251 extends Function {
    public static final Object _value = new all_USabstract_USmethods_18446744071989077251(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public all_USabstract_USmethods_18446744071989077251(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public all_USabstract_USmethods_18446744071989077251 reset() {
        return new all_USabstract_USmethods_18446744071989077251(0, null);
    }

    public final strictfp Object impl(Object loader, Object supers) {
        Object collected = all_USmethods_18446744072397424808.collect(loader, supers);
        Object found = LuxRT.sum_get((Object[]) collected, 0, "");
        if (found == null) {
            return collected;
        }
        ArrayList<Object[]> concrete = new ArrayList<>();
        for (Object[] method : (ArrayList<Object[]>) found) {
            if (!((Boolean) method[2]).booleanValue()) {
                concrete.add(method);
            }
        }
        ArrayList<Object> entries = new ArrayList<>();
        for (Object[] method : (ArrayList<Object[]>) found) {
            Object entry = new Object[]{method[0], method[1]};
            Class<?> owner = (Class<?>) method[4];
            if (((Boolean) method[2]).booleanValue()
                && concrete.stream().noneMatch(other -> implements_(owner, (Class<?>) other[4])
                    && mismatched_USmethods_1319663653.same(new Object[]{other[0], other[1]}, entry))) {
                entries.add(entry);
            }
        }
        return LuxRT.sum_make(0, "", all_USmethods_18446744072397424808.distinct(entries));
    }

    /**
     * Whether a concrete method declared in concrete implements an abstract one declared in owner.
     */
    private static boolean implements_(Class<?> owner, Class<?> concrete) {
        return concrete.isInterface() ? owner.isInterface() && owner.isAssignableFrom(concrete)
            : owner.isInterface() || owner.isAssignableFrom(concrete);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new all_USabstract_USmethods_18446744071989077251(_partials_ + 1, input);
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

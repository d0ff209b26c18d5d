/*
 * Runs against the compiler state. It reduces the inheritance type in the state's type context,
 * loads each parent primitive that type names with the loader, and checks whether the target class
 * is assignable from each one. The result is the state paired with a list of {{parent name, parent
 * type}, assignable} entries, in the parents' order.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.reflection.load_1796620103;
import library.lux.type.check.TypeContext;

/**
 * The Operation made by inheritance_candidate_parents: each parent type is loaded by its name.
 */
public final class inheritance_UScandidate_USparents_39978351$0 extends Function {
    public static final int _arity_ = 1;
    private final Object loader;
    private final Object fromType;
    private final Object toClass;

    public inheritance_UScandidate_USparents_39978351$0(Object loader, Object fromType, Object toClass) {
        super(0);
        this.loader = loader;
        this.fromType = fromType;
        this.toClass = toClass;
    }

    public inheritance_UScandidate_USparents_39978351$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object state) {
        Object context = TypeContext.context(state);
        // If fromType does not reduce to a primitive, inheritance is null and the parent list is
        // treated as empty, so the result is an empty list.
        Object[] inheritance = (Object[]) LuxRT.sum_get((Object[]) TypeContext.reduce(context, fromType), 0, null);
        java.util.List<Object> candidates = new java.util.ArrayList<>();
        Object parents = inheritance == null ? LuxRT.sum_make(0, null, "") : inheritance[1];
        for (Object[] cell; (cell = (Object[]) LuxRT.sum_get((Object[]) parents, 0, "")) != null; parents = cell[1]) {
            Object[] parent = (Object[]) LuxRT.sum_get((Object[]) TypeContext.reduce(context, cell[0]), 0, null);
            // A parent that does not reduce to a primitive is skipped, not reported.
            if (parent == null) {
                continue;
            }
            Object[] loaded = (Object[]) ((load_1796620103) load_1796620103._value).impl(loader, parent[0]);
            Class<?> parentClass = (Class<?>) LuxRT.sum_get(loaded, 0, "");
            if (parentClass == null) {
                // The first parent that fails to load ends the scan, and its failed load result is
                // returned unchanged.
                return loaded;
            }
            candidates.add(new Object[] {new Object[] {parent[0], cell[0]}, ((Class<?>) toClass).isAssignableFrom(parentClass)});
        }
        Object list = LuxRT.sum_make(0, null, "");
        // Consing from the end keeps the original order: candidates [A, B] become (list A B).
        for (int i = candidates.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[] {candidates.get(i), list});
        }
        return TypeContext.success(state, list);
    }
}

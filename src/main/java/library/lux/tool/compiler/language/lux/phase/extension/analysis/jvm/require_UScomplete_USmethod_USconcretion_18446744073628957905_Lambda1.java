/*
 * Continuation that carries the state from impl forward and starts the all-methods lookup; it
 * holds no partial arguments, so apply takes exactly one value.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.phase.lifted_20209443;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1 extends Function {
    public static final int _arity_ = 1;

    private final Object join;
    private final Object map;
    /**
     * supers and loader are used again here for the second lookup; methods, monad and pure are
     * only passed on to Lambda2.
     */
    private final Object supers;
    private final Object loader;
    private final Object methods;
    /**
     * monad is the whole phase monad record, kept because Lambda2 hands it to each.
     */
    private final Object monad;
    private final Object pure;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1(Object join, Object map, Object supers, Object loader, Object methods, Object monad, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.supers = supers;
        this.loader = loader;
        this.methods = methods;
        this.monad = monad;
        this.pure = pure;
    }

    /**
     * Arity is 1 with no held arguments, so the instance is already in its reset state.
     */
    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1 reset() {
        return this;
    }

    /**
     * abstractMethods holds the abstract methods of supers. All methods of the same supers
     * are looked up next, passed through lifted, and sequenced into Lambda2 with the same two
     * monad members.
     */
    public final strictfp Object apply(Object abstractMethods) {
        return ((Function) join).apply(((Function) map).apply(new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2(join, map, methods, monad, loader, abstractMethods, pure), ((Function) lifted_20209443._value).apply(((all_USmethods_18446744072397424808) all_USmethods_18446744072397424808._value).impl(loader, supers))));
    }
}

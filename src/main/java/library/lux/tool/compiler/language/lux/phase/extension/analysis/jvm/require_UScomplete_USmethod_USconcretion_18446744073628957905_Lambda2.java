/*
 * Brings together both lookup results, the abstract methods from impl and all methods as this
 * stage's argument, and hands them to Lambda5 along with the converted method list, so that
 * Lambda5 can compare all three.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.abstract_.monad.each_1197540631;

public final class require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2 extends Function {
    public static final int _arity_ = 1;

    private final Object join;
    private final Object map;
    private final Object methods;
    private final Object monad;
    private final Object loader;
    /**
     * abstractMethods comes from impl through Lambda1 and is only stored here for Lambda5.
     */
    private final Object abstractMethods;
    private final Object pure;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2(Object join, Object map, Object methods, Object monad, Object loader, Object abstractMethods, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.methods = methods;
        this.monad = monad;
        this.loader = loader;
        this.abstractMethods = abstractMethods;
        this.pure = pure;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda2 reset() {
        return this;
    }

    /**
     * allMethods holds all methods of supers, from Lambda1. Each entry of methods goes through
     * Lambda3 in order under monad, and the resulting list reaches Lambda5 as the
     * overridden methods.
     */
    public final strictfp Object apply(Object allMethods) {
        // each builds one phase computation for the whole list from Lambda3's results for each
        // entry; Lambda3 gets only monad and loader, because it aliases each entry's parent and
        // destructures the monad itself.
        return ((Function) join).apply(
            ((Function) map).apply(
                new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda5(abstractMethods, allMethods, join, map, pure),
                ((Function) ((each_1197540631) each_1197540631._value).impl(monad, new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda3(monad, loader))).apply(methods)));
    }
}

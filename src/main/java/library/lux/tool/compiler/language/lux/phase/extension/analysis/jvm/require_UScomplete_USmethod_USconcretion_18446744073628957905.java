/*
 * Curried entry point whose three arguments are loader, supers and methods, in that order. Each
 * stage runs as join applied to map of a continuation over a phase computation, so the stages
 * happen strictly in sequence: impl, then Lambda1, Lambda2, Lambda5, Lambda6 and Lambda7. Values
 * found early, such as the two method lookups and the monad members, reach later stages only as
 * captured fields of the next lambda.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

/**
 * Curried three-argument phase step. It gathers the abstract methods and all methods of supers,
 * maps each entry of methods through Lambda3, then fails if the missing-method or invalid-override
 * list is non-empty.
 */
public final class require_UScomplete_USmethod_USconcretion_18446744073628957905 extends Function {
    /**
     * Shared instance that holds no arguments; its fields are final and every apply returns a new
     * instance, so it is never changed.
     */
    public static final Object _value = new require_UScomplete_USmethod_USconcretion_18446744073628957905(0, null, null);
    public static final int _arity_ = 3;

    /**
     * arg0 is set once one argument is held and arg1 once two are; both stay null before that.
     */
    private final Object arg0;
    private final Object arg1;

    public require_UScomplete_USmethod_USconcretion_18446744073628957905(int partials, Object arg0, Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public final require_UScomplete_USmethod_USconcretion_18446744073628957905 reset() {
        return new require_UScomplete_USmethod_USconcretion_18446744073628957905(0, null, null);
    }

    public final strictfp Object impl(Object loader, Object supers, Object methods) {
        // Destructure the phase monad into its members.
        Object monad = monad_18446744073167486182._value;
        // pm_stack_push builds a linked stack of two-slot arrays, with the value in slot 0 and the
        // rest in slot 1, so each read takes slot 0 and then pops to slot 1.
        Object[] temp2_top = LuxRT.pm_stack_push(null, monad);
        Object[] temp2_top$45 = LuxRT.pm_stack_push(temp2_top, ((Object[]) temp2_top[0])[0]);
        Object map = temp2_top$45[0];
        temp2_top$45 = (Object[]) temp2_top$45[1];
        temp2_top$45 = LuxRT.pm_stack_push(temp2_top$45, LuxRT.tuple_left((Object[]) temp2_top$45[0], 1));
        Object pure = temp2_top$45[0];
        temp2_top$45 = (Object[]) temp2_top$45[1];
        temp2_top$45 = LuxRT.pm_stack_push(temp2_top$45, LuxRT.tuple_right((Object[]) temp2_top$45[0], 1));
        Object join = temp2_top$45[0];
        temp2_top$45 = (Object[]) temp2_top$45[1];
        // map applies Lambda1 inside the lookup's phase and join flattens the nesting, so every
        // later stage runs after this lookup.
        return ((Function) join).apply(((Function) map).apply(new require_UScomplete_USmethod_USconcretion_18446744073628957905_Lambda1(join, map, supers, loader, methods, monad, pure), ((Function) lifted_20209443._value).apply(((all_USabstract_USmethods_18446744071989077251) all_USabstract_USmethods_18446744071989077251._value).impl(loader, supers))));
    }

    public final strictfp Object apply(Object value) {
        // Example: _value.apply(l) holds l with _partials_ 1, .apply(s) holds l and s with 2, and
        // .apply(m) then calls impl(l, s, m).
        switch (_partials_) {
            case 0: return new require_UScomplete_USmethod_USconcretion_18446744073628957905(1, value, null);
            case 1: return new require_UScomplete_USmethod_USconcretion_18446744073628957905(2, arg0, value);
            default: return reset().impl(arg0, arg1, value);
        }
    }

    public final strictfp Object apply(Object value, Object value1) {
        switch (_partials_) {
            case 0: return new require_UScomplete_USmethod_USconcretion_18446744073628957905(2, value, value1);
            case 1: return reset().impl(arg0, value, value1);
            // Over-application: the first new argument completes the call, and the second goes to its
            // result. With a,b held, a call with (c,d) runs impl(a,b,c).apply(d).
            default: return ((Function) reset().impl(arg0, arg1, value)).apply(value1);
        }
    }

    /**
     * Held arguments are used first, and any new arguments left over are applied to impl's result,
     * as in the two-argument case.
     */
    public final strictfp Object apply(Object value, Object value1, Object value2) {
        switch (_partials_) {
            case 0: return impl(value, value1, value2);
            case 1: return ((Function) reset().impl(arg0, value, value1)).apply(value2);
            default: return ((Function) reset().impl(arg0, arg1, value)).apply(value1, value2);
        }
    }
}

/*
 * Curries class_candidate_parents' five arguments one at a time; once the fifth arrives, impl
 * builds the Operation from the loader, name, type and target class. Each partial application
 * returns a new immutable instance holding one more argument, so a partly applied value can be
 * shared and reused.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * class_candidate_parents: (loader, class name, its type, target name, target class) to the Operation listing the direct parents of the class as {{name, type}, whether the target class is assignable from it}; an interface has java.lang.Object as parent.
 */
public final class class_UScandidate_USparents_18446744071907364951 extends Function {
    public static final Object _value = new class_UScandidate_USparents_18446744071907364951(0, null, null, null, null);
    public static final int _arity_ = 5;
    private final Object held0;
    private final Object held1;
    private final Object held2;
    private final Object held3;

    public class_UScandidate_USparents_18446744071907364951(int partials, Object held0, Object held1, Object held2, Object held3) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
        this.held3 = held3;
    }

    public class_UScandidate_USparents_18446744071907364951 reset() {
        return new class_UScandidate_USparents_18446744071907364951(0, null, null, null, null);
    }

    public final strictfp Object impl(Object loader, Object name, Object type, Object toName, Object toClass) {
        return new class_UScandidate_USparents_18446744071907364951$0(loader, name, type, toClass);
    }

    @Override
    public strictfp Object apply(Object value) {
        // _partials_ counts the arguments already held: after apply(l) then apply(n) it is 2, with
        // held0 = l and held1 = n, so the next value lands in held2.
        switch (_partials_) {
            case 0: return new class_UScandidate_USparents_18446744071907364951(_partials_ + 1, value, null, null, null);
            case 1: return new class_UScandidate_USparents_18446744071907364951(_partials_ + 1, held0, value, null, null);
            case 2: return new class_UScandidate_USparents_18446744071907364951(_partials_ + 1, held0, held1, value, null);
            case 3: return new class_UScandidate_USparents_18446744071907364951(_partials_ + 1, held0, held1, held2, value);
            // The fifth value completes the call, and impl runs on a fresh reset() instance rather
            // than on this partly applied one.
            default: return reset().impl(held0, held1, held2, held3, value);
        }
    }

    @Override
    public strictfp Object apply(Object value, Object value1, Object value2, Object value3, Object value4) {
        // A partly applied instance feeds the first value through the one-argument path and hands
        // the remaining four to whatever that returns.
        switch (_partials_) {
            case 0: return impl(value, value1, value2, value3, value4);
            default: return ((Function) apply(value)).apply(value1, value2, value3, value4);
        }
    }
}

/*
 * Takes a class loader and a class name, in one call or curried, and yields an Operation that
 * tries to load that class. The load result is lifted into the phase monad and passed, with a
 * function that swaps a loaded class for unit, to the monad's first member. A successful load
 * therefore carries no value onward.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * ensure_fresh_class!: (loader, class name) to the Operation that loads the class, failing when it cannot; value unit.
 */
public final class ensure_USfresh_USclass_BG_762828692 extends Function {
    public static final Object _value = new ensure_USfresh_USclass_BG_762828692(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public ensure_USfresh_USclass_BG_762828692(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public ensure_USfresh_USclass_BG_762828692 reset() {
        return new ensure_USfresh_USclass_BG_762828692(0, null);
    }

    public final strictfp Object impl(Object loader, Object name) {
        Object[] monad = (Object[]) library.lux.tool.compiler.phase.monad_18446744073167486182._value;
        return ((Function) monad[0]).apply(new ensure_USfresh_USclass_BG_762828692$0(),
                ((Function) library.lux.tool.compiler.phase.lifted_20209443._value)
                        .apply(((library.lux.target.jvm.reflection.load_1796620103) library.lux.target.jvm.reflection.load_1796620103._value).impl(loader, name)));
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new ensure_USfresh_USclass_BG_762828692(_partials_ + 1, input);
            default:
                // A second single argument is the name; reset() clears the held loader before impl
                // runs.
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                // With the loader already held, input0 is the name and input1 goes straight to the
                // resulting Operation as its state.
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}

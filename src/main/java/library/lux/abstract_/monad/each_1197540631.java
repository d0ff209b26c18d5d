/*
 * Traverses a list under a monad given as the tuple {each, in, conjoint}: impl captures the monad
 * and f and returns a function of the list, which calls the recursive traverse. For a cons cell,
 * traverse binds f's result for the head, then binds the traversal of the tail, and rebuilds the
 * cell with in. Every step goes through then, so the monad's conjoint decides whether later steps
 * run.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Traversal: (monad, f) gives a function from a list to the monad's list of f's results, run in
 * list order and stopping where the monad stops.
 */
public final class each_1197540631 extends Function {
    public static final Object _value = new each_1197540631(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public each_1197540631(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public each_1197540631 reset() {
        return new each_1197540631(0, null);
    }

    public final strictfp Object impl(final Object monad, final Object f) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object list) {
                return traverse(monad, f, list);
            }
        };
    }

    static Object traverse(final Object monad, final Object f, Object list) {
        // tuple_left with lefts 1 on the flat three-slot monad gives slot 1, its in.
        final Function in = (Function) LuxRT.tuple_left((Object[]) monad, 1);
        final then_18446744071972452185 then = (then_18446744071972452185) then_18446744071972452185._value;
        // An empty list is (0, null, ...) and a cons cell is (0, "", {head, tail}), so sum_get
        // gives null exactly for the empty list.
        Object item = LuxRT.sum_get((Object[]) list, 0, "");
        if (item == null) {
            // The empty list is lifted unchanged, as the empty list of results.
            return in.apply(list);
        }
        // tuple_right with lefts 0 on the two-slot cell gives slot 1, the tail.
        final Object tail = LuxRT.tuple_right((Object[]) item, 0);
        // f runs on the head here, but the tail is traversed only when the bind calls this
        // continuation; for [a, b] the shape is bind(f(a), head -> bind(traverse([b]), rest ->
        // in(cons(head, rest)))).
        return then.impl(monad, new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object head) {
                return then.impl(monad, new Function(0) {
                    public Function reset() {
                        return this;
                    }

                    @Override
                    public Object apply(Object rest) {
                        // Rebuilds the cons cell in the same (0, "", {head, rest}) layout that was
                        // read above.
                        return in.apply(LuxRT.sum_make(0, "", new Object[]{head, rest}));
                    }
                }, traverse(monad, f, tail));
            }
        }, ((Function) f).apply(((Object[]) item)[0]));
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new each_1197540631(_partials_ + 1, input);
            default:
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        // With the monad held, input0 is f and input1 is the list, so the traversal function is
        // applied at once.
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}

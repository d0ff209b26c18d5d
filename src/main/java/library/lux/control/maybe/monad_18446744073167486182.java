package library.lux.control.maybe;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The monad {each, in, conjoint} of Maybe: each maps a value and passes none on, in makes some value, conjoint flattens some Maybe.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = new Object[]{
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object f) {
                return new Function(0) {
                    public Function reset() {
                        return this;
                    }

                    @Override
                    public Object apply(Object ma) {
                        Object value = LuxRT.sum_get((Object[]) ma, 0, "");
                        return value != null ? LuxRT.sum_make(0, "", ((Function) f).apply(value)) : ma;
                    }
                };
            }
        },
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object value) {
                return LuxRT.sum_make(0, "", value);
            }
        },
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object mma) {
                Object inner = LuxRT.sum_get((Object[]) mma, 0, "");
                return inner != null ? inner : mma;
            }
        }};
}

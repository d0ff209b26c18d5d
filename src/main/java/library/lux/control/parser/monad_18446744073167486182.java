/*
 * Holds the three parser operations as an array: index 0 maps a parser's value, index 1 makes a
 * parser that reads nothing, and index 2 joins a parser of parsers. Each is curried through nested
 * Function objects, so arguments arrive one apply at a time: for index 0, f, then parser, then
 * input. A parser gives a Try whose success is [rest of the input, value]. Both operations that
 * run a parser pass its failure on as the same object.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The monad {each, in, conjoint} of parsers: a parser takes its input and gives a Try of [rest of
 * the input, value]. each maps the value, in gives a value without reading, and conjoint runs the
 * parser that a parser gives on the rest of the input.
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
                    public Object apply(final Object parser) {
                        return new Function(0) {
                            public Function reset() {
                                return this;
                            }

                            @Override
                            public Object apply(Object input) {
                                // The inner parser runs first; f is only called when it succeeds.
                                Object result = ((Function) parser).apply(input);
                                Object success = LuxRT.sum_get((Object[]) result, 0, "");
                                if (success == null) {
                                    return result;
                                }
                                Object[] parsed = (Object[]) success;
                                // The rest stays as the parser left it and only the value goes
                                // through f; for example, [rest, 2] with f adding one gives [rest,
                                // 3].
                                return LuxRT.sum_make(0, "", new Object[]{parsed[0], ((Function) f).apply(LuxRT.tuple_right(parsed, 0))});
                            }
                        };
                    }
                };
            }
        },
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object value) {
                return new Function(0) {
                    public Function reset() {
                        return this;
                    }

                    @Override
                    public Object apply(Object input) {
                        // The input is returned unread, so a following parser starts exactly where
                        // this one was placed.
                        return LuxRT.sum_make(0, "", new Object[]{input, value});
                    }
                };
            }
        },
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object parser) {
                return new Function(0) {
                    public Function reset() {
                        return this;
                    }

                    @Override
                    public Object apply(Object input) {
                        Object result = ((Function) parser).apply(input);
                        Object success = LuxRT.sum_get((Object[]) result, 0, "");
                        if (success == null) {
                            return result;
                        }
                        Object[] parsed = (Object[]) success;
                        // The value of the first parse is itself a parser. It runs on the rest, so
                        // its result, failure or success, is the result of the whole.
                        return ((Function) LuxRT.tuple_right(parsed, 0)).apply(parsed[0]);
                    }
                };
            }
        }};
}

package library.lux.control.maybe;

/**
 * The monad {each, in, conjoint} of Maybe: a Maybe has the layout of a Try (some is (0, "", value)), so the Try monad serves it.
 */
public final class monad_18446744073167486182 {
    public static final Object _value = library.lux.control.try_.monad_18446744073167486182._value;
}

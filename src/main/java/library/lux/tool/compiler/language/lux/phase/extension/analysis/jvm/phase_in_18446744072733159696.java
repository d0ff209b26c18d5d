/*
 * Reads index 1 of the phase monad's member tuple with tuple_left, once when the class
 * initialises.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.LuxRT;

/**
 * Alias of the phase monad's in.
 */
public final class phase_in_18446744072733159696 {
    public static final Object _value = LuxRT.tuple_left((Object[]) library.lux.tool.compiler.phase.monad_18446744073167486182._value, 1);
}

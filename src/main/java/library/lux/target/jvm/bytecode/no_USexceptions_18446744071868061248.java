package library.lux.target.jvm.bytecode;

import library.lux.LuxRT;

/**
 * The empty list of exception-table entries.
 */
public final class no_USexceptions_18446744071868061248 {
    public static final Object _value = LuxRT.sum_make(0, null, "");
}

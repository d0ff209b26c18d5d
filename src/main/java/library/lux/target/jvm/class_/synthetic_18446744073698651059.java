/*
 * Holds the modifier value made by applying the shared modifier function to the flag 4096.
 */
package library.lux.target.jvm.class_;

import library.lux.target.jvm.modifier.modifier_18446744071966909425;

public final class synthetic_18446744073698651059 {
    public static final Object _value = ((modifier_18446744071966909425)modifier_18446744071966909425._value).apply(4096L);

}

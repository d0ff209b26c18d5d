/*
 * Holds the modifier value made by applying the shared modifier function to the flag 1024.
 */
package library.lux.target.jvm.class_;

import library.lux.target.jvm.modifier.modifier_18446744071966909425;

public final class abstract_18446744071983596000 {
    public static final Object _value = ((modifier_18446744071966909425)modifier_18446744071966909425._value).apply(1024L);

}

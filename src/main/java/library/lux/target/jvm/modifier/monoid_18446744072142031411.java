package library.lux.target.jvm.modifier;

/**
 * The monoid of modifiers, {identity, composite}: no flags (0), and the union of two flag sets.
 */
public final class monoid_18446744072142031411 {
    static public final Object _value = new Object[]{0L, new monoid_18446744072142031411$0(0, null)};
}

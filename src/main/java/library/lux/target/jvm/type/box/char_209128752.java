package library.lux.target.jvm.type.box;

/**
 * The class that boxes the primitive: java.lang.Character.
 */
public final class char_209128752 {
    static public final Object _value = "java.lang.Character";
}

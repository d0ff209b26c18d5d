// STAND-IN: stands for the JVM runtime translator (generation of the runtime's classes);
// program.platform only stores it in its record.
package luxc.lang.translation.jvm.runtime;

/** Stand-in for the runtime translator: a marker text. */
public final class translate_18446744072226306245 {
    public static final Object _value = "stand-in: JVM runtime translator";
}

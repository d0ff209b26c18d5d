// STAND-IN: stands for the JVM expression translator (code generation of expressions);
// program.platform only stores it in its record.
package luxc.lang.translation.jvm.expression;

/** Stand-in for the expression translator: a marker text. */
public final class translate_18446744072226306245 {
    public static final Object _value = "stand-in: JVM expression translator";
}

// STAND-IN: stands for the phase wrapper of the JVM platform; program.platform only stores it in
// its record.
package program;

/** Stand-in for the phase wrapper: a marker text. */
public final class phase_USwrapper_18446744073630812307 {
    public static final Object _value = "stand-in: phase wrapper";
}

package library.lux.target.jvm.bytecode.environment.limit.registry;

/**
 * The registry a one-slot register needs: its value is a for_1702553899$0.
 */
public final class for_1702553899 {
    public static final Object _value = new for_1702553899$0();
}

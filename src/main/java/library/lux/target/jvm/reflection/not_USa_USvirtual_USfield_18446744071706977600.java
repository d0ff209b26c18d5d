package library.lux.target.jvm.reflection;

/**
 * Exception definition: its label and its message builder, over {field name, class}.
 */
public final class not_USa_USvirtual_USfield_18446744071706977600 {

    public static final Object _value;

    static { final String text = "{library/lux/target/jvm/reflection.not_a_virtual_field}\n";
        _value = new Object[]{text, new not_USa_USvirtual_USfield_18446744071706977600$0(text)}; }
}

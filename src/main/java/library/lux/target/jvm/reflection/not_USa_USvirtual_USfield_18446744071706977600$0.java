/*
 * Formats the not-a-virtual-field message from a {field name, class} pair, appending Class and
 * Field lines after the stored header, which already ends in a newline.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;

/**
 * Message builder: the header, then the class and the field that is static.
 */
public final class not_USa_USvirtual_USfield_18446744071706977600$0 extends Function {
    public static final int _arity_ = 1;
    private final Object header;

    public not_USa_USvirtual_USfield_18446744071706977600$0(Object header) {
        super(0);
        this.header = header;
    }

    public not_USa_USvirtual_USfield_18446744071706977600$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        Object name = ((Object[]) input)[0];
        Object class_ = ((Object[]) input)[1];
        // For example name "count" on java.lang.Integer adds "Class: java.lang.Integer", a newline
        // and "Field: count".
        return (String) header + "Class: " + ((Class<?>) class_).getName() + "\nField: " + name;
    }
}

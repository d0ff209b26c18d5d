package luxc.lang.host.jvm.inst;

import library.lux.Function;

/**
 * The name ASM takes for a JVM type in a type instruction or as a method owner: the internal
 * name of a class type (java/lang/String), the descriptor of any other type ([I, [Ljava/lang/String;).
 */
public final class class_USname_18446744073600289766 extends Function {
    public static final Object _value = new class_USname_18446744073600289766();
    public static final int _arity_ = 1;

    public class_USname_18446744073600289766() {
        super(0);
    }

    public class_USname_18446744073600289766 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        // A class descriptor is L<internal name>; and loses its two ends.
        String descriptor = (String) ((library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334) library.lux.target.jvm.type.descriptor.descriptor_18446744072553985334._value)
                .apply(((library.lux.target.jvm.type.descriptor_18446744072553985334) library.lux.target.jvm.type.descriptor_18446744072553985334._value)
                        .apply(type));
        return descriptor.startsWith("L") && descriptor.endsWith(";")
                ? descriptor.substring(1, descriptor.length() - 1)
                : descriptor;
    }
}

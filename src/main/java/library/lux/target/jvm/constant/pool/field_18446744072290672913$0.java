/*
 * Builds the Fieldref constant for one field as a pool computation: given a pool, it finds or adds
 * the owner's Class, the field's name and descriptor as Utf8 entries, their NameAndType and then
 * the Fieldref. Each step feeds its updated pool to the next, and the result is a success holding
 * the final pool and the Fieldref's index.
 */
package library.lux.target.jvm.constant.pool;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.encoding.name.internal_18446744071917267267;

/**
 * The Fieldref computation: the owner's Class, the Utf8 name and descriptor, their NameAndType,
 * then the Fieldref, each found or added in that order.
 */
public final class field_18446744072290672913$0 extends Function {
    static public final int _arity_ = 1;

    private final Object owner;
    private final Object name;
    private final Object descriptor;

    public field_18446744072290672913$0(Object owner, Object name, Object descriptor) {
        super(0);
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
    }
    public field_18446744072290672913$0 reset () {
        return this;
    }

    public strictfp Object apply(Object pool) {
        // The owner goes through internal first, so "java.lang.String" and "java/lang/String"
        // share one Class entry; the Class computation always succeeds, so its value is read
        // without a failure check.
        Object[] clazz = (Object[]) LuxRT.sum_get((Object[]) new class_18446744071781804199$0(((internal_18446744071917267267) internal_18446744071917267267._value).apply(owner)).apply(pool), 0, "");
        Object[] name = class_18446744071781804199$0.install(clazz[0], new Object[]{1L, this.name});
        Object[] descriptor = class_18446744071781804199$0.install(name[0], new Object[]{1L, this.descriptor});
        Object[] nameAndType = class_18446744071781804199$0.install(descriptor[0], new Object[]{12L, new Object[]{name[1], descriptor[1]}});
        Object[] fieldref = class_18446744071781804199$0.install(nameAndType[0], new Object[]{9L, new Object[]{clazz[1], nameAndType[1]}});
        return LuxRT.sum_make(0, "", fieldref);
    }

}

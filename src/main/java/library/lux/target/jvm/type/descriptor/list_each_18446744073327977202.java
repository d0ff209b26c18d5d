/*
 * Aliases the list functor that method_1034664680 uses to map parameter descriptors.
 */
package library.lux.target.jvm.type.descriptor;

public final  class list_each_18446744073327977202 {
    public static final Object _value = library.lux.data.collection.list.functor_604946528._value;
}

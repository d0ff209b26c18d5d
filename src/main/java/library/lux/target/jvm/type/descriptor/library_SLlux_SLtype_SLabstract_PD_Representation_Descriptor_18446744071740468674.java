/*
 * Builds one tagged value when the class is initialised. It is a tag-9 sum over a pair: a two-part
 * name and a body type. The name pairs the module path with the qualified type name. The body
 * comes from the adjusted-quantified helper, applied to a tag-7 sum whose tuple holds a tag-0 sum
 * over empty text and the Text value.
 */
package library.lux.target.jvm.type.descriptor;

import library.lux.LuxRT;
import library.lux.Text_70913752;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final  class library_SLlux_SLtype_SLabstract_PD_Representation_Descriptor_18446744071740468674 {
    public static final Object _value;

    static {
        Object[] fields = new Object[2];
        Object[] name = new Object[2];
        name[0] = "library/lux/target/jvm/type/descriptor";
        name[1] = "library/lux/type/abstract.#Representation Descriptor";
        fields[0] = name;
        Long zero = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long origin = 0L;
        LuxRT.sum_make(4, null, Long.valueOf(0L) + zero);
        LuxRT.sum_make(4, null, Long.valueOf(1L) + zero);
        Object[] tuple = new Object[2];
        Object tag_virtual = LuxRT.sum_make(0, null, "");
        Long.valueOf(Long.valueOf(2L).longValue() + zero.longValue());
        tuple[0] = tag_virtual;
        tuple[1] = Text_70913752._value;
        // Both zero and origin pass 0 as the helper's first two arguments, with the tag-7 sum as
        // the third.
        fields[1] = adjusted.impl(zero, origin, LuxRT.sum_make(7, null, tuple));
        _value = LuxRT.sum_make(9, "", fields);
    }
}

/*
 * Holds one constant: the text org.objectweb.asm.FieldVisitor paired with an empty list, inside
 * the null-flag variant.
 */
package luxc.lang.host.jvm.def;

import library.lux.LuxRT;

public final
class org_SLobjectweb_SLasm_SLFieldVisitor_18446744073254367555 {
    public static final Object _value;
    static {
        Object temp0;
        temp0 = 0L;
        _value = LuxRT.<Object>sum_make(0,null,new Object[]{"org.objectweb.asm.FieldVisitor",LuxRT.sum_make(0,null,"")});
    }

}

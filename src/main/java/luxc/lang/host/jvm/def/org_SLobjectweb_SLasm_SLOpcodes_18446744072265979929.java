/*
 * Holds one constant, built at class initialization: the text org.objectweb.asm.Opcodes paired
 * with the sum_make(0, null, "") list end.
 */
package luxc.lang.host.jvm.def;

import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_18446744072265979929{
    public static final java.lang.Object _value;
    
    static{
        Long.valueOf(0L);
        _value = LuxRT.sum_make(0, null, new Object[]{"org.objectweb.asm.Opcodes", LuxRT.sum_make(0, null, "")});
    }
}

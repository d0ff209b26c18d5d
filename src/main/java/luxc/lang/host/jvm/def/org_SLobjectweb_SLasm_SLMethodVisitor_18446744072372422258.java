/*
 * _value pairs the text "org.objectweb.asm.MethodVisitor" with sum_make(0,null,"") in a tag-0 sum.
 */
package luxc.lang.host.jvm.def;

import library.lux.LuxRT;

public final
class org_SLobjectweb_SLasm_SLMethodVisitor_18446744072372422258{
    public static final Object _value = LuxRT.sum_make(0,null,new Object[]{
"org.objectweb.asm.MethodVisitor",
LuxRT.sum_make(0,null,""),}
);
}

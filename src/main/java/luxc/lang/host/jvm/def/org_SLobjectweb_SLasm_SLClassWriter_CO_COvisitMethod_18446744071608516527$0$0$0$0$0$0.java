package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Fifth stage: holds conjoint, each, wrap and the first three parsed arguments, and receives the
 * fourth.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object access;
    private final Object name;
    private final Object descriptor;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0(Object conjoint, Object each, Object wrap, Object access, Object name, Object descriptor) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.access = access;
        this.name = name;
        this.descriptor = descriptor;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0 reset() {
        return this;
    }
    
    /**
     * The new value is appended as the last capture, so the final stage gets the arguments in
     * parse order. conjoint and each stay first because each stage needs them to parse the next.
     */
    public strictfp Object apply(Object __self__) {
        return ((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0(conjoint, each, wrap, access, name, descriptor, __self__), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8770"})}, any_18446744072446506030._value)));
    }
}

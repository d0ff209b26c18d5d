package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Fourth stage: holds conjoint, each, wrap and the first two parsed arguments, and receives the
 * third.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object access;
    private final Object name;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0(Object conjoint, Object each, Object wrap, Object access, Object name) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.access = access;
        this.name = name;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0 reset() {
        return this;
    }
    
    /**
     * Each stage applies each to the next stage and to an any parser labelled with a fresh gensym,
     * then passes that result through conjoint. Here the fourth argument is parsed.
     */
    public strictfp Object apply(Object __self__) {
        return ((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0(conjoint, each, wrap, access, name, __self__), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8769"})}, any_18446744072446506030._value)));
    }
}

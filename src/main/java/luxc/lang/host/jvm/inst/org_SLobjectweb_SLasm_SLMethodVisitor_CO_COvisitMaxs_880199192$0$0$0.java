package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second parse step. It holds the monad functions and receives the parsed max stack value.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0 extends library.lux.Function {

    public static final int _arity_ = 1;

    private final java.lang.Object conjoint;

    private final java.lang.Object each;

    private final java.lang.Object wrap;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0(java.lang.Object conjoint, java.lang.Object each, java.lang.Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    /**
     * The constructor passes 0 to super and there is no partial state, so reset can return the
     * same instance.
     */
    public luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0 reset() {
        return this;
    }

    // Receives the max stack argument and goes on to parse max locals.
    @Override
    public strictfp java.lang.Object apply(java.lang.Object maxStack) {
        // Parses the next argument with the same documented any parser. conjoint flattens the nested
        // parser so the chain stays one level deep. Reordering these steps changes the macro's
        // syntax.
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0(conjoint, each, wrap, maxStack),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__arg_name9951"})}, any_18446744072446506030._value)));
    }
}

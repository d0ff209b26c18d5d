package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Third parse step. It holds the max stack value and receives max locals.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0 extends library.lux.Function {

    public static final int _arity_ = 1;

    private final java.lang.Object conjoint;

    private final java.lang.Object each;

    private final java.lang.Object wrap;

    /**
     * This is parsed code, not a number. The conversion to int happens in the generated code.
     */
    private final java.lang.Object maxStack;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0(java.lang.Object conjoint, java.lang.Object each, java.lang.Object wrap,
            java.lang.Object maxStack) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.maxStack = maxStack;
    }

    public luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0 reset() {
        return this;
    }

    // Receives the max locals argument and goes on to parse the visitor object.
    @Override
    public strictfp java.lang.Object apply(java.lang.Object maxLocals) {
        // Only wrap is passed on, because the last step reads no more input and has no use for
        // conjoint or each. The object is parsed last, after both counts.
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0(wrap, maxStack, maxLocals),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj9952"})}, any_18446744072446506030._value)));
    }
}

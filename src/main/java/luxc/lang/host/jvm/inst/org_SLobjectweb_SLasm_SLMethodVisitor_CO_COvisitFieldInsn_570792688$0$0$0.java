/*
 * Receives the first operand and binds the next link to a parser for __gensym__arg_name9959, which
 * reads the second operand. The macro's impl creates this link holding only the three monad
 * operations.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final java.lang.Object conjoint;
    private final java.lang.Object each;
    private final java.lang.Object wrap;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0(final java.lang.Object conjoint, final java.lang.Object each, final java.lang.Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0 reset() {
        return this;
    }
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object first) {
        // The gensym identifier is a node at the empty location {"", 0, 0}. self_USdocumenting
        // takes it together with any and gives the parser whose value the next link receives.
        return ((Function)conjoint).apply(((Function)each).apply((new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0(conjoint,each,wrap,first)),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9959"})},any_18446744072446506030._value)));
    }
}

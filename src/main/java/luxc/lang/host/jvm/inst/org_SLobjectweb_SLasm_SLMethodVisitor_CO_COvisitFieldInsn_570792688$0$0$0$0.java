/*
 * Receives the second operand and builds the next link from the captured values plus this one. It
 * binds that link to a parser that self_USdocumenting makes from __gensym__arg_name9960 and any,
 * and the value that parser reads is the third operand. The parser that conjoint yields is what
 * the previous link returns in turn.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final java.lang.Object conjoint;
    private final java.lang.Object each;
    private final java.lang.Object wrap;
    /**
     * The first operand, read two links earlier and carried forward until the final builder uses
     * it.
     */
    private final java.lang.Object first;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0(final java.lang.Object conjoint, final java.lang.Object each, final java.lang.Object wrap, final java.lang.Object first) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.first = first;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0 reset() {
        return this;
    }
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object second) {
        // Only second is appended here. conjoint, each and wrap are passed through unchanged, so
        // every step parses with the same monad.
        return ((Function)conjoint).apply(((Function)each).apply((new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0(conjoint,each,wrap,first,second)),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9960"})},any_18446744072446506030._value)));
    }
}

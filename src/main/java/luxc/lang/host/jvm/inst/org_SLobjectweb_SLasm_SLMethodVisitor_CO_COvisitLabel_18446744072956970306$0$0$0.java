/*
 * Second stage of the visitLabel parser. The first parsed token arrives as `argument`. It reads
 * one more token as the receiver object and passes both, with `wrap`, to the final stage, which
 * builds the expansion.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object wrap;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306$0$0$0(Object conjoint, Object each,
            Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object argument) {
        // `each` maps the final-stage constructor over the token read by `any`, giving a parser
        // that yields a parser. `conjoint` runs that inner parser in turn.
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLabel_18446744072956970306$0$0$0$0(wrap, argument),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9979"})}, any_18446744072446506030._value)));
    }
}

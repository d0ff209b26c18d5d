/*
 * Receives the fourth operand and builds the expansion builder from wrap, the three earlier
 * operands and this one. It then binds that builder through each and conjoint to one more parser,
 * which self_USdocumenting makes from the identifier __gensym__g!obj9962 and any. That parser
 * reads the receiver, which becomes the builder's value argument. conjoint and each are used here
 * for the last time, because the builder keeps only wrap.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final java.lang.Object conjoint;
    private final java.lang.Object each;
    private final java.lang.Object wrap;
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0(final java.lang.Object conjoint, final java.lang.Object each, final java.lang.Object wrap, final java.lang.Object first, final java.lang.Object second, final java.lang.Object third) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns this, because the fields are final and no partial count is kept, so the instance is
     * reused as it is.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0 reset() {
        return this;
    }
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object fourth) {
        // Constructor order matches the builder's field order: wrap, first, second, third, fourth.
        // Swapping two of them would move a value into the wrong slot of the invokevirtual call.
        return ((Function)conjoint).apply(((Function)each).apply((new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0$0(wrap,first,second,third,fourth)),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj9962"})},any_18446744072446506030._value)));
    }
}

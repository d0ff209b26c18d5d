/*
 * First nested step: apply receives start, the first parsed item, and parses the second item under
 * the arg_name9984 label. The step it builds receives that item as end.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0 extends Function {
    public final static int _arity_ = 1;
    /**
     * conjoint, each and wrap are the three monad parts bound in impl; every deeper constructor
     * takes them first and in this order.
     */
    private final Object conjoint;
    private final Object each;
    private final Object wrap;

    /**
     * The top-level impl is the only caller shown; it passes the freshly unpacked monad parts.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0(Object conjoint, Object each, Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    /**
     * reset keeps this instance since its fields never change after construction.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object start) {
        // A failure from this parser propagates through conjoint, so impl reports it under the "Wrong
        // syntax" header.
        return ((Function) conjoint)
                .apply(((Function) each).apply(
                        new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0(conjoint,
                                each,
                                wrap,
                                start),
                        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9984"})}, any_18446744072446506030._value)));
    }
}

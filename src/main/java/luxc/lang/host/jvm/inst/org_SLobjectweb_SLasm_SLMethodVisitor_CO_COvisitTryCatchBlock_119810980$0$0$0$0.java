/*
 * Second step of the argument parse: apply receives end and parses the third item under the
 * arg_name9985 label. The step it builds receives that item as handler.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Each call to apply builds a fresh next step, so one instance can serve more than one parse
 * without sharing results.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0 extends Function {
    public final static int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object start;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0(Object conjoint, Object each, Object wrap, Object start) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.start = start;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object end) {
        // The parser given to each is self_USdocumenting applied to a gensym-labelled identifier
        // and any, so this item accepts any code form. Only the label differs from the other
        // steps.
        return ((Function) conjoint)
                .apply(((Function) each).apply(
                        new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0(conjoint,
                                each,
                                wrap,
                                start,
                                end),
                        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9985"})}, any_18446744072446506030._value)));
    }
}

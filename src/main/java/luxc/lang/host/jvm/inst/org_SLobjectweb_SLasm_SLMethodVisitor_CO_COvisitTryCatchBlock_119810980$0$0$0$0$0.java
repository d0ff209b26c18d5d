/*
 * Third step of the argument parse: apply receives the parsed handler and parses the fourth item
 * under the arg_name9986 label. The step it builds receives that item as type, together with every
 * value captured so far.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0 extends Function {
    public final static int _arity_ = 1;
    /**
     * conjoint, each, wrap, start and end all arrive from the second step; handler is the only
     * value this step adds.
     */
    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object start;
    private final Object end;

    /**
     * The second step's apply calls this with conjoint, each, wrap, start and end in this order.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0(Object conjoint, Object each, Object wrap, Object start, Object end) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.start = start;
        this.end = end;
    }

    /**
     * Nothing needs clearing, so reset hands back the same instance.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object handler) {
        // All fields pass on unchanged. The next constructor takes conjoint, each, wrap, start, end and
        // handler in exactly this order, so swapping two changes which value lands where in the
        // call.
        return ((Function) conjoint)
                .apply(((Function) each).apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0(conjoint,
                        each,
                        wrap,
                        start,
                        end,
                        handler), ((Function) self_USdocumenting_1006762414._value)
                                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9986"})}, any_18446744072446506030._value)));
    }
}

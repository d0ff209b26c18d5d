/*
 * Fourth step of the argument parse: apply receives the parsed type item and starts parsing the
 * fifth item under the g!obj9987 label; the final step built here receives that item as the
 * receiver object.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0 extends Function {
    public final static int _arity_ = 1;
    /**
     * conjoint and each are used here but not passed on, because the final step only builds the
     * expansion and needs just wrap and the four parsed items.
     */
    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object start;
    private final Object end;
    private final Object handler;

    /**
     * The parameter order conjoint, each, wrap, start, end, handler matches how the third step
     * calls this constructor.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0(Object conjoint, Object each, Object wrap, Object start, Object end, Object handler) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.start = start;
        this.end = end;
        this.handler = handler;
    }

    /**
     * reset returns this because the captured values are all the state there is.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object type) {
        // The last item is parsed with any under the label g!obj9987. The conjoint of each's result
        // keeps a failure here failing the whole parse.
        return ((Function) conjoint).apply(((Function) each).apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0$0(wrap,
                start,
                end,
                handler,
                type), ((Function) self_USdocumenting_1006762414._value)
                        .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9987"})}, any_18446744072446506030._value)));
    }
}

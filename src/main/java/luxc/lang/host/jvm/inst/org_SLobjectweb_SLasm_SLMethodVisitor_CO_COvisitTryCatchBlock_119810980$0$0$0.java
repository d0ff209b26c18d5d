package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second step. It receives start, the first parsed item, then parses the item that becomes end.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0 extends Function {
    public final static int _arity_ = 1;
    private final Object join;
    private final Object map;
    private final Object wrap;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0(Object join, Object map, Object wrap) {
        super(0);
        this.join = join;
        this.map = map;
        this.wrap = wrap;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object start) {
        // A failure from this parser propagates through join, so impl reports it under the "Wrong
        // syntax" header.
        return ((Function) join)
                .apply(((Function) map).apply(
                        new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0(join,
                                map,
                                wrap,
                                start),
                        ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9984"})}, any_18446744072446506030._value)));
    }
}

/*
 * Continues the argument parser after the first parsed value, version. It binds one more any
 * parser, labelled with a generated name, to a Step4 continuation that also carries version.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>Parser continuation: each step receives one parsed argument and parses the next one.</p>
 */
public final
class ClassWriterVisitStep3 extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;

    public ClassWriterVisitStep3(Object conjoint, Object each, Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    public ClassWriterVisitStep3 reset() { return this; }

    @Override
    public strictfp Object apply(Object version) {
        // self_USdocumenting receives a code node and the any parser. The node is a location
        // triple ("" with 0 and 0) plus a tag-6 name pair. each joins the resulting parser to the
        // Step4 continuation, and conjoint is applied last.
        return ((Function)conjoint).apply((((Function)each).apply(new ClassWriterVisitStep4(conjoint,each,wrap,version),(((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8753"})},any_18446744072446506030._value)))));
    }
}

/*
 * Receives the second parsed value, access, and extends the chain with one more any parser. That
 * parser's result goes to Step5, which then holds both version and access.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class ClassWriterVisitStep4 extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    /**
     * Set by Step3 and held unchanged until Step9 places it into the expansion.
     */
    private final Object version;

    public ClassWriterVisitStep4(Object conjoint, Object each, Object wrap, Object version) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.version = version;
    }

    /**
     * Returns the same instance, because every field is final and apply never changes them.
     */
    public ClassWriterVisitStep4 reset() { return this; }

    /**
     * Nothing is parsed here. The returned value is itself a parser, so tokens are consumed only
     * when the macro's impl runs the whole chain.
     */
    @Override
    public strictfp Object apply(Object access) {
        // Passes conjoint, each and wrap unchanged down the chain so that the final step uses the
        // same wrap.
        return ((Function)conjoint).apply((((Function)each).apply(new ClassWriterVisitStep5(conjoint,each,wrap,version,access),(((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8754"})},any_18446744072446506030._value)))));
    }
}

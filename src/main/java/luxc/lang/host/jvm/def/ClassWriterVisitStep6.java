/*
 * Fourth link. Once the signature is parsed, apply builds Step7 with every value gathered so far
 * and binds one more any parser to it, so superName is read next.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class ClassWriterVisitStep6 extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object version;
    private final Object access;
    /**
     * Set from the value Step5 received, and passed on to Step7 together with the signature.
     */
    private final Object name;

    /**
     * The parameter order matches the order in which Step5 passes its values. Swapping two of them
     * would put values into the wrong slots of the final call.
     */
    public ClassWriterVisitStep6(Object conjoint, Object each, Object wrap, Object version, Object access, Object name) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.version = version;
        this.access = access;
        this.name = name;
    }

    public ClassWriterVisitStep6 reset() { return this; }

    @Override
    public strictfp Object apply(Object signature) {
        // each sequences the next any parser before the new continuation. conjoint wraps the result
        // exactly as in the other steps.
        return ((Function)conjoint).apply((((Function)each).apply(new ClassWriterVisitStep7(conjoint,each,wrap,version,access,name,signature),(((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8756"})},any_18446744072446506030._value)))));
    }
}

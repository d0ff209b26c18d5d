/*
 * Third link of the chain. apply takes the parsed name, labels the next any parser with a
 * generated name, and binds it to Step6, which will receive the signature.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Receives name and parses signature next. It carries the four values parsed so far along with
 * conjoint, each and wrap.
 */
public final
class ClassWriterVisitStep5 extends Function {
    /**
     * Arity 1: apply takes exactly the one value the preceding parser produced.
     */
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object version;
    private final Object access;

    public ClassWriterVisitStep5(Object conjoint, Object each, Object wrap, Object version, Object access) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.version = version;
        this.access = access;
    }

    public ClassWriterVisitStep5 reset() { return this; }

    @Override
    public strictfp Object apply(Object name) {
        // The label node and its location triple are built again on every call. The label text
        // ends in 8755, so each step's parser carries its own label.
        return ((Function)conjoint).apply((((Function)each).apply(new ClassWriterVisitStep6(conjoint,each,wrap,version,access,name),(((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8755"})},any_18446744072446506030._value)))));
    }
}

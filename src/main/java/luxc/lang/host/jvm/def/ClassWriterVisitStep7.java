/*
 * Fifth link. apply receives superName and binds the next any parser to Step8, which will receive
 * interfaces. conjoint, each and wrap travel along unchanged.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class ClassWriterVisitStep7 extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object version;
    private final Object access;
    private final Object name;
    /**
     * Placed fourth after the writer in the generated call, in the slot for the first
     * java.lang.String parameter after the two ints.
     */
    private final Object signature;

    public ClassWriterVisitStep7(Object conjoint, Object each, Object wrap, Object version, Object access, Object name, Object signature) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.version = version;
        this.access = access;
        this.name = name;
        this.signature = signature;
    }

    public ClassWriterVisitStep7 reset() { return this; }

    @Override
    public strictfp Object apply(Object superName) {
        // The parser argument is rebuilt per call from a fresh location triple ("" with 0 and 0)
        // and a tag-6 node. That node pairs an empty module text with __gensym__arg_name8757.
        return ((Function)conjoint).apply((((Function)each).apply(new ClassWriterVisitStep8(conjoint,each,wrap,version,access,name,signature,superName),(((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8757"})},any_18446744072446506030._value)))));
    }
}

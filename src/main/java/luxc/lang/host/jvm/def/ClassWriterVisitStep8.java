/*
 * Last parsing link. After interfaces are parsed, apply binds one more any parser, whose value
 * becomes the writer, to Step9. Step9 gets only wrap and the six parsed values, because it parses
 * nothing further and never needs conjoint or each.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class ClassWriterVisitStep8 extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object version;
    private final Object access;
    private final Object name;
    private final Object signature;
    /**
     * Becomes the fifth argument after the writer in the generated call, for the third
     * java.lang.String parameter.
     */
    private final Object superName;

    public ClassWriterVisitStep8(Object conjoint, Object each, Object wrap, Object version, Object access, Object name, Object signature, Object superName) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.version = version;
        this.access = access;
        this.name = name;
        this.signature = signature;
        this.superName = superName;
    }

    public ClassWriterVisitStep8 reset() { return this; }

    /**
     * Unlike Steps 3 to 7, the label here does not follow the arg_name pattern. The continuation
     * is also built without conjoint and each, so the constructor order shifts to start with wrap.
     */
    @Override
    public strictfp Object apply(Object interfaces) {
        // each runs the writer parser and feeds its result to Step9. conjoint wraps the combined
        // parser, and the gensym name labels the argument for self_USdocumenting.
        return ((Function)conjoint).apply((((Function)each).apply(new ClassWriterVisitStep9(wrap,version,access,name,signature,superName,interfaces),(((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj8758"})},any_18446744072446506030._value)))));
    }
}

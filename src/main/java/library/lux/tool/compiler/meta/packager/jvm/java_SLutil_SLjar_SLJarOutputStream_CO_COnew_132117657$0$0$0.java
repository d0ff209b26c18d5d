package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Middle continuation. It receives the parsed stream, parses one more input of any code, and
 * passes that input together with the stream to the innermost builder.
 */
public final class java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object wrap;

    public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0(Object conjoint, Object each, Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    public java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0 reset() {
        return this;
    }

    // Parses the second input (the manifest) after the stream
    @Override
    public strictfp Object apply(Object stream) {
        // This level does not call wrap. conjoint flattens the nested parser so the manifest parse
        // runs after the stream parse.
        return ((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLjar_SLJarOutputStream_CO_COnew_132117657$0$0$0$0(wrap, stream),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name8897"})}, any_18446744072446506030._value)));
    }
}

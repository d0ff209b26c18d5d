package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Third link of the getMethod chain. It holds name and passes it on with the parser members.
 */
public final
class java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object continuation;
    private final Object bind;
    private final Object receiver;
    private final Object name;
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0(final Object continuation, final Object bind, final Object receiver, final Object name) {
        super(0);
        this.continuation = continuation;
        this.bind = bind;
        this.receiver = receiver;
        this.name = name;
    }
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0 reset() {
        return this;
    }
    @Override
    public strictfp Object apply(final Object obj) {
        // Binds the parse under __gensym__g!obj12619 to the final step, which receives that value
        // as instance.
        return ((Function) continuation).apply(((Function) bind).apply(new java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0$0 (receiver, name, obj), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj12619"})}, any_18446744072446506030._value)));
    }
}

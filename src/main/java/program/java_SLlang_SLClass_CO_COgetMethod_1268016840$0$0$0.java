package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second link of the getMethod chain. It receives the first parsed argument as name.
 */
public final
class java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object continuation;
    private final Object bind;
    private final Object receiver;
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0(final Object continuation, final Object bind, final Object receiver) {
        super(0);
        this.continuation = continuation;
        this.bind = bind;
        this.receiver = receiver;
    }
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0 reset() {
        return this;
    }
    @Override
    public strictfp Object apply(final Object name) {
        // Parses the next argument under __gensym__arg_name12618. The following link receives it
        // as obj.
        return ((Function) continuation).apply(((Function) bind).apply(new java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0 (continuation, bind, receiver, name), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name12618"})}, any_18446744072446506030._value)));
    }
}

/*
 * Second link of the getMethod argument chain. Given the first parsed argument, name, it builds a
 * parser that reads the next argument under __gensym__arg_name12618. That value goes, as obj, into
 * a new $0$0$0$0 step.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0(final Object conjoint, final Object each, final Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0 reset() {
        return this;
    }
    @Override
    public strictfp Object apply(final Object name) {
        // conjoint and each are forwarded because the next step binds once more. wrap and name are
        // forwarded for the final expansion, which needs name, obj and instance together.
        return ((Function) conjoint).apply(((Function) each).apply(new java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0 (conjoint, each, wrap, name), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name12618"})}, any_18446744072446506030._value)));
    }
}

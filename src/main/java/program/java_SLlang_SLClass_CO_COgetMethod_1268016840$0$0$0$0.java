/*
 * Third link of the getMethod argument chain. Given the second parsed argument, obj, it parses one
 * more argument under the symbol __gensym__g!obj12619. It hands that value, as instance, to a new
 * $0$0$0$0$0 step together with the wrap, name and obj it holds.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object name;
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0(final Object conjoint, final Object each, final Object wrap, final Object name) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.name = name;
    }
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0 reset() {
        return this;
    }
    @Override
    public strictfp Object apply(final Object obj) {
        // Only wrap, name and obj move on, because the last step builds the expansion and binds no
        // further parser. each and conjoint are used just here.
        return ((Function) conjoint).apply(((Function) each).apply(new java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0$0 (wrap, name, obj), ((Function) self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj12619"})}, any_18446744072446506030._value)));
    }
}

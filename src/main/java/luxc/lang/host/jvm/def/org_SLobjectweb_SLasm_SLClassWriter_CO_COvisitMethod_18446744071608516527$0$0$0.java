/*
 * One of the chained one-argument closures that collect visitMethod's operands. Each apply pairs a
 * new closure, which carries one more parsed value, with the next labelled parser.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second stage: holds conjoint, each and wrap from the macro. apply receives the first parsed
 * argument, which later becomes the int argument of visitMethod.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0(Object conjoint, Object each, Object wrap) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0 reset() {
        return this;
    }
    
    public strictfp Object apply(Object __self__) {
        // __self__ is the first parsed value and fills the next closure's access slot. The parser
        // labelled arg_name8767 then reads the second argument, and that closure's apply receives
        // it.
        return ((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0(conjoint, each, wrap, __self__), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8767"})}, any_18446744072446506030._value)));
    }
}

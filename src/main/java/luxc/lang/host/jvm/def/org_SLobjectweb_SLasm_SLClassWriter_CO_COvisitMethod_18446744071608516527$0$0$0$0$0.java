package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Fourth stage: holds right, code, left and the first two parsed arguments, and receives the
 * third.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    private final Object __capture_8771;
    private final Object __capture_8772;
    private final Object __capture_8773;
    private final Object __capture_8774;
    private final Object __capture_8775;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0(Object __capture_8771, Object __capture_8772, Object __capture_8773, Object __capture_8774, Object __capture_8775) {
        super(0);
        this.__capture_8771 = __capture_8771;
        this.__capture_8772 = __capture_8772;
        this.__capture_8773 = __capture_8773;
        this.__capture_8774 = __capture_8774;
        this.__capture_8775 = __capture_8775;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0 reset() {
        return this;
    }
    
    /**
     * Each stage applies code to the next stage and to an any parser labelled with a fresh gensym,
     * then passes that result through right. Here the fourth argument is parsed.
     */
    public strictfp Object apply(Object __self__) {
        return ((Function)__capture_8771).apply(((Function)__capture_8772).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0(__capture_8771, __capture_8772, __capture_8773, __capture_8774, __capture_8775, __self__), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8769"})}, any_18446744072446506030._value)));
    }
}

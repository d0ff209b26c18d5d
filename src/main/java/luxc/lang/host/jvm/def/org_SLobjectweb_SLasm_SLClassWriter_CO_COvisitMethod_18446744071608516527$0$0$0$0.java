package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Third stage: holds right, code, left and the first parsed argument, and receives the second.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    private final Object __capture_8771;
    private final Object __capture_8772;
    private final Object __capture_8773;
    private final Object __capture_8774;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0(Object __capture_8771, Object __capture_8772, Object __capture_8773, Object __capture_8774) {
        super(0);
        this.__capture_8771 = __capture_8771;
        this.__capture_8772 = __capture_8772;
        this.__capture_8773 = __capture_8773;
        this.__capture_8774 = __capture_8774;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0 reset() {
        return this;
    }
    
    /**
     * Parses the third argument under the gensym arg_name8768 and forwards the second one as
     * capture_8775.
     */
    public strictfp Object apply(Object __self__) {
        return ((Function)__capture_8771).apply(((Function)__capture_8772).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0(__capture_8771, __capture_8772, __capture_8773, __capture_8774, __self__), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__arg_name8768"})}, any_18446744072446506030._value)));
    }
}

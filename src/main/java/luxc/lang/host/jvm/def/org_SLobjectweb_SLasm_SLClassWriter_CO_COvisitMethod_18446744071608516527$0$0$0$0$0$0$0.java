package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Sixth stage: holds conjoint, each, wrap and the first four parsed arguments, and receives the
 * fifth. It parses the object last, under the gensym g!obj8771.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object wrap;
    private final Object access;
    private final Object name;
    private final Object descriptor;
    private final Object signature;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0(Object conjoint, Object each, Object wrap, Object access, Object name, Object descriptor, Object signature) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.access = access;
        this.name = name;
        this.descriptor = descriptor;
        this.signature = signature;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0 reset() {
        return this;
    }
    
    /**
     * The fifth argument arrives as __self__ and becomes the last capture of the final stage.
     * conjoint and each are not passed on because no parsing follows.
     */
    public strictfp Object apply(Object __self__) {
        return ((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0(wrap, access, name, descriptor, signature, __self__), ((Function)self_USdocumenting_1006762414._value).apply(new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"", "__gensym__g!obj8771"})}, any_18446744072446506030._value)));
    }
}

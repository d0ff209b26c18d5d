package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Third parse step: it receives the second token as maxLocals, reads the third token, the visitor,
 * and hands all three to the final step.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0 extends Function{
    public static final int _arity_ = 1;
    
    private final java.lang.Object bind;
    private final java.lang.Object map;
    private final java.lang.Object lift;
    private final java.lang.Object maxStack;
    
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0(java.lang.Object bind,
                          java.lang.Object map,
                          java.lang.Object lift,
                          java.lang.Object maxStack){
        super(0);
        this.bind = bind;
        this.map = map;
        this.lift = lift;
        this.maxStack = maxStack;
    }
    
    /**
     * There is no partial state to clear, so the instance is returned as is.
     */
    public final org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0 reset(){
        return this;
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object maxLocals){
        // Only lift goes onward; the final step reads nothing more, so it needs no map or bind.
        return ((Function) this.bind).apply(
                ((Function) this.map).apply(
                        new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0(
                                this.lift,
                                this.maxStack,
                                maxLocals),
                        ((Function) self_USdocumenting_1006762414._value).apply(
                                new Object[]{
                                        new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                        LuxRT.sum_make(6, null,
                                                new Object[]{"", "__gensym__g!obj8688"})},
                                any_18446744072446506030._value)));
    }
}

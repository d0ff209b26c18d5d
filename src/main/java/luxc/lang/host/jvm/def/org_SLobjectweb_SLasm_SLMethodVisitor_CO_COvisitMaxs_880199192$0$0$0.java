/*
 * Second step of the visitMaxs parser chain. Applied to the first value read at the top level
 * (maxStack), it builds the third step, which carries conjoint, each, wrap and that value. Through
 * each and conjoint, this step is chained onto a parser that reads one more token, labelled
 * __gensym__arg_name8687. The value read there reaches the third step's apply as maxLocals.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0 extends Function{
    public static final int _arity_ = 1;
    
    private final java.lang.Object conjoint;
    private final java.lang.Object each;
    /**
     * Only carried through here; wrap is first applied in the final step, which builds the
     * generated code.
     */
    private final java.lang.Object wrap;
    
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0(java.lang.Object conjoint,
                          java.lang.Object each,
                          java.lang.Object wrap){
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
    }
    
    /**
     * No partial state to clear, so the same instance is returned.
     */
    public final org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0 reset(){
        return this;
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object maxStack){
        // conjoint over each chains the next step onto the token read here, as at the top level.
        return ((Function) this.conjoint).apply(
                ((Function) this.each).apply(
                        new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0(
                                this.conjoint,
                                this.each,
                                this.wrap,
                                maxStack),
                        ((Function) self_USdocumenting_1006762414._value).apply(
                                new Object[]{
                                        new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                        LuxRT.sum_make(6, null,
                                                new Object[]{"", "__gensym__arg_name8687"})},
                                any_18446744072446506030._value)));
    }
}

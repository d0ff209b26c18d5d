/*
 * Third step of the visitMaxs parser chain. Applied to the second value read (maxLocals), it
 * builds the final step, which captures wrap and both numbers. It passes that step to each
 * together with a parser that reads one more token, labelled __gensym__g!obj8688, and applies
 * conjoint over the result. The token read there becomes the visitor argument of the final step's
 * apply.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0 extends Function{
    public static final int _arity_ = 1;
    
    private final java.lang.Object conjoint;
    private final java.lang.Object each;
    private final java.lang.Object wrap;
    /**
     * Comes from the previous step and is handed on unchanged; in the final step it becomes the
     * argument of the first long_to_int call.
     */
    private final java.lang.Object maxStack;
    
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0(java.lang.Object conjoint,
                          java.lang.Object each,
                          java.lang.Object wrap,
                          java.lang.Object maxStack){
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.wrap = wrap;
        this.maxStack = maxStack;
    }
    
    /**
     * The step has no partial-application count (super(0)) and no field changes after
     * construction, so reset returns the same object.
     */
    public final org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0 reset(){
        return this;
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object maxLocals){
        // Only wrap goes onward; the final step reads nothing more, so it needs no each or conjoint.
        return ((Function) this.conjoint).apply(
                ((Function) this.each).apply(
                        new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0(
                                this.wrap,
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

package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Final step: it holds wrap and the two parsed values and, given the visitor token, yields the
 * code that calls visitMaxs.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0 extends Function{
    public static final int _arity_ = 1;
    
    /**
     * maxStack and maxLocals hold code nodes as parsed, not numbers; they are spliced into the
     * emitted form.
     */
    private final java.lang.Object wrap;
    private final java.lang.Object maxStack;
    private final java.lang.Object maxLocals;
    
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0(java.lang.Object wrap,
                         java.lang.Object maxStack,
                         java.lang.Object maxLocals){
        super(0);
        this.wrap = wrap;
        this.maxStack = maxStack;
        this.maxLocals = maxLocals;
    }
    
    /**
     * Holds no partial state, so reset returns this.
     */
    public final org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0 reset(){
        return this;
    }
    
    /**
     * The inner wrap turns the one-element list holding the let form into the value that the top
     * level applies to state; the outer wrap makes that value the parser's result, which the conjoint
     * at each level passes through. maxStack and maxLocals go through long_to_int because the
     * instruction text declares visitMaxs as int,int; the visitor token is spliced in unchanged as
     * the receiver. The call result is bound to " Ω ", cast to java.lang.Object and checked with
     * null?; a null result panics with the message naming visitMaxs, and any other result is
     * returned. Every node carries the same location triple, with line and column 0. Each list
     * ends in sum_make(0, null, ""); adding or removing a node shifts the arguments of the form
     * that holds it. For example, the invocation form must keep exactly four elements: the
     * instruction text, the visitor and the two converted numbers.
     */
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object visitor){
        // Builds: (let [Ω (visitMaxs visitor (long_to_int maxStack) (long_to_int maxLocals))]
        //           (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! "...")))
        return ((Function) this.wrap)
                .apply(((Function) this.wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitMaxs:int,int")},
                LuxRT.sum_make(0, "",
                new Object[]{visitor,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                LuxRT.sum_make(0, "", new Object[]{this.maxStack, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                LuxRT.sum_make(0, "", new Object[]{this.maxLocals, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null,
                "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitMaxs")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}

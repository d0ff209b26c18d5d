/*
 * Final step of the five-item argument parse: apply receives the last parsed item and returns the
 * expansion of a visitTryCatchBlock call, built from that item and the four items captured by
 * earlier steps. The expansion binds the invokevirtual call's result to the identifier " Ω ". It
 * checks " Ω " for null only after an :as cast to Primitive "java.lang.Object". The whole
 * expansion goes through wrap twice, once for the conjoint calls of earlier steps to flatten and
 * once for impl to apply to the state.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The previous step builds one instance for each value of type it receives; the only state is the
 * five final fields set in the constructor.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0$0 extends Function {
    /**
     * An arity of 1 matches apply taking the single remaining item, the receiver object.
     */
    public final static int _arity_ = 1;
    /**
     * wrap is unpacked from the parser monad in the top-level impl and handed down unchanged
     * through every step; it is the only monad part this step needs, since it starts no further
     * parse.
     */
    private final Object wrap;
    /**
     * start, end and handler are the first three parsed items in parse order, and they fill the
     * three org.objectweb.asm.Label slots of the invokevirtual descriptor.
     */
    private final Object start;
    private final Object end;
    private final Object handler;
    /**
     * type is the fourth parsed item and fills the java.lang.String slot, last in the call.
     */
    private final Object type;

    /**
     * Parameters come in the order wrap, start, end, handler, type, which the previous step's
     * apply follows exactly.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0$0(Object wrap, Object start, Object end, Object handler, Object type) {
        super(0);
        this.wrap = wrap;
        this.start = start;
        this.end = end;
        this.handler = handler;
        this.type = type;
    }

    /**
     * Returning this is enough because the instance holds only captured values and no
     * partial-application count.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTryCatchBlock_119810980$0$0$0$0$0$0$0 reset() {
        return this;
    }

    // Expands to a let-binding of the method call that panics when the result is null.
    @Override
    public strictfp Object apply(Object object) {
        // The receiver object, parsed last, goes first in the call's argument chain, so source
        // order start end handler type object becomes call order object start end handler type.
        // Every node carries the same constant triple, and every list ends with sum_make(0, null,
        // ""). In the if, the bound " Ω " is both the value tested through not, null? and :as and
        // the value returned when that test holds. The panic message names
        // org/objectweb/asm/MethodVisitor.visitTryCatchBlock. It is the only other branch.
        return ((Function) wrap)
                .apply(((Function) wrap)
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
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null,
                "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitTryCatchBlock:org.objectweb.asm.Label,org.objectweb.asm.Label,org.objectweb.asm.Label,java.lang.String")},
                LuxRT.sum_make(0, "",
                new Object[]{object,
                LuxRT.sum_make(0, "",
                new Object[]{start,
                LuxRT.sum_make(0, "",
                new Object[]{end,
                LuxRT.sum_make(0, "",
                new Object[]{handler, LuxRT.sum_make(0, "", new Object[]{type, LuxRT.sum_make(0, null, "")})})})})})}))},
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
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null,
                "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitTryCatchBlock")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}

package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Final step. It has all three parsed pieces and builds the expansion.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0 extends library.lux.Function {

    public static final int _arity_ = 1;

    /**
     * This is the only monad function needed here, since no further input is read.
     */
    private final java.lang.Object wrap;

    private final java.lang.Object maxStack;

    private final java.lang.Object maxLocals;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0(java.lang.Object wrap, java.lang.Object maxStack, java.lang.Object maxLocals) {
        super(0);
        this.wrap = wrap;
        this.maxStack = maxStack;
        this.maxLocals = maxLocals;
    }

    /**
     * There is no partial state, so reset returns this.
     */
    public luxc.lang.host.jvm.inst.org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitMaxs_880199192$0$0$0$0$0 reset() {
        return this;
    }

    // Builds the code for the visitMaxs call on the visitor, panicking if it yields null.
    @Override
    public strictfp java.lang.Object apply(java.lang.Object object) {
        // wrap is applied twice: the parse run consumes the outer layer, and impl applies the
        // inner one to the context. The expansion is a one-element list holding a let form. That
        // form binds the Ω name to the visitMaxs call, then uses an if: when the value cast to
        // java.lang.Object is not null? the result is Ω, otherwise panic! fires with the message.
        // The receiver is spliced as given and comes first in the call, even though it is parsed
        // last. maxStack and maxLocals each pass through long_to_int to match the int,int
        // signature, so what happens to values outside the int range depends on that conversion.
        // The Ω identifier is spelled the same in the binding and in every reference, and changing
        // one spelling breaks the let. Each argument appears exactly once in the expansion, so it
        // is evaluated once. Every node carries the same fixed location, so the expansion records
        // nothing about where the macro was used.
        return ((Function) wrap)
                .apply(((Function) wrap)
                .apply(library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(8, "",
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(5, null, "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitMaxs:int,int")},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{object,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "long_to_int"})},
                library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{maxStack, library.lux.LuxRT.sum_make(0, null, "")})}))},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "long_to_int"})},
                library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{maxLocals, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})})})}))},
                library.lux.LuxRT.sum_make(0, null, "")})}))},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", ":as"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(5, null, "java.lang.Object")}, library.lux.LuxRT.sum_make(0, null, "")})}))},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})}, library.lux.LuxRT.sum_make(0, null, "")})})}))},
                library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})}))},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(7, null,
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})},
                library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L},
                library.lux.LuxRT.sum_make(5, null,
                "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitMaxs")},
                library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")})})})}))}, library.lux.LuxRT.sum_make(0, null, "")})})}))},
                library.lux.LuxRT.sum_make(0, null, "")})));
    }
}

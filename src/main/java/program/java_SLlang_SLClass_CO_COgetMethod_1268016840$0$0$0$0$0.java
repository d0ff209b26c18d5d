package program;

import library.lux.Function;
import library.lux.LuxRT;

public final
class java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object wrap;
    private final Object name;
    private final Object obj;
    /**
     * wrap is the member taken from the parser monad at the top. name and obj are the first
     * and second parsed arguments.
     */
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0$0(final Object wrap, final Object name, final Object obj) {
        super(0);
        this.wrap = wrap;
        this.name = name;
        this.obj = obj;
    }
    public java_SLlang_SLClass_CO_COgetMethod_1268016840$0$0$0$0$0 reset() {
        return this;
    }
    // Builds the expansion: an invokevirtual of Class.getMethod that panics on a null result.
    @Override
    public strictfp Object apply(final Object instance) {
        // Builds (try (let [ Ω (jvm invokevirtual ... instance name obj)] (if (not (null? (:as
        // (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))). The third parsed argument is the
        // receiver of getMethod, so the syntax order name, obj, instance differs from the call
        // order instance, name, obj. The same symbol " Ω " is bound by let and read in both the
        // null check and the result branch, so it must stay identical in all three places. Tag 5
        // holds text, tag 6 a module and name pair, tag 7 a form, and tag 8 the let bindings.
        // Lists are tag 0 with "" cells and end in tag 0 with null. Every node carries the
        // location ["", 0, 0]. The one-element list is passed through wrap twice.
        return ((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(5, null,
                "jvm invokevirtual:java.lang.Class:getMethod:java.lang.String,[Ljava.lang.Class;")},
                LuxRT.sum_make(0, "",
                new Object[]{instance,
                LuxRT.sum_make(0, "",
                new Object[]{name, LuxRT.sum_make(0, "", new Object[]{obj, LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/Class.getMethod")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
    }
}

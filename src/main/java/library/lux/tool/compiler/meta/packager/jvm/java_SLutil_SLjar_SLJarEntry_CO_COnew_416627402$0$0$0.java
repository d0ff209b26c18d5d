package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the expansion for one constructor argument. wrap is the monad's wrap, passed in by the
 * macro.
 */
public final
class java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402$0$0$0 extends Function {
    
    public static final int _arity_ = 1;
    
    private final Object wrap;

    public
    java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402$0$0$0(final Object wrap) {
        super(0);
        this.wrap = wrap;
    }
    
    /**
     * Holds no per-call state, so reset can return the same instance.
     */
    public
    java_SLutil_SLjar_SLJarEntry_CO_COnew_416627402$0$0$0 reset(){
        return this;
    }

    // Builds the expansion code: construct the entry and panic if the result is null.
    @Override
    public strictfp
    Object apply(final Object argument) {
        // In this code tree, nodes tagged 6 hold [module, name] pairs, 5 hold text, and 7 and 8
        // hold lists. Lists are built from sum_make(0, "", [head, tail]) cells ending in
        // sum_make(0, null, ""), and every node carries the location ["", 0, 0]. For an argument x
        // the result reads (let [Ω (jvm new:... x)] (if (not (null? (:as (Primitive
        // "java.lang.Object") Ω))) Ω (panic! "Cannot produce null ..."))). Ω is the name " Ω ",
        // spaces included, with an empty module. Binding it runs the constructor once, so the same
        // value is both tested and returned. The inner wrap gives the value impl applies to the
        // compiler state, and the outer one makes it a parser result for conjoint to flatten.
        return ((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(5, null, "jvm new:java.util.jar.JarEntry:java.lang.String")},
                LuxRT.sum_make(0, "", new Object[]{argument, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", 0l, 0l},
                LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/util/jar/JarEntry.new")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
    
}

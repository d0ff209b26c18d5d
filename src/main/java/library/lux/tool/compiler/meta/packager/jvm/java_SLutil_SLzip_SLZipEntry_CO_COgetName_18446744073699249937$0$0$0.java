/*
 * Holds the monad's wrap function and, given the argument code that the parser produced, returns
 * the expansion for a getName call on that argument, wrapped twice with wrap. The companion
 * class's impl builds one instance per call and hands it to each over its argument parser. So
 * apply receives $object from the parser, builds a let/if tree around an invokevirtual node, and
 * returns it for conjoint and the caller's state to consume. No state is shared besides wrap,
 * which is fixed at construction.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A one-argument function object; the companion impl creates a fresh instance each time it runs,
 * passing in the wrap it just took from the monad tuple.
 */
public final class java_SLutil_SLzip_SLZipEntry_CO_COgetName_18446744073699249937$0$0$0 extends Function {
    /**
     * An arity of 1 matches the single apply(Object) override: the parsed argument code is the
     * only input the expansion needs.
     */
    public final static int _arity_ = 1;
    /**
     * Taken from the left part of the monad tuple's second element; apply casts it to Function and
     * calls it twice. That cast is why only a Function may be stored here.
     */
    private final Object wrap;
    
    /**
     * wrap must be the Function the caller extracted with tuple_left, since apply casts it without
     * checking.
     */
    public java_SLutil_SLzip_SLZipEntry_CO_COgetName_18446744073699249937$0$0$0(Object wrap) {
        // Starts with zero partial arguments; the apply override below never reads that count and
        // always treats its one argument as the complete input.
        super(0);
        
        this.wrap = wrap;
    }
    
    /**
     * Returns this rather than a copy: the instance has no collected arguments to clear, and wrap
     * has to survive. The companion class's reset, by contrast, builds a new instance and drops
     * its stored tokens.
     */
    public java_SLutil_SLzip_SLZipEntry_CO_COgetName_18446744073699249937$0$0$0 reset() {
        return this;
    }
    
    // Builds the code for the method call, panicking when it yields null
    @Override
    public final strictfp Object apply(Object $object) {
        // The caller passes this through each and then conjoint and applies what remains to the state,
        // so both wrap calls are needed. Every node pairs the location ["", 0, 0] with a tagged
        // value, and each list is a chain of tag-0 cells ending in sum_make(0, null, ""). The
        // result reads as let [" Ω " (invokevirtual getName on $object)], then if (not (null? (:as
        // (Primitive "java.lang.Object") " Ω "))) yield " Ω ", else panic! with the message.
        // Binding the result once means the method runs a single time for both the test and the
        // returned value. The name " Ω " appears three times and must stay identical in all of
        // them.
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
                LuxRT.sum_make(5, null, "jvm invokevirtual:java.util.zip.ZipEntry:getName:")},
                LuxRT.sum_make(0, "", new Object[]{$object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
                "Cannot produce null references from method calls @ java/util/zip/ZipEntry.getName")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}

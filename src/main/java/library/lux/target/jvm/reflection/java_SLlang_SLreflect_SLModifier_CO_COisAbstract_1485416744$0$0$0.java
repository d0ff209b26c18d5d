/*
 * Builds, for one argument code value, the expansion of a macro that calls the int overload of
 * java.lang.reflect.Modifier.isAbstract and refuses a null result. The argument is spliced into a
 * let that binds " Ω " to the invokestatic call on the argument narrowed by long_to_int. The let
 * body is an if that returns " Ω " when it is not null and otherwise panics with a message naming
 * Modifier.isAbstract. The finished form sits in a one-element list, which goes through wrap twice
 * before it is returned. Instances come from the isAbstract macro's impl, which supplies wrap from
 * the parser monad and hands the object to each.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Closure over wrap alone: it keeps no partial arguments, so a single instance can be applied any
 * number of times.
 */
public final class java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744$0$0$0 extends Function {
    /**
     * Exactly one argument is taken, the code value that apply receives as _obj_ and places inside
     * the long_to_int call.
     */
    public static final int _arity_ = 1;
    
    /**
     * The wrap value taken from the parser monad.
     */
    private final Object wrap;

    /**
     * wrap must be a Function, because apply casts it on both uses; any other value fails with a
     * ClassCastException only when apply runs, not here.
     */
    public java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744$0$0$0(final Object wrap) {
        // Zero partials, since with arity one there is nothing to collect before the body runs.
        super(0);
        this.wrap = wrap;
    }

    public java_SLlang_SLreflect_SLModifier_CO_COisAbstract_1485416744$0$0$0 reset() {
        // Returning this is enough because wrap, the only state, is fixed at construction and
        // nothing builds up between applications.
        return this;
    }

    /**
     * From outside in, the let node holds a tag 8 binding list that pairs " Ω " with the
     * invokestatic call, then an if node. The test of that if is not applied to null? of " Ω "
     * viewed as Primitive "java.lang.Object"; the then branch is " Ω " itself and the else branch
     * is panic! with the message text. _obj_ appears only once, as the sole element of the
     * long_to_int argument list, so the caller's code is evaluated a single time and its value is
     * reused through the binding. The outermost cons holds only the let node before its end
     * marker, so the expansion is a one-element list.
     */
    @Override
    public strictfp Object apply(final Object _obj_) {
        // Lists are cons cells tagged (0, "") with head and tail, and they end in (0, null, "").
        // Every node is paired with the same fixed {"", 0L, 0L} triple, so keep that pairing when
        // adding nodes. Identifiers are {module, name} pairs, and text nodes hold raw strings. The
        // argument is narrowed with long_to_int because the method descriptor takes int. The null
        // check casts " Ω " to Primitive "java.lang.Object" before testing it. wrap is applied to
        // the built form, and then applied again to that result.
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
                LuxRT.sum_make(5, null, "jvm invokestatic:java.lang.reflect.Modifier:isAbstract:int")},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                LuxRT.sum_make(0, "", new Object[]{_obj_, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
                "Cannot produce null references from method calls @ java/lang/reflect/Modifier.isAbstract")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}

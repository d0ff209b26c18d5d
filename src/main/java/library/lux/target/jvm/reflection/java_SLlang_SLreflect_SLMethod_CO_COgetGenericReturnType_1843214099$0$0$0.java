/*
 * Turns the parsed macro argument into the code of a Method.getGenericReturnType call that rejects
 * a null result. It is the continuation the getGenericReturnType macro class hands to the parser
 * monad's each. The single apply method nests its input inside a fixed tree of nodes naming let,
 * if, not, null?, :as, Primitive and panic!. It then passes that tree through the stored wrap
 * function twice. No state is shared or changed; the only field is the wrap function fixed at
 * construction.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the code for a Method.getGenericReturnType call; wrap is the function the outer impl took
 * from the monad as wrap.
 */
public final
 class java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099$0$0$0
 extends Function
 {
 
/**
 * Takes one argument, and apply(in) uses it at once, so no partial arguments are ever held.
 */
public static final int _arity_                                 = 1;
 
/**
 * Function the outer impl took from the parser monad. apply calls it twice, feeding the inner
 * call's result to the outer call.
 */
private final Object wrap;

public java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099$0$0$0 (final Object wrap) {
// Starts with zero partials because the caller always supplies the single argument through
// apply(in).
super(0);
this.wrap = wrap;
}

/**
 * Returns this instead of a fresh object because there are no partial arguments to clear, and wrap
 * must be kept.
 */
public java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099$0$0$0 reset() {
return this;
 }
 
// Builds the expansion: call the method, panic if it returned null.
@Override
public strictfp Object apply (final Object in) {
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
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Method:getGenericReturnType:")},
        LuxRT.sum_make(0, "", new Object[]{in, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
        "Cannot produce null references from method calls @ java/lang/reflect/Method.getGenericReturnType")},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
 }

}// java_SLlang_SLreflect_SLMethod_CO_COgetGenericReturnType_1843214099$0$0$0

/*
 * Turns the parsed macro argument into the code of a Method.getModifiers call whose int result is
 * widened to long, with a null result rejected. It is the continuation the getModifiers macro
 * class passes to the parser monad's each. apply nests its input in a fixed tree naming let,
 * int_to_long, if, not, null?, :as, Primitive and panic!. It then sends the tree through the
 * stored wrap function twice. The object changes no state; wrap is its only field and never
 * changes after construction.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the code for a Method.getModifiers call; wrap is the function taken from the monad as wrap by
 * the outer impl.
 */
public final
 class java_SLlang_SLreflect_SLMethod_CO_COgetModifiers_254769011$0$0$0
 extends Function
 {
 
/**
 * One argument, consumed at once by apply(in), so no partial state builds up.
 */
public static final int _arity_                                 = 1;
 
/**
 * Function the outer impl drew from the parser monad as wrap. apply calls it twice, and the inner
 * call's result becomes the argument of the outer call.
 */
private final Object wrap;

public java_SLlang_SLreflect_SLMethod_CO_COgetModifiers_254769011$0$0$0 (final Object wrap) {
// Zero partials, since the caller always passes the single argument to apply(in) directly.
super(0);
this.wrap = wrap;
}

public java_SLlang_SLreflect_SLMethod_CO_COgetModifiers_254769011$0$0$0 reset() {
// Returns this because nothing partial is stored to clear, while wrap has to stay.
return this;
 }
 
// Builds the expansion: call the method, widen the int result to long, panic if it was null.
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
        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Method:getModifiers:")},
        LuxRT.sum_make(0, "", new Object[]{in, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
        "Cannot produce null references from method calls @ java/lang/reflect/Method.getModifiers")},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
 }

}// java_SLlang_SLreflect_SLMethod_CO_COgetModifiers_254769011$0$0$0

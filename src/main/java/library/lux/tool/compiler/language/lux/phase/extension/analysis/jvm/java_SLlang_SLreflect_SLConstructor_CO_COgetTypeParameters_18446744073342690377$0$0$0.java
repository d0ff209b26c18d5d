/*
 * Builds, from one code form, the code tree that calls
 * java.lang.reflect.Constructor.getTypeParameters on that form, binds the returned value under " Ω
 * ", and panics if it is null. Unlike the getModifiers wrapper, it applies no int_to_long, so the
 * raw invocation result is bound. The getTypeParameters parser class creates one instance for each
 * call of its impl with the parser monad's wrap and maps apply over the parsed form. apply nests
 * sum_make nodes, each paired with a location triple. The finished tree goes through wrap twice.
 * The only state is the wrap field, fixed at construction.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * _arity_ 1 matches the single-argument apply. super(0) records no partial arguments, the same
 * count the parser class gives a fresh instance.
 */
public final class java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377$0$0$0(Object wrap) {
    super(0);
    
    // wrap is not checked here. apply casts it to Function on each call, so a null or non-Function
    // value throws only then.
    this.wrap = wrap;
  }

    public java_SLlang_SLreflect_SLConstructor_CO_COgetTypeParameters_18446744073342690377$0$0$0 reset() {
    // Only wrap is held, so returning this is sufficient.
    return this;
  }

    /**
     * For an argument form x the tree reads (let [" Ω " ("jvm
     * invokevirtual:java.lang.reflect.Constructor:getTypeParameters:" x)] (if (not (null? (:as
     * (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot produce null references
     * ..."))). Lists are sum_make(0, "", {head, rest}) cells ended by sum_make(0, null, ""). Calls
     * are tag-7 nodes, and the let binding vector is a tag-8 node.
     */
    @Override
    public strictfp Object apply(Object object) {
    
    // All nodes use the location "", 0, 0. The object form becomes the single argument of the
    // invokevirtual form and is not checked here. " Ω " appears in the let binding, in the null?
    // test and as the returned value. All three must stay identical. wrap is applied to the
    // tree and then to its own result.
    Object output = ((Function)this.wrap).apply(((Function)this.wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getTypeParameters:")}, LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getTypeParameters")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})));
    
    return output;
  }

    /**
     * Assigned once in the constructor and read twice in apply.
     */
    private final Object wrap;
}

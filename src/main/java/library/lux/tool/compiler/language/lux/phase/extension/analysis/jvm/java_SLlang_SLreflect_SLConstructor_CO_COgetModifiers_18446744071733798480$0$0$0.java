/*
 * Turns one code form, the object, into a code tree that calls
 * java.lang.reflect.Constructor.getModifiers on it, widens the result with int_to_long, binds it,
 * and panics if it is null. The getModifiers parser class creates one instance for each call of
 * its impl and passes in the parser monad's wrap. That class maps this apply over the form it
 * parsed. apply builds the tree from nested sum_make nodes, each paired with a location triple,
 * and passes the tree through wrap twice. The instance holds only wrap, so calls do not affect
 * each other.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * _arity_ 1 matches the single-argument apply below. The Function base gets 0, the same partial
 * count that the parser class passes for a fresh instance.
 */
public final class java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480$0$0$0(Object wrap) {
    super(0);
    
    // wrap must be a Function, because apply casts it without a check. A null or non-Function
    // value fails only when apply runs, with a NullPointerException or a ClassCastException.
    this.wrap = wrap;
  }

    public java_SLlang_SLreflect_SLConstructor_CO_COgetModifiers_18446744071733798480$0$0$0 reset() {
    // Holds no state except wrap, so the same instance is returned.
    return this;
  }

    /**
     * For an argument form x, the tree reads in Lux notation as (let [" Ω " (int_to_long ("jvm
     * invokevirtual:java.lang.reflect.Constructor:getModifiers:" x))] (if (not (null? (:as
     * (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot produce null references
     * ..."))). Each list is a chain of sum_make(0, "", {head, rest}) cells ended by sum_make(0,
     * null, ""). Calls are tag-7 nodes, while the let binding vector alone is a tag-8 node.
     */
    @Override
    public strictfp Object apply(Object object) {
    
    // Every node carries the location "", 0, 0, so errors in this code point to no source line.
    // The object form is placed unchanged as the sole argument of the invokevirtual form. The null
    // check happens only when the produced code runs. The binding name " Ω " is written, spaces
    // included, in the let and in both later uses. Changing one of them alone unbinds the others.
    // The tree passes through wrap, and that result passes through wrap again.
    Object output = ((Function)this.wrap).apply(((Function)this.wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getModifiers:")}, LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getModifiers")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})));
    
    return output;
  }

    /**
     * Set once in the constructor. apply uses the same wrap for both of its calls.
     */
    private final Object wrap;
}

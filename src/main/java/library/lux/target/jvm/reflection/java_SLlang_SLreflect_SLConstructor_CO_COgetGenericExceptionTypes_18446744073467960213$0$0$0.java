/*
 * Turns one parsed code item into a let expression in which that item becomes the only argument of
 * a virtual getGenericExceptionTypes call on Constructor. The call's value is bound to the
 * identifier " Ω ", and an if then tests it with not and null? after casting it to the Primitive
 * java.lang.Object type. The builder keeps no state apart from wrap, which the sibling parser
 * class supplies when it constructs this object and hands it to each.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the code that calls getGenericExceptionTypes on the given object and rejects a null
 * result. wrap comes from the parser monad.
 */
public final class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0 extends Function {
  /**
   * The monad's wrap function, taken from slot 1 of the parser monad tuple; it is cast to Function
   * wherever it is used and is never reassigned.
   */
  private final Object wrap;
  /**
   * Takes one argument: the code item the parser accepted.
   */
  public final static int _arity_ = 1;

  /**
   * Starts with zero captured arguments; the one-argument apply below builds the expansion
   * directly, so no partial state builds up.
   */
  public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0(Object wrap) { super(0); this.wrap = wrap; }

  /**
   * Returns the same instance, since wrap is its only field and there is no captured argument to
   * clear.
   */
  public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0 reset() { return this; }

  // Builds the expansion: invoke the method and panic if it returned null.
  @Override
  public final strictfp Object apply(final Object object) {
    // Cast once here because wrap is applied twice at the end.
    final Function wrappedFn = ((Function)wrap);
    // object is placed into the call form unevaluated. Sequences are nested sum_make(0, "", {head,
    // rest}) cells closed by sum_make(0, null, ""), and every node is paired with the same {"",
    // 0L, 0L} triple. The if yields the bound " Ω " when it is not null; otherwise it yields a
    // panic! form whose message names the method.
    final Object expansion = LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getGenericExceptionTypes:")}, LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getGenericExceptionTypes")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")});
    // wrap is applied twice because conjoint in the caller strips one layer. The parse result is
    // therefore wrap applied to the expansion, which the caller then applies to state.
    return wrappedFn.apply(wrappedFn.apply(expansion));
  }
}

/*
 * Builds the expansion for one parsed code item, a let that binds " Ω " to a virtual
 * getGenericParameterTypes call on Constructor whose sole argument is that item. The body is an if
 * that checks the bound value with null? after an :as cast to Primitive java.lang.Object, and
 * negates the check with not. The sibling parser class creates this builder with the monad's wrap
 * and passes it to each, so apply runs once for each successful parse.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the code that calls getGenericParameterTypes on the given object and rejects a null
 * result. wrap comes from the parser monad.
 */
public final class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0 extends Function {
  /**
   * The wrap function from slot 1 of the parser monad; final and read only inside apply.
   */
  private final Object wrap;
  /**
   * Takes a single argument: the parsed code item.
   */
  public final static int _arity_ = 1;

  /**
   * Passes zero partials, because this builder never curries; its apply takes the one code item
   * directly.
   */
  public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0(Object wrap) { super(0); this.wrap = wrap; }

  /**
   * Needs no fresh copy because wrap is fixed at construction and nothing else is captured.
   */
  public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0 reset() { return this; }

  // Builds the expansion: invoke the method and panic if it returned null.
  @Override
  public final strictfp Object apply(final Object object) {
    // Cast once up front because it is applied twice below.
    final Function wrappedFn = ((Function)wrap);
    // The code item is inserted as-is as the call's only argument. Lists are chains of sum_make(0,
    // "", {head, rest}) ending in sum_make(0, null, ""), and each node carries the same {"", 0L,
    // 0L} triple. The non-null branch returns " Ω ", and the other branch is a panic! call with a
    // message naming getGenericParameterTypes.
    final Object expansion = LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getGenericParameterTypes:")}, LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getGenericParameterTypes")}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))}, LuxRT.sum_make(0, null, "")});
    // wrap is applied twice because conjoint in the caller removes one layer, leaving wrap of the
    // expansion to be applied to state.
    return wrappedFn.apply(wrappedFn.apply(expansion));
  }
}

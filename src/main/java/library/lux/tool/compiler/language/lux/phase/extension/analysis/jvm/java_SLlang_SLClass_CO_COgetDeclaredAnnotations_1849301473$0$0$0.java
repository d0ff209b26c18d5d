package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Continuation for the parsed object. It keeps only wrap from the monad and builds the code for
 * one getDeclaredAnnotations call.
 */
public final class java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473$0$0$0 extends Function {
  

  public static final int _arity_ = 1;

  private final Object wrap;

  /**
   * Holds no partial state, so the same instance can be returned.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473$0$0$0 reset() {
    return this;
  }

  public java_SLlang_SLClass_CO_COgetDeclaredAnnotations_1849301473$0$0$0(Object wrap) {
    super(0);
    this.wrap = wrap;
  }

  /**
   * Builds (let [Ω call] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
   * from raw nodes. Tag 7 wraps a form, 8 the binding tuple, 6 an identifier as [module, name],
   * and 5 text. sum_make(0, "", [head, tail]) is a list cell, and sum_make(0, null, "") ends the
   * list. Every node carries the same ("", 0, 0) location. The method text ends in a bare colon
   * because the method takes no parameters, so object is the only argument. The bound name " Ω ",
   * spaces included, must be spelled the same in the binding, the test and the result. A null
   * return goes to panic! with a message naming the method instead of being produced. The built
   * code is passed through wrap twice.
   */
  @Override public final Object apply(Object object) {
    // Expands into a let-bound invokevirtual of java.lang.Class.getDeclaredAnnotations
    // that panics when the call returns null.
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
                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getDeclaredAnnotations:")},
                LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
                "Cannot produce null references from method calls @ java/lang/Class.getDeclaredAnnotations")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
  }
}

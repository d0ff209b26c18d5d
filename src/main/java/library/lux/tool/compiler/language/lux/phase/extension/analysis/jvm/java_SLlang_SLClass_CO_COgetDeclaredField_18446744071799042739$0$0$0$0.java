/*
 * Final step of the getDeclaredField syntax, building the code for one java.lang.Class
 * getDeclaredField call. The outer parser reads the field-name node, and the middle continuation
 * builds this object from wrap and that node. Once the object node is parsed, apply receives it
 * and returns the expansion lifted through wrap. Both fields are set once in the constructor and
 * never changed, so one instance can be applied any number of times, and each call builds a fresh
 * node tree. The receiver code and the field-name code are inserted as given, with no check of
 * their shape here.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A one-argument function. Its constructor passes 0 partials to Function, and apply(Object) is its
 * only override, so each call goes straight to building the code.
 */
public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0 extends Function {
  

  /**
   * One applied argument, the parsed object node; fieldName comes in through the constructor
   * instead of being applied.
   */
  public static final int _arity_ = 1;

  /**
   * Taken from the parser monad tuple by the entry class and passed on by the middle continuation.
   * apply calls it twice: once on the built code, then again on that result.
   */
  private final Object wrap;

  /**
   * The code node read by the first parse, inserted unchanged as the call's method argument. It
   * sits in the second list cell, after object and before the sum_make(0, null, "") end marker, so
   * the call gets two arguments in all.
   */
  private final Object fieldName;

  /**
   * Returns this rather than a new instance. There are no partials to clear and both fields are
   * final, so the same instance can be reused as is.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0 reset() {
    return this;
  }

  /**
   * Called by the middle continuation with wrap and the parsed field-name node. super(0) records
   * that no arguments have been applied yet.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0(Object wrap, Object fieldName) {
    super(0);
    // Both values are only read by apply and are never reassigned after construction.
    this.wrap = wrap;
    this.fieldName = fieldName;
  }

  /**
   * Same let, null test and panic! layout as the getDeclaredAnnotations expansion, wrapped in an
   * outer (try ...). The method text ends in ":java.lang.String", its single parameter type. The
   * arguments are listed as object then fieldName, receiver first, and must stay in that order to
   * match the text. getDeclaredField can throw NoSuchFieldException or SecurityException, and only
   * this expansion is wrapped in try. A null return still reaches panic!, with a message naming
   * getDeclaredField. Tags follow the same scheme: 7 form, 8 binding tuple, 6 identifier, 5 text.
   * Every node uses the ("", 0, 0) location. The bound name " Ω " must match exactly in all three
   * places. The result is passed through wrap twice.
   */
  @Override public final Object apply(Object object) {
    // Expands into a try around a let-bound invokevirtual of java.lang.Class.getDeclaredField
    // that panics when the call returns null.
    return ((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
                LuxRT.sum_make(0, "",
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
                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getDeclaredField:java.lang.String")},
                LuxRT.sum_make(0, "",
                new Object[]{object, LuxRT.sum_make(0, "", new Object[]{fieldName, LuxRT.sum_make(0, null, "")})})}))},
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
                "Cannot produce null references from method calls @ java/lang/Class.getDeclaredField")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
  }
}

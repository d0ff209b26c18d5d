package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builder mapped over the parsed argument. It wraps the argument in a null-checked call to
 * getDeclaredAnnotations and passes it through wrap twice.
 */
public final
 class java_SLlang_SLreflect_SLMethod_CO_COgetDeclaredAnnotations_18446744072576438016$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  /**
   * Function taken from the parser monad. apply calls it twice in a row.
   */
  private final Object wrap;
  
  public java_SLlang_SLreflect_SLMethod_CO_COgetDeclaredAnnotations_18446744072576438016$0$0$0 (Object wrap) {
    super(0);
    this.wrap = wrap;
  }
  
  /**
   * The only field is wrap and it never changes, so the same instance is returned.
   */
  public java_SLlang_SLreflect_SLMethod_CO_COgetDeclaredAnnotations_18446744072576438016$0$0$0 reset () {
    return this;
  }
  
  // Builds the code (let [Ω (<invokevirtual> arg)] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! "..."))).
  @Override
  public strictfp Object apply (Object arg) {
    // Each node is a pair: the fixed location triple and a variant. Tag 5 is text, 6 a symbol, 7 a
    // form and 8 a tuple, used here for the binding. Lists are chains of cells flagged "" that end
    // in a null-flagged cell. arg is spliced in unchanged as the receiver of the invokevirtual.
    // The symbol " Ω ", spaces included, appears as the binding, inside the cast and as the
    // result, and all three must stay identical or the reference breaks. The cast to
    // java.lang.Object lets null? take the result whatever the method's declared type. The panic
    // text names the method, so a null return is reported against it. wrap first receives the
    // outer one-element list, and its result goes to wrap again.
    return ((Function)wrap).apply(((Function)wrap).apply(
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Method:getDeclaredAnnotations:")},
                        LuxRT.sum_make(0, "", new Object[]{arg, LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))},
              LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                    LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                          LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                LuxRT.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                                    LuxRT.sum_make(0, "", new Object[]{
                                      new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                      LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                                          LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                            LuxRT.sum_make(0, "", new Object[]{
                                              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")},
                                              LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, "", new Object[]{
                                          new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                          LuxRT.sum_make(0, null, "")})})}))},
                                  LuxRT.sum_make(0, null, "")})}))},
                            LuxRT.sum_make(0, null, "")})}))},
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null,
                            LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Method.getDeclaredAnnotations")},
                                LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}

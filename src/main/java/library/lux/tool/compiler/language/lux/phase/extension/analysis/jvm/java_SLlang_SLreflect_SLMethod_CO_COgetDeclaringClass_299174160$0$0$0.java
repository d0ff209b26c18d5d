package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builder mapped over the parsed argument. It emits a null-checked getDeclaringClass call and
 * passes it through wrap twice.
 */
public final
 class java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  /**
   * Function obtained from the parser monad, applied twice by apply.
   */
  private final Object wrap;
  
  public java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160$0$0$0 (Object wrap) {
    super(0);
    this.wrap = wrap;
  }
  
  /**
   * Holds no state beyond the fixed wrap, so reset returns this.
   */
  public java_SLlang_SLreflect_SLMethod_CO_COgetDeclaringClass_299174160$0$0$0 reset () {
    return this;
  }
  
  // Builds the code (let [Ω (<invokevirtual> arg)] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! "..."))).
  @Override
  public strictfp Object apply (Object arg) {
    // Nodes pair the fixed location triple with a variant. Tag 5 is text, 6 a symbol, 7 a form and
    // 8 the binding tuple. Lists are ""-flagged cells ending in a null-flagged cell. arg becomes
    // the receiver of the invokevirtual unchanged. " Ω ", with its spaces, is bound once and then
    // used in the cast and as the result, so all three must match exactly. The cast to
    // java.lang.Object lets null? check the result regardless of its declared type. The panic text
    // names getDeclaringClass, so a null return is reported against it. The outer one-element list
    // goes to wrap, and its result goes to wrap a second time.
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
                        new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Method:getDeclaringClass:")},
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
                                new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Method.getDeclaringClass")},
                                LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}

package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Expansion body for getModifiers. wrap comes from the parser monad in the macro and wraps the code
 * built here.
 */
public final
class ConstructorGetModifiersBody extends Function {
  public static final int _arity_ = 1;
  /**
   * Function applied around the built code, twice.
   */
  private final Object wrap;
  public ConstructorGetModifiersBody(Object wrap) {
    super(0);
    this.wrap = wrap;
  }
  /**
   * It holds no state beyond wrap, so the same instance is reused.
   */
  public ConstructorGetModifiersBody reset() {
    return this;
  }
  /**
   * The built code has this shape, where target is the parsed argument: (let [ Ω (int_to_long
   * ("jvm invokevirtual:java.lang.reflect.Constructor:getModifiers:" target))] (if (not (null?
   * (:as (Primitive "java.lang.Object") Ω))) Ω (panic! "Cannot produce null references ..."))).
   * The binding makes the call run once, so the same value is both checked and returned. The int
   * result is widened to a long before the check. Every list is a chain of right-case cells ending
   * in the left-case sum_make(0, null, ""); dropping a terminator or switching a case changes the
   * code that is read. wrap is applied twice, and impl applies the parse result once more, to
   * argument, so removing a layer changes what it receives.
   */
  @Override
  public strictfp Object apply(Object target) {
    // Builds the expansion: a null-checked getModifiers call widened to a long.
    return ((Function) this.wrap).apply(((Function) this.wrap).apply(
      LuxRT.sum_make(0, "", new Object[]{
        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                            LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getModifiers:")},
                              LuxRT.sum_make(0, "", new Object[]{target, LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, null, "")})}))},
              LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                    LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                          LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                LuxRT.sum_make(0, "", new Object[]{
                                  new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                                    LuxRT.sum_make(0, "", new Object[]{
                                      new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                      LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                                          LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                            LuxRT.sum_make(0, "", new Object[]{
                                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "java.lang.Object")},
                                              LuxRT.sum_make(0, null, "")})}))},
                                        LuxRT.sum_make(0, "", new Object[]{
                                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                          LuxRT.sum_make(0, null, "")})})}))},
                                  LuxRT.sum_make(0, null, "")})}))},
                            LuxRT.sum_make(0, null, "")})}))},
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(7, null,
                            LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getModifiers")},
                                LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})})})}))},
                LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }
}

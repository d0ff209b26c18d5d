/*
 * Final step of the getDeclaredMethod expansion. Given the parsed object code, it produces syntax
 * that calls java.lang.Class.getDeclaredMethod on that object, passing the method name and
 * parameter types parsed earlier. The syntax binds the call's result to Ω and panics if that
 * result is null. The earlier parsing step builds an instance holding the parser monad's wrap and
 * the two codes already parsed. It then binds that instance as the continuation of the last code
 * parser, so apply runs once that parser succeeds.
 */
package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Holds no mutable state: all three captured values are set in the constructor and only read in
 * apply.
 */
public final
class java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0$0 extends Function {
  /**
   * Takes one argument, the code parsed third, which becomes the receiver of the generated call.
   */
  public static final int _arity_ = 1;

  /**
   * Receives the code parsed first, used as the method name, and the code parsed second, used as
   * the parameter types. It starts with zero partials because every captured value comes through
   * the constructor rather than through partial application.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0$0(Object wrap, Object parser$Cmethod_USname, Object parser$Cparameter_UStypes){
    super(0);
    this.wrap = wrap;
    this.parser$Cmethod_USname = parser$Cmethod_USname;
    this.parser$Cparameter_UStypes = parser$Cparameter_UStypes;
  }
  private final Object wrap;
  private final Object parser$Cmethod_USname;
  private final Object parser$Cparameter_UStypes;

  /**
   * Returns itself, since the captured fields are final and apply never changes them.
   */
  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0$0 reset(){
    return this;
  }
  
  /**
   * Returns wrap applied twice to a one-element list that holds the generated form. Each node
   * pairs a blank location {"", 0, 0} with a tagged payload, and lists are chained pairs ending in
   * sum_make(0, null, ""). Read as code, the result is let [Ω (invokevirtual-text obj name types)]
   * (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! message)). The call takes
   * its arguments in the order object, name, types, while the parsers read them in the order name,
   * types, object.
   */
  @Override
  public strictfp Object apply(Object obj$Cclass)
  {
    // Builds the invokevirtual call, bound in a let and guarded by a null check that panics.
    return ((Function)this.wrap)
        .apply(((Function)this.wrap)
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
        LuxRT.sum_make(5, null,
        "jvm invokevirtual:java.lang.Class:getDeclaredMethod:java.lang.String,[Ljava.lang.Class;")},
        LuxRT.sum_make(0, "",
        new Object[]{obj$Cclass,
        LuxRT.sum_make(0, "",
        new Object[]{this.parser$Cmethod_USname, LuxRT.sum_make(0, "", new Object[]{this.parser$Cparameter_UStypes, LuxRT.sum_make(0, null, "")})})})}))},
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
        "Cannot produce null references from method calls @ java/lang/Class.getDeclaredMethod")},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }

}

/*
 * Second parsing step: it receives the first parsed code, which ends up as the method name, and
 * parses another code through a gensym-named any parser. It then hands that second code, the
 * parameter types, to the next step together with the monad's conjoint, each and wrap.
 */
package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0(Object conjoint, Object each, Object wrap){
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
  }
  private final Object conjoint;
  private final Object each;
  private final Object wrap;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0 reset(){
    return this;
  }
  
  @Override
  public strictfp Object apply(Object method$Cname)
  {
    // The gensym name here differs from those used in the first and third steps, so each argument
    // position has its own symbol.
    final Object argumentParser = ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
      new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
      LuxRT.sum_make(6, null,
                     new Object[]{"", "__gensym__arg_name5549"})}, any_18446744072446506030._value);
    // conjoint and each are passed on, so each later step chains through the same monad fields.
    return ((Function)this.conjoint).apply(((Function)this.each).apply(new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0(this.conjoint, this.each, this.wrap, method$Cname), argumentParser));
  }

}

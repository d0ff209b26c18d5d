/*
 * Third parsing step of the getDeclaredMethod expansion. It receives the parameter-types code from
 * the step before, parses one more code (the receiver object) and binds that result to the final
 * step, which builds the call form. objectParser passes the any parser and a gensym symbol to
 * self_documenting. conjoint applied to each(next, objectParser) sequences that parser before
 * next.
 */
package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0(Object conjoint, Object each, Object wrap, Object method$Cname){
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
    this.method$Cname = method$Cname;
  }
  private final Object conjoint;
  private final Object each;
  private final Object wrap;
  private final Object method$Cname;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0 reset(){
    return this;
  }
  
  @Override
  public strictfp Object apply(Object parameter$Ctypes)
  {
    final Object objectParser = ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
      new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
      LuxRT.sum_make(6, null,
                     new Object[]{"", "__gensym__g!obj5550"})}, any_18446744072446506030._value);
    // conjoint and each are not passed on, because the final step only wraps its result and binds
    // nothing further.
    return ((Function)this.conjoint).apply(((Function)this.each).apply(new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0$0(this.wrap, this.method$Cname, parameter$Ctypes), objectParser));
  }

}

package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Third step: receives the second parsed syntax, parses one more and passes it with the earlier
 * values to the last step.
 */
public final
class java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0(Object right, Object bind, Object left, Object method$Cname){
    super(0);
    this.right = right;
    this.bind = bind;
    this.left = left;
    this.method$Cname = method$Cname;
  }
  private final Object right;
  private final Object bind;
  private final Object left;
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
    // Same shape as impl: field 0 is applied to (next step, parser), and field 2 to its result.
    return ((Function)this.right).apply(((Function)this.bind).apply(new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0$0(this.left, this.method$Cname, parameter$Ctypes), objectParser));
  }

}

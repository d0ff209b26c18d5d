package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second step: receives the first parsed syntax as method$Cname and parses another before
 * continuing.
 */
public final
class java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0 extends Function {
  public static final int _arity_ = 1;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0(Object right, Object bind, Object left){
    super(0);
    this.right = right;
    this.bind = bind;
    this.left = left;
  }
  private final Object right;
  private final Object bind;
  private final Object left;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0 reset(){
    return this;
  }
  
  @Override
  public strictfp Object apply(Object method$Cname)
  {
    final Object argumentParser = ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
      new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
      LuxRT.sum_make(6, null,
                     new Object[]{"", "__gensym__arg_name5549"})}, any_18446744072446506030._value);
    // right and bind are passed on, so each later step chains through the same monad fields.
    return ((Function)this.right).apply(((Function)this.bind).apply(new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0$0(this.right, this.bind, this.left, method$Cname), argumentParser));
  }

}

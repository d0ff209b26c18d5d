package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Middle step between the two parses. It holds right, bind and left so the object can be parsed
 * after the field name.
 */
public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0 extends Function {
  

  public static final int _arity_ = 1;

  private final Object right;

  private final Object bind;

  private final Object left;

  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0 reset() {
    return this;
  }

  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0(Object right, Object bind, Object left) {
    super(0);
    this.right = right;
    this.bind = bind;
    this.left = left;
  }

  /**
   * argument is the parsed field name. The object parse gets its own generated name, distinct from
   * the one used for the field name.
   */
  @Override public final Object apply(Object argument) {
    // After the field-name argument, parses the object and builds the expansion.
    return ((Function)right).apply(((Function)bind).apply(new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0(left,argument),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",(0L),(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj8793"})},any_18446744072446506030._value)));
  }
}

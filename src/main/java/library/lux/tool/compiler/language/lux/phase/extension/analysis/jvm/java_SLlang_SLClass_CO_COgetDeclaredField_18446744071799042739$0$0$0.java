package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Middle step between the two parses. It holds conjoint, each and wrap so the object can be parsed
 * after the field name.
 */
public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0 extends Function {
  

  public static final int _arity_ = 1;

  private final Object conjoint;

  private final Object each;

  private final Object wrap;

  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0 reset() {
    return this;
  }

  public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0(Object conjoint, Object each, Object wrap) {
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
  }

  /**
   * argument is the parsed field name. The object parse gets its own generated name, distinct from
   * the one used for the field name.
   */
  @Override public final Object apply(Object argument) {
    // After the field-name argument, parses the object and builds the expansion.
    return ((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0(wrap,argument),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",(0L),(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj8793"})},any_18446744072446506030._value)));
  }
}

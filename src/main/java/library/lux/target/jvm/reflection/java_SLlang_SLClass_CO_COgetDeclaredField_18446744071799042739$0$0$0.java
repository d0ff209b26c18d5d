/*
 * Acts as the second stage of the getDeclaredField parser. Given the parsed field name, apply
 * returns a parser that reads one more input of any shape, documented under the generated obj
 * name. It binds that input through each to a $0$0$0$0 holding wrap and argName, and wraps the
 * result with conjoint.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0 extends Function {

   public static final int _arity_ = 1;

   /**
    * These are the parser monad operations the enclosing macro read from the monad tuple; this
    * class only passes them on.
    */
   private final Object conjoint;
   private final Object each;
   private final Object wrap;

   public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0(Object conjoint, Object each, Object wrap) {
      super(0);
      this.conjoint = conjoint;
      this.each = each;
      this.wrap = wrap;
   }

   public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0 reset() {
      return this;
   }

   // Parses the object argument after the field name argument.
   @Override
   public strictfp Object apply(Object argName) {
      return ((Function) conjoint)
            .apply(((Function) each)
            .apply(new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0(wrap, argName),
            ((Function) self_USdocumenting_1006762414._value)
            .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj5796"})}, any_18446744072446506030._value)));
   }
}

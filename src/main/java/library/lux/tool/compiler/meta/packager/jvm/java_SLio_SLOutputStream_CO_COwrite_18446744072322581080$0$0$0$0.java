/*
 * Third parse stage: receives the parsed offset and passes it, with conjoint, each, wrap and
 * bytes, to the length stage it builds, then parses the next argument under a fresh name and
 * returns conjoint of each applied to that stage and parser.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0 extends Function {
   public final static int _arity_ = 1;
   
   private final Object conjoint;
   private final Object each;
   private final Object wrap;
   private final Object bytes;
   
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0(Object conjoint,Object each,Object wrap,Object bytes) {
      super(0);
      this.conjoint = conjoint;
      this.each = each;
      this.wrap = wrap;
      this.bytes = bytes;
      }

   /**
    * No partial arguments are held, so the instance is returned as is.
    */
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0 reset() { return this; }


   @Override
   public strictfp Object apply(Object offset) {
      java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0$0 next = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0$0(conjoint,each,wrap,bytes,offset);
      Object argName = new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8703"})};
      // self_USdocumenting_1006762414 takes the name form and the any parser; its result is what
      // each pairs with the length stage.
      Object argParser = ((Function)self_USdocumenting_1006762414._value).apply(argName,any_18446744072446506030._value);
      Object bound = ((Function)each).apply(next,argParser);
      // Binding first and applying conjoint after keeps the argument order fixed.
      return ((Function)conjoint).apply(bound);
      }
   }

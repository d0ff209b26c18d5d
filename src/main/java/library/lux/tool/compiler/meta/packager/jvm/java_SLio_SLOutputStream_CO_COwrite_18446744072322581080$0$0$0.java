/*
 * Second parse stage: receives the parsed bytes, builds the offset stage carrying conjoint, each,
 * wrap and bytes, and returns conjoint applied to each of that stage and a parser for one more
 * argument under a fresh generated name.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 extends Function {
   public final static int _arity_ = 1;
   
   private final Object conjoint;
   private final Object each;
   private final Object wrap;
   
   /**
    * Takes the three values the entry function reads from the monad record; super(0) records no
    * partial arguments.
    */
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0(Object conjoint,Object each,Object wrap) {
      super(0);
      this.conjoint = conjoint;
      this.each = each;
      this.wrap = wrap;
      }

   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 reset() { return this; }


   @Override
   public strictfp Object apply(Object bytes) {
      java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0 next = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0(conjoint,each,wrap,bytes);
      // The arg_name8702 suffix differs from the names used by the other stages.
      Object argName = new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8702"})};
      Object argParser = ((Function)self_USdocumenting_1006762414._value).apply(argName,any_18446744072446506030._value);
      // each, then conjoint, keeps the parse order bytes, offset, length, object.
      Object bound = ((Function)each).apply(next,argParser);
      return ((Function)conjoint).apply(bound);
      }
   }

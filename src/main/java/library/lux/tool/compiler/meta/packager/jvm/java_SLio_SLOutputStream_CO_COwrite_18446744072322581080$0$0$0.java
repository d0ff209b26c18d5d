package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * First step, bound in the main definition: receives bytes and adds a parser for offset.
 */
public final class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 extends Function {
   public final static int _arity_ = 1;
   
   private final Object right;
   private final Object bind;
   private final Object left;
   
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0(Object right,Object bind,Object left) {
      super(0);
      this.right = right;
      this.bind = bind;
      this.left = left;
      }

   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 reset() { return this; }


   @Override
   public strictfp Object apply(Object bytes) {
      java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0 next = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0(right,bind,left,bytes);
      Object argName = new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8702"})};
      Object argParser = ((Function)self_USdocumenting_1006762414._value).apply(argName,any_18446744072446506030._value);
      // Bind, then right, keeps the parse order bytes, offset, length, object.
      Object bound = ((Function)bind).apply(next,argParser);
      return ((Function)right).apply(bound);
      }
   }

/*
 * Parses the syntax of a write call and runs the resulting action. impl reads each, wrap and
 * conjoint from the monad record, chains the four stage classes starting with the bytes stage, and
 * runs the combined parser over inputs. A success variant is applied to state, while a failure
 * variant becomes a tag-0 sum holding a two-line message. The apply methods accept the two
 * arguments either one at a time or together.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 extends Function {
   /**
    * Shared instance with zero partials and no stored argument.
    */
   public final static Object _value = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0,null);

   public final static int _arity_ = 2;
   
   private final Object partial;
   
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(int partials, Object partial) {
      super(partials);
      this.partial = partial;
   }

   /**
    * Returns a fresh instance rather than this, so the stored partial does not carry into the next
    * call.
    */
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080 reset() { return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(0, null); }

   public final strictfp Object impl(Object inputs, Object state) {
      result_808281119 result = (result_808281119) result_808281119._value;
      Object[] monadStack = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
      // each is the monad record's first slot; wrap and conjoint are read from it at index 1.
      Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
      Object each = eachStack[0];
      Object[] restStack = (Object[])eachStack[1];
      Object[] wrapStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_left((Object[])restStack[0],1));
      Object wrap = wrapStack[0];
      Object[] afterWrap = (Object[])wrapStack[1];
      Object[] conjointStack = LuxRT.pm_stack_push(afterWrap, LuxRT.tuple_right((Object[])afterWrap[0],1));
      Object conjoint = conjointStack[0];
      // Entry to the stage chain: the bytes stage it builds leads in turn to the offset, length
      // and object stages.
      java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0 step = new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0(conjoint,each,wrap);
      Object argName = new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8701"})};
      Object argParser = ((Function)self_USdocumenting_1006762414._value).apply(argName,any_18446744072446506030._value);
      Object parser = ((Function)conjoint).apply(((Function)each).apply(step,argParser));
      // result.impl runs parser on inputs, and the variant it returns decides the branch below.
      Object[] resultStack = LuxRT.pm_stack_push(null, result.impl(parser,inputs));
      Object success = LuxRT.sum_get((Object[])resultStack[0],0,"");
      Object output;
      if (null != success) {
         Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
         Object action = successStack[0];
         // The parsed action receives state, and whatever it returns is the output.
         output = ((Function)action).apply(state);
         }
      else {
         Object failure = LuxRT.sum_get((Object[])resultStack[0],0,null);
         if (null != failure) {
            Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
            Object error = failureStack[0];
            interposed_18446744072389884574 interposed = (interposed_18446744072389884574) interposed_18446744072389884574._value;
            String message = "Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/io/OutputStream::write\".";
            // A list of the fixed message followed by error, ending in the empty list; interposed
            // joins the two with new_USline_940660176 into two lines.
            Object lines = LuxRT.sum_make(0,"",new Object[]{message,LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})});
            output = LuxRT.sum_make(0,null,interposed.impl(new_USline_940660176._value,lines));
            }
         else {
            // Neither variant matched, so pattern matching fails.
            LuxRT.pm_fail();
            output = null;
            }
         }
      return output;
      }

   @Override
   public strictfp Object apply(Object value) {
      switch (_partials_) {
      case 0: {
         // Only one argument so far: keep it as partial in a new instance that counts one partial.
         return new java_SLio_SLOutputStream_CO_COwrite_18446744072322581080(_partials_ + 1, value);}
      default:
         return reset().impl(partial, value);
      }
   }

   @Override
   public strictfp Object apply(Object first, Object second) {
      switch (_partials_) {
      case 0: {
         return impl(first, second);}
      default:
         // With a partial held, it serves as inputs and first as state, and the result is then
         // applied to second.
         return ((Function)reset().impl(partial, first)).apply(second);
      }
   }

   }

/*
 * Runs a parser, made by boxed_USreturn_18446744072231397405 from the first argument, over the
 * signature of the second. It then lifts the outcome into the phase: a parsed value through
 * with_env, an error through failure. The apply overloads gather the two arguments singly or
 * together before impl runs.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.text.result_808281119;
import library.lux.target.jvm.type.lux.boxed_USreturn_18446744072231397405;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USenv_71627290;
import library.lux.tool.compiler.phase.failure_376108880;

public final class boxed_USreflection_USreturn_18446744073574348763 extends Function {
   public static final Object _value = new boxed_USreflection_USreturn_18446744073574348763(0, null);
   public static final int _arity_ = 2;
   /**
    * First argument, held once one argument has been applied.
    */
   private final Object held0;

   public boxed_USreflection_USreturn_18446744073574348763(int partials, Object held0) {
      super(partials);
      this.held0 = held0;
   }

   public boxed_USreflection_USreturn_18446744073574348763 reset() {
      return new boxed_USreflection_USreturn_18446744073574348763(0, null);
   }

   public final strictfp Object impl(Object param0, Object param1) {
      // Parse the signature with the boxed return parser, then either continue or fail.
      Object parsed = ((result_808281119)result_808281119._value).impl(((boxed_USreturn_18446744072231397405)boxed_USreturn_18446744072231397405._value).apply(param0), ((signature_18446744072878596946)signature_18446744072878596946._value).apply(param1));
      Object[] stack = LuxRT.pm_stack_push(null, parsed);
      // Tag 0 with a "" flag is the success case.
      Object match = LuxRT.sum_get((Object[])stack[0], 0, "");
      if(match != null) {
         Object[] pushed = LuxRT.pm_stack_push(stack, match);
         Object success = pushed[0];
         return ((Function)with_USenv_71627290._value).apply(success);
      } else {
         // Tag 0 with a null flag is the error case; its payload goes to failure.
         match = LuxRT.sum_get((Object[])stack[0], 0, null);
         if(match != null) {
            Object[] pushed = LuxRT.pm_stack_push(stack, match);
            Object error = pushed[0];
            return ((failure_376108880)failure_376108880._value).apply(error);
         } else {
            // Neither variant matched, so LuxRT.pm_fail is called.
            LuxRT.pm_fail();
            return null;
         }
      }
   }

   @Override
   public strictfp Object apply(Object arg0) {
      // With nothing held, arg0 is stored; with one held, arg0 completes the pair and impl runs.
      switch(this._partials_) {
      case 0:
         return new boxed_USreflection_USreturn_18446744073574348763(this._partials_ + 1, arg0);
      default:
         return this.reset().impl(this.held0, arg0);
      }
   }

   @Override
   public strictfp Object apply(Object arg0, Object arg1) {
      // With one held, arg0 completes impl's pair and arg1 is applied to the result, which must
      // then be a Function.
      switch(this._partials_) {
      case 0:
         return this.impl(arg0, arg1);
      default:
         return ((Function)this.reset().impl(this.held0, arg0)).apply(arg1);
      }
   }
}

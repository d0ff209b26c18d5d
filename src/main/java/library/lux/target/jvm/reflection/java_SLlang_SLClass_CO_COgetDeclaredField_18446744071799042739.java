/*
 * Implements the getDeclaredField macro entry as a curried two-argument function. impl builds a
 * two-step parser: it reads the field name, then the $0$0$0 continuation reads the object and
 * produces the code. result runs that parser over the first argument. A successful value is
 * applied to the second argument, and a failure becomes an error value carrying a wrong-syntax
 * message and the parser's failure text. The apply overloads route one-at-a-time and both-at-once
 * calls to impl.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739 extends Function {

   /**
    * _value has no partials and a null state, and apply never changes it, so the shared instance
    * is reused by every call.
    */
   public static final Object _value = new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(0, null);
   public static final int _arity_ = 2;

   /**
    * state keeps the first argument after a single-argument apply until the second one arrives.
    */
   private final Object state;

   public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(final int _partials_, final Object state) {
      super(_partials_);
      this.state = state;
   }

   public final java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739 reset() {
      // The fresh instance carries no state; impl gets the stored argument as a parameter instead.
      return new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(0, null);
   }

   // Runs the syntax parser over the macro inputs; on success the expansion is applied, otherwise a syntax error is reported.
   public final strictfp Object impl(Object state, Object arg) {
      final result_808281119 super$result = (result_808281119) result_808281119._value;
      // Each stack is read as {top, previous stack}, so stack01[1] leads back to stack00 and its
      // first slot is the monad tuple.
      final Object[] stack00 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      // each is the first field of the parser monad tuple. wrap and conjoint are read from the same
      // tuple at index 1.
      final Object[] stack01 = LuxRT.pm_stack_push(stack00, ((Object[]) stack00[0])[0]);
      final Object each = stack01[0];
      final Object[] stack02 = LuxRT.pm_stack_push((Object[]) stack01[1], LuxRT.tuple_left((Object[]) ((Object[]) stack01[1])[0], 1));
      final Object wrap = stack02[0];
      final Object[] stack03 = LuxRT.pm_stack_push((Object[]) stack02[1], LuxRT.tuple_right((Object[]) ((Object[]) stack02[1])[0], 1));
      final Object conjoint = stack03[0];
      // The first input parsed is the field name. conjoint, each and wrap are all handed on, because
      // the continuation parses a second input before building code.
      final Object[] stack04 = LuxRT.pm_stack_push(null,
            super$result.impl(((Function) conjoint)
            .apply(((Function) each)
            .apply(new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0(conjoint, each, wrap),
            ((Function) self_USdocumenting_1006762414._value)
            .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name5795"})}, any_18446744072446506030._value))),
            state));
      // sum_get with flag "" yields the success value or null; a null sends control to the failure
      // branch.
      final Object success = LuxRT.sum_get((Object[]) stack04[0], 0, "");
      Object output;
      if (success != null) {
         final Object[] stack05 = LuxRT.pm_stack_push(stack04, success);
         // The parsed value is a function from the continuation chain, and applying it to the
         // second argument gives the output.
         output = ((Function) stack05[0]).apply(arg);
      } else {
         final Object failure = LuxRT.sum_get((Object[]) stack04[0], 0, null);
         if (failure != null) {
            final Object[] stack05 = LuxRT.pm_stack_push(stack04, failure);
            // The failure text follows the fixed message, joined by new_USline._value, inside an
            // error sum tagged with a null flag.
            output = LuxRT.sum_make(0, null,
                  ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                  .impl(new_USline_940660176._value,
                  LuxRT.sum_make(0, "",
                  new Object[]{"Wrong syntax for \"library/lux/target/jvm/reflection.java/lang/Class::getDeclaredField\".",
                  LuxRT.sum_make(0, "", new Object[]{stack05[0], LuxRT.sum_make(0, null, "")})})));
         } else {
            // No case matched; output gets null after pm_fail so the variable is assigned on every
            // path.
            LuxRT.pm_fail();
            output = null;
         }
      }
      return output;
   }

   @Override
   public final strictfp Object apply(Object arg) {
      switch (this._partials_) {
         case 0:
            // The argument is kept as state on a new one-partial instance; for example,
            // _value.apply(x) holds x.
            return new java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739(this._partials_ + 1, arg);
         default:
            // The stored argument and this one complete the call, so an instance holding x,
            // applied to y, runs impl(x, y).
            return this.reset().impl(this.state, arg);
      }
   }

   @Override
   public final strictfp Object apply(Object arg, Object arg1) {
      switch (this._partials_) {
         case 0:
            // With no stored argument, the two arguments go straight to impl.
            return this.impl(arg, arg1);
         default:
            // The stored argument and arg complete the call, and the resulting function receives
            // arg1.
            return ((Function) this.reset().impl(this.state, arg)).apply(arg1);
      }
   }
}

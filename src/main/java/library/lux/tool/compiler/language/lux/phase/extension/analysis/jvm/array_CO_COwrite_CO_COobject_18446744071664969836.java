/*
 * Analyses a three-element input list inside a monad, giving either the finished analysis or an
 * arity error. impl takes the first element as indexCode, the second as valueCode and the third as
 * arrayCode. It then starts a chain in which Step1 to Step7 are one-argument continuations
 * attached with map and then join, each of the first six building the next. The work therefore
 * runs in a fixed order: fresh type variable, array, index as an int, value, result. The apply
 * overloads accept the four arguments in any grouping.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USenv_71627290;
import library.lux.tool.compiler.language.lux.phase.extension.incorrect_USarity_235859429;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

/**
 * Curried four-argument function. inputs must be a list of exactly three elements;
 * extensionName names the call in the arity error and is also carried through to Step7.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836 extends Function {
   /**
    * Entry point with nothing applied; apply always returns new instances, so this shared value
    * never changes.
    */
   public static final Object _value = new array_CO_COwrite_CO_COobject_18446744071664969836(0, null, null, null);
   public static final int _arity_ = 4;
   /**
    * held0, held1 and held2 keep extensionName, analyse and archive in that order once applied;
    * slots at or above _partials_ stay null.
    */
   private final Object held0;
   private final Object held1;
   private final Object held2;

   /**
    * The apply overloads keep partials between 0 and 3, because a fourth argument triggers impl
    * instead.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836(int partials, Object held0, Object held1, Object held2) {
      super(partials);
      this.held0 = held0;
      this.held1 = held1;
      this.held2 = held2;
   }

   /**
    * Fresh empty instance on which the apply overloads call impl.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836 reset() {
      return new array_CO_COwrite_CO_COobject_18446744071664969836(0, null, null, null);
   }

   public final strictfp Object impl(Object extensionName, Object analyse, Object archive, Object inputs) {
      // Match the argument list against exactly three elements; anything else is an arity error.
      Object[] stack = LuxRT.pm_stack_push(null, inputs);
      Object match = LuxRT.sum_get((Object[])stack[0], 0, "");
      if(match != null) {
         Object[] pushed1 = LuxRT.pm_stack_push(stack, match);
         Object[] headed1 = LuxRT.pm_stack_push(pushed1, ((Object[])pushed1[0])[0]);
         // First element; Step5 analyses it under the int type.
         Object indexCode = headed1[0];
         Object[] rest1 = (Object[])headed1[1];
         // tuple_right with 0 takes the second half of the Item pair, the list's tail, which the
         // next level matches again.
         match = LuxRT.tuple_right((Object[])rest1[0], 0);
         rest1 = LuxRT.pm_stack_push(rest1, match);
         match = LuxRT.sum_get((Object[])rest1[0], 0, "");
         if(match != null) {
            Object[] pushed2 = LuxRT.pm_stack_push(rest1, match);
            Object[] headed2 = LuxRT.pm_stack_push(pushed2, ((Object[])pushed2[0])[0]);
            // Second element; Step6 analyses it against the element type after that type has been
            // cleaned.
            Object valueCode = headed2[0];
            Object[] rest2 = (Object[])headed2[1];
            match = LuxRT.tuple_right((Object[])rest2[0], 0);
            rest2 = LuxRT.pm_stack_push(rest2, match);
            match = LuxRT.sum_get((Object[])rest2[0], 0, "");
            if(match != null) {
               Object[] pushed3 = LuxRT.pm_stack_push(rest2, match);
               Object[] headed3 = LuxRT.pm_stack_push(pushed3, ((Object[])pushed3[0])[0]);
               // Third element; Step2 analyses it first of the three, against the array type built
               // from the fresh variable.
               Object arrayCode = headed3[0];
               Object[] rest3 = (Object[])headed3[1];
               match = LuxRT.tuple_right((Object[])rest3[0], 0);
               rest3 = LuxRT.pm_stack_push(rest3, match);
               // A null flag selects the empty-list case here, so for a four-element list this
               // match fails and control reaches the arity error below.
               match = LuxRT.sum_get((Object[])rest3[0], 0, null);
               if(match != null) {
                  rest3 = LuxRT.pm_stack_push(rest3, match);
                  // The monad tuple is split into three components. map takes the continuation and
                  // the computation, and join takes that result. pure is passed down until Step7
                  // wraps the finished value with it.
                  Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
                  Object[] monadHead = LuxRT.pm_stack_push(monadStack, ((Object[])monadStack[0])[0]);
                  Object map = monadHead[0];
                  Object[] monadRest = (Object[])monadHead[1];
                  // The monad is a three-part tuple: map at index 0, pure at index 1 (tuple_left
                  // with 1) and join after it (tuple_right with 1).
                  Object pure = LuxRT.tuple_left((Object[])monadRest[0], 1);
                  monadRest = LuxRT.pm_stack_push(monadRest, pure);
                  pure = monadRest[0];
                  Object[] afterPure = (Object[])monadRest[1];
                  Object join = LuxRT.tuple_right((Object[])afterPure[0], 1);
                  afterPure = LuxRT.pm_stack_push(afterPure, join);
                  join = afterPure[0];
                  // with_env runs var to make a fresh type variable before any element is
                  // analysed; map passes its result to Step1, and join flattens the computation
                  // Step1 returns into one.
                  return ((Function)join).apply(((Function)map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step1(join, map, analyse, arrayCode, archive, indexCode, valueCode, pure, extensionName), ((Function)with_USenv_71627290._value).apply(library.lux.type.check.var_862064391._value)));
               }
            }
         }
      }

      // Reached for any list length other than three. It reports extensionName, the expected count 3
      // and the actual size, for example 2 for a two-element list.
      return ((except_1638133949)except_1638133949._value).impl(incorrect_USarity_235859429._value, new Object[]{extensionName, Long.valueOf(3L), ((size_18446744071682701434)size_18446744071682701434._value).apply(inputs)});
   }

   /**
    * With 0 to 2 held, arg0 fills the next slot; with 3 held, arg0 is inputs and impl runs.
    */
   @Override
   public strictfp Object apply(Object arg0) {
      switch(this._partials_) {
      case 0:
         return new array_CO_COwrite_CO_COobject_18446744071664969836(this._partials_ + 1, arg0, null, null);
      case 1:
         return new array_CO_COwrite_CO_COobject_18446744071664969836(this._partials_ + 1, this.held0, arg0, null);
      case 2:
         return new array_CO_COwrite_CO_COobject_18446744071664969836(this._partials_ + 1, this.held0, this.held1, arg0);
      default:
         return this.reset().impl(this.held0, this.held1, this.held2, arg0);
      }
   }

   /**
    * Partials 2 completes impl's four arguments; with partials 3, arg0 completes them and arg1 is
    * applied to impl's result, which must then be a Function.
    */
   @Override
   public strictfp Object apply(Object arg0, Object arg1) {
      switch(this._partials_) {
      case 0:
         return new array_CO_COwrite_CO_COobject_18446744071664969836(this._partials_ + 2, arg0, arg1, null);
      case 1:
         return new array_CO_COwrite_CO_COobject_18446744071664969836(this._partials_ + 2, this.held0, arg0, arg1);
      case 2:
         return this.reset().impl(this.held0, this.held1, arg0, arg1);
      default:
         return ((Function)this.reset().impl(this.held0, this.held1, this.held2, arg0)).apply(arg1);
      }
   }

   @Override
   public strictfp Object apply(Object arg0, Object arg1, Object arg2) {
      switch(this._partials_) {
      case 0:
         return new array_CO_COwrite_CO_COobject_18446744071664969836(this._partials_ + 3, arg0, arg1, arg2);
      case 1:
         return this.reset().impl(this.held0, arg0, arg1, arg2);
      case 2:
         return ((Function)this.reset().impl(this.held0, this.held1, arg0, arg1)).apply(arg2);
      default:
         return ((Function)this.reset().impl(this.held0, this.held1, this.held2, arg0)).apply(arg1, arg2);
      }
   }

   /**
    * With nothing held, all four go straight to impl; otherwise any arguments beyond impl's four
    * are applied to its result.
    */
   @Override
   public strictfp Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
      switch(this._partials_) {
      case 0:
         return this.impl(arg0, arg1, arg2, arg3);
      case 1:
         return ((Function)this.reset().impl(this.held0, arg0, arg1, arg2)).apply(arg3);
      case 2:
         return ((Function)this.reset().impl(this.held0, this.held1, arg0, arg1)).apply(arg2, arg3);
      default:
         return ((Function)this.reset().impl(this.held0, this.held1, this.held2, arg0)).apply(arg1, arg2, arg3);
      }
   }
}

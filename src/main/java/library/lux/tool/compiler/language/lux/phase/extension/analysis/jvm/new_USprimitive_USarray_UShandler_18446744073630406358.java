/*
 * Analyses a call that yields an array of a given primitive type. It takes the element type, the
 * extension name, the analyser, the archive and the operand list. It requires exactly one operand,
 * analyses it against an int type, infers the array type and yields the extension node, all in
 * monadic style. The apply overloads gather arguments over any number of calls into the saved
 * fields until five are known, then run impl, and pass any surplus arguments to impl's result.
 * When the operand count is not one, impl returns the failure built by except.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;
import library.lux.tool.compiler.language.lux.phase.extension.incorrect_USarity_235859429;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final strictfp
class new_USprimitive_USarray_UShandler_18446744073630406358 extends Function {
  /**
   * Shared entry point with nothing saved; every partial application builds a new instance, and
   * the final fields are never changed.
   */
  public static final Object _value = new new_USprimitive_USarray_UShandler_18446744073630406358(0, null, null, null, null);
  public static final int _arity_ = 5;
  /**
   * Arguments received so far, in order; only the first _partials_ of them are meaningful, and the
   * rest stay null.
   */
  private final Object saved0;
  private final Object saved1;
  private final Object saved2;
  private final Object saved3;

  public new_USprimitive_USarray_UShandler_18446744073630406358(final int partials, final Object saved0, final Object saved1, final Object saved2, final Object saved3) {
    super(partials);
    this.saved0 = saved0;
    this.saved1 = saved1;
    this.saved2 = saved2;
    this.saved3 = saved3;
  }

  /**
   * Returns a fresh instance with nothing saved; impl reads only its parameters, so the copy gives
   * the same result.
   */
  public new_USprimitive_USarray_UShandler_18446744073630406358 reset() {
    return new new_USprimitive_USarray_UShandler_18446744073630406358(0, null, null, null, null);
  }

  public final strictfp Object impl(final Object primitiveT, final Object name, final Object analyse, final Object archive, final Object inputs) {
    // Exactly one input is expected; it is analysed as an int.
    final Object[] pmStack0 = LuxRT.pm_stack_push(null, inputs);
    // A non-null head means inputs is a non-empty list; its value pairs the first operand with the
    // remaining list.
    final Object head = LuxRT.sum_get((Object[]) pmStack0[0], 0, "");
    if (head != null) {
      final Object[] pmStack1 = LuxRT.pm_stack_push(pmStack0, head);
      final Object[] pmStack2 = LuxRT.pm_stack_push(pmStack1, ((Object[]) pmStack1[0])[0]);
      final Object value = pmStack2[0];
      final Object[] pmStack3 = (Object[]) pmStack2[1];
      final Object[] pmStack4 = LuxRT.pm_stack_push(pmStack3, LuxRT.tuple_right((Object[]) pmStack3[0], 0));
      // A non-null match on the tail's empty case proves there is exactly one operand; two or more
      // fall through to the arity error.
      final Object t = LuxRT.sum_get((Object[]) pmStack4[0], 0, null);
      if (t != null) {
        LuxRT.pm_stack_push(pmStack4, t);
        // The monad value is read as a three-slot tuple: slot 0 serves as mapper, slot 1 as left
        // and slot 2 as chain.
        final Object[] pmStack6 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] pmStack7 = LuxRT.pm_stack_push(pmStack6, ((Object[]) pmStack6[0])[0]);
        final Object mapper = pmStack7[0];
        final Object[] pmStack8 = (Object[]) pmStack7[1];
        final Object[] pmStack9 = LuxRT.pm_stack_push(pmStack8, LuxRT.tuple_left((Object[]) pmStack8[0], 1));
        final Object left = pmStack9[0];
        final Object[] pmStack10 = (Object[]) pmStack9[1];
        final Object[] pmStack11 = LuxRT.pm_stack_push(pmStack10, LuxRT.tuple_right((Object[]) pmStack10[0], 1));
        final Object chain = pmStack11[0];
        // Analyse the operand with its expected type forced to int, map the continuation over
        // that, then chain it; inference and node building therefore happen inside the
        // continuation, after the operand analysis.
        return ((Function) chain).apply(
            ((Function) mapper).apply(
                new new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0(chain, mapper, primitiveT, left, name),
                ((Function) ((with_UStype_18446744073645554376) with_UStype_18446744073645554376._value).apply(int_2053118912._value)).apply(
                    ((Function) analyse).apply(
                        archive,
                        value))));
      }
    }
    // Reached for an empty list or for more than one operand; the report carries the name, the
    // expected count 1 and the actual size, for example 3 for three operands.
    return ((except_1638133949) except_1638133949._value).impl(
        incorrect_USarity_235859429._value,
        new Object[]{
            name, 1L,
            ((Function) size_18446744071682701434._value).apply(inputs)});
  }

  /**
   * Each overload switches on how many arguments are saved; below five in total it returns a new
   * instance holding old and new ones, otherwise it calls impl on a reset copy.
   */
  public strictfp Object apply(final Object input0) {
    switch (this._partials_) {
      case 0:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(1 + _partials_, input0, null, null, null);
      case 1:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(1 + _partials_, saved0, input0, null, null);
      case 2:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(1 + _partials_, saved0, saved1, input0, null);
      case 3:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(1 + _partials_, saved0, saved1, saved2, input0);
      // Four saved plus this one make five; for example,
      // _value.apply(p).apply(n).apply(a).apply(ar).apply(in) ends here as impl(p, n, a, ar, in).
      default:
        return reset().impl(saved0, saved1, saved2, saved3, input0);
    }
  }

  public strictfp Object apply(final Object input0, final Object input1) {
    switch (this._partials_) {
      case 0:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(2 + _partials_, input0, input1, null, null);
      case 1:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(2 + _partials_, saved0, input0, input1, null);
      case 2:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(2 + _partials_, saved0, saved1, input0, input1);
      case 3:
        return reset().impl(saved0, saved1, saved2, input0, input1);
      default:
        // Four saved plus two given is one too many: impl takes the first new argument, and its
        // result, cast to Function, receives the second.
        return ((Function) reset().impl(saved0, saved1, saved2, saved3, input0)).apply(input1);
    }
  }

  public strictfp Object apply(final Object input0, final Object input1, final Object input2) {
    switch (this._partials_) {
      case 0:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(3 + _partials_, input0, input1, input2, null);
      case 1:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(3 + _partials_, saved0, input0, input1, input2);
      case 2:
        // Example: _value.apply(p, n) saves two; a later .apply(a, ar, in) lands here and calls
        // impl(p, n, a, ar, in).
        return reset().impl(saved0, saved1, input0, input1, input2);
      case 3:
        return ((Function) reset().impl(saved0, saved1, saved2, input0, input1)).apply(input2);
      default:
        return ((Function) reset().impl(saved0, saved1, saved2, saved3, input0)).apply(input1, input2);
    }
  }

  public strictfp Object apply(final Object input0, final Object input1, final Object input2, final Object input3) {
    switch (this._partials_) {
      case 0:
        return new new_USprimitive_USarray_UShandler_18446744073630406358(4 + _partials_, input0, input1, input2, input3);
      case 1:
        return reset().impl(saved0, input0, input1, input2, input3);
      case 2:
        return ((Function) reset().impl(saved0, saved1, input0, input1, input2)).apply(input3);
      case 3:
        return ((Function) reset().impl(saved0, saved1, saved2, input0, input1)).apply(input2, input3);
      default:
        return ((Function) reset().impl(saved0, saved1, saved2, saved3, input0)).apply(input1, input2, input3);
    }
  }

  public strictfp Object apply(final Object input0, final Object input1, final Object input2, final Object input3, final Object input4) {
    switch (this._partials_) {
      case 0:
        // All five arguments at once on an unsaved instance go straight to impl without allocating
        // a copy.
        return impl(input0, input1, input2, input3, input4);
      case 1:
        return ((Function) reset().impl(saved0, input0, input1, input2, input3)).apply(input4);
      case 2:
        return ((Function) reset().impl(saved0, saved1, input0, input1, input2)).apply(input3, input4);
      case 3:
        return ((Function) reset().impl(saved0, saved1, saved2, input0, input1)).apply(input2, input3, input4);
      default:
        return ((Function) reset().impl(saved0, saved1, saved2, saved3, input0)).apply(input1, input2, input3, input4);
    }
  }
}

/*
 * Builds an extension node from values captured by an enclosing step. The captured name and a
 * one-item list holding the captured analysis are wrapped in a tagged sum and handed to the
 * captured left function. The argument of apply is not read.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final strictfp
class new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0$0 extends Function {
  public new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0$0(final Object left, final Object name, final Object analysis) {
    super(0);
    this.left = left;
    this.name = name;
    this.analysis = analysis;
  }

  private final Object left;
  private final Object name;
  private final Object analysis;
  public static final int _arity_ = 1;

  public new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0$0 reset() {
    return this;
  }

  // Wraps the analysed input into an extension node named after the handler.
  public strictfp Object apply(final Object input0) {
    // The innermost sum_make(0, null, "") closes the list, so the node carries exactly one
    // operand, the captured analysis.
    return ((Function) left).apply(
        LuxRT.sum_make(
            5,
            "",
            new Object[]{
                name,
                LuxRT.sum_make(
                    0,
                    "",
                    new Object[]{
                        analysis,
                        LuxRT.sum_make(
                            0,
                            null,
                            "")
                    })
            }));
  }
}

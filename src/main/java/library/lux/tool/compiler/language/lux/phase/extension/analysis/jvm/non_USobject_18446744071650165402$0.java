/*
 * Formats the detail text for the non_object error. The type argument is rendered by the type
 * formatter under the label Type and appended to the captured header.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.type.format_18446744072078438366;

public final strictfp
class non_USobject_18446744071650165402$0 extends Function {
  /**
   * super(0) records no saved arguments, which matches a reset that returns this.
   */
  public non_USobject_18446744071650165402$0(final Object header) {
    super(0);
    this.header = header;
  }

  private final Object header;
  public static final int _arity_ = 1;

  public non_USobject_18446744071650165402$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    LuxRT.pm_stack_push(null, input0);
    // Builds a one-entry report, a single label and text pair closed by the sum_make(0, null, "")
    // terminator, and composes it after header.
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
        header,
        ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(LuxRT.sum_make(
            0,
            "",
            new Object[]{
                new Object[]{
                    "Type",
                    ((Function) ((format_18446744072078438366) library.lux.data.text.format.type_663688214._value)).apply(input0)
                },
                LuxRT.sum_make(
                    0,
                    null,
                    "")
            })));
  }
}

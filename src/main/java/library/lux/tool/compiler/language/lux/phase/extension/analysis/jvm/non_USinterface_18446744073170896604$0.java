/*
 * Formats the detail text for the non_interface error. The given value is rendered with the text
 * formatter rather than the type formatter, shown under the label Class/type, and appended after
 * the captured header.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

public final strictfp
class non_USinterface_18446744073170896604$0 extends Function {
  public non_USinterface_18446744073170896604$0(final Object header) {
    super(0);
    this.header = header;
  }

  private final Object header;
  public static final int _arity_ = 1;

  /**
   * Nothing is accumulated between calls, so reset hands back this instance.
   */
  public non_USinterface_18446744073170896604$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    LuxRT.pm_stack_push(null, input0);
    // The one-entry report ends with the sum_make(0, null, "") terminator before it is rendered.
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
        header,
        ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(LuxRT.sum_make(
            0,
            "",
            new Object[]{
                new Object[]{
                    "Class/type",
                    ((Function) text_2141641361._value).apply(input0)
                },
                LuxRT.sum_make(
                    0,
                    null,
                    "")
            })));
  }
}

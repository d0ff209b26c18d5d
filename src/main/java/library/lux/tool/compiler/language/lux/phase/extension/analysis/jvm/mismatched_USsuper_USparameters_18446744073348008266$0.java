/*
 * Formats the payload [super name, expected count, actual count] as report text. A three-row list
 * labelled Name, Expected and Actual goes to the report function, and the header is put in front
 * of the result.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.nat_94748080;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text for a super type whose parameter count differs from its entry's: name, expected and actual counts.
 */
public final strictfp
class mismatched_USsuper_USparameters_18446744073348008266$0 extends Function {
  public mismatched_USsuper_USparameters_18446744073348008266$0(final Object header) {
    super(0);
    this.header = header;
  }

  private final Object header;
  public static final int _arity_ = 1;

  public mismatched_USsuper_USparameters_18446744073348008266$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    final Object name = ((Object[]) input0)[0];
    // The counts sit in the pair after the name: tuple_left and tuple_right at index 1 read
    // expected and actual.
    final Object expected = LuxRT.tuple_left((Object[]) input0, 1);
    final Object actual = LuxRT.tuple_right((Object[]) input0, 1);
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
        header,
        ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(LuxRT.sum_make(
            0,
            "",
            new Object[]{
                new Object[]{"Name", ((Function) text_2141641361._value).apply(name)},
                LuxRT.sum_make(
                    0,
                    "",
                    new Object[]{
                        new Object[]{"Expected", ((Function) nat_94748080._value).apply(expected)},
                        LuxRT.sum_make(
                            0,
                            "",
                            new Object[]{
                                new Object[]{"Actual", ((Function) nat_94748080._value).apply(actual)},
                                LuxRT.sum_make(0, null, "")
                            })
                    })
            })));
  }
}

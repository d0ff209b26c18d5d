/*
 * Builds the report text for the unknown_super exception. The header given at construction is
 * joined with a two-row report: the super name formatted as text, and the supers listed through
 * the signature formatter. The payload is a pair whose left slot is the name and whose right slot
 * is the list of supers.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.listing_1408388884;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.format.text_2141641361;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text for a super type that is none of the class's supers: its name and the supers listed by signature.
 */
public final strictfp
class unknown_USsuper_1904003475$0 extends Function {
  public unknown_USsuper_1904003475$0(final Object header) {
    super(0);
    this.header = header;
  }

  /**
   * The exception label, put in front of every report this function builds.
   */
  private final Object header;
  public static final int _arity_ = 1;

  public unknown_USsuper_1904003475$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    final Object name = ((Object[]) input0)[0];
    // tuple_right at index 0 takes everything after the first slot, which for a pair is the supers
    // list.
    final Object supers = LuxRT.tuple_right((Object[]) input0, 0);
    // The rows form a list of cons cells sum_make(0, "", {row, rest}) ended by the empty list
    // sum_make(0, null, ""). This keeps the order Name, then Supers.
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
        header,
        ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(LuxRT.sum_make(
            0,
            "",
            new Object[]{
                new Object[]{
                    "Name",
                    ((Function) text_2141641361._value).apply(name)
                },
                LuxRT.sum_make(
                    0,
                    "",
                    new Object[]{
                        new Object[]{
                            "Supers",
                            ((listing_1408388884) listing_1408388884._value).impl(signature_18446744072878596946._value, supers)
                        },
                        LuxRT.sum_make(0, null, "")
                    })
            })));
  }
}

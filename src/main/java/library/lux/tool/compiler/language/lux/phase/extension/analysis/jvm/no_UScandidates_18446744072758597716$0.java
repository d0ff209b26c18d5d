/*
 * Formats the detail text for the no_candidates error. It takes a four-part record of class name,
 * method name, arguments and hints and turns it into a labelled report, which follows the captured
 * header. The report is a list of label and text pairs, built as nested sum cells ending in the
 * sum_make(0, null, "") terminator, and rendered by the report function.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.listing_1408388884;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.collection.list.functor_604946528;
import library.lux.data.product.left_18446744072752722366;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.target.jvm.type.descriptor.list_each_18446744073327977202;

public final strictfp
class no_UScandidates_18446744072758597716$0 extends Function {
  /**
   * header is fixed at construction; the holder class passes its own label text here.
   */
  public no_UScandidates_18446744072758597716$0(final Object header) {
    super(0);
    this.header = header;
  }

  private final Object header;
  public static final int _arity_ = 1;

  /**
   * No arguments are accumulated, so the same instance is returned.
   */
  public no_UScandidates_18446744072758597716$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    final Object[] pmStack0 = LuxRT.pm_stack_push(null, input0);
    final Object[] pmStack1 = LuxRT.pm_stack_push(pmStack0, ((Object[]) pmStack0[0])[0]);
    // The record is destructured by position; element 0 is the class name.
    final Object className = pmStack1[0];
    final Object[] pmStack2 = (Object[]) pmStack1[1];
    // tuple_left at index 1 gives the second element, the method name.
    final Object[] pmStack3 = LuxRT.pm_stack_push(pmStack2, LuxRT.tuple_left((Object[]) pmStack2[0], 1));
    final Object methodName = pmStack3[0];
    final Object[] pmStack4 = (Object[]) pmStack3[1];
    // tuple_left at index 2 gives the third element, the arguments list.
    final Object[] pmStack5 = LuxRT.pm_stack_push(pmStack4, LuxRT.tuple_left((Object[]) pmStack4[0], 2));
    final Object arguments = pmStack5[0];
    final Object[] pmStack6 = (Object[]) pmStack5[1];
    // tuple_right at index 2 gives everything after the third element, which for a four-part
    // record is the hints list alone.
    final Object[] pmStack7 = LuxRT.pm_stack_push(pmStack6, LuxRT.tuple_right((Object[]) pmStack6[0], 2));
    final Object hints = pmStack7[0];
    // Header comes first and the report follows, with entries in the order Class, Method,
    // Arguments, Hints. Each argument is formatted by the signature formatter, and only the first
    // component of each hint pair is shown, printed as a type.
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
        header,
        ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(LuxRT.sum_make(
            0,
            "",
            new Object[]{
                new Object[]{
                    "Class",
                    className
                },
                LuxRT.sum_make(
                    0,
                    "",
                    new Object[]{
                        new Object[]{
                            "Method",
                            methodName
                        },
                        LuxRT.sum_make(
                            0,
                            "",
                            new Object[]{
                                new Object[]{
                                    "Arguments",
                                    ((listing_1408388884) listing_1408388884._value).impl(
                                        signature_18446744072878596946._value,
                                        arguments)
                                },
                                LuxRT.sum_make(
                                    0,
                                    "",
                                    new Object[]{
                                        new Object[]{
                                            "Hints",
                                            ((listing_1408388884) listing_1408388884._value).impl(
                                                library.lux.data.text.format.type_663688214._value,
                                                ((functor_604946528) list_each_18446744073327977202._value).impl(
                                                    left_18446744072752722366._value,
                                                    hints))
                                        },
                                        LuxRT.sum_make(
                                            0,
                                            null,
                                            "")
                                    })
                            })
                    })
            })));
  }
}

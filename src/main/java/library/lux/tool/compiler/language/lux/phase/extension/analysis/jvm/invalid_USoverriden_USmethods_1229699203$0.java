/*
 * Turns a list of [name, method type] entries into report text. Each entry becomes a row of the
 * method name beside the signature text of its type. The rows go to the report function in the
 * list's order, and the header is put in front of its result.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.exception.report_QU_18446744073611946368;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

/**
 * Report text for the methods the class overrides that no super has: one row a method, its name then its signature.
 */
public final strictfp
class invalid_USoverriden_USmethods_1229699203$0 extends Function {
  public invalid_USoverriden_USmethods_1229699203$0(final Object header) {
    super(0);
    this.header = header;
  }

  private final Object header;
  public static final int _arity_ = 1;

  public invalid_USoverriden_USmethods_1229699203$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    final java.util.ArrayList<Object> rows = new java.util.ArrayList<>();
    // Walks the cons cells: sum_get gives null at the empty list, and tuple_right of a cell at
    // index 0 gives its tail.
    for (Object item = LuxRT.sum_get((Object[]) input0, 0, ""); item != null;
         item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
      final Object[] method = (Object[]) ((Object[]) item)[0];
      rows.add(new Object[]{method[0], ((Function) signature_18446744072878596946._value).apply(LuxRT.tuple_right(method, 0))});
    }
    Object list = LuxRT.sum_make(0, null, "");
    // The list is rebuilt back to front so the rows keep the input order; an empty input reaches
    // the report function as an empty list.
    for (int index = rows.size() - 1; index >= 0; index--) {
      list = LuxRT.sum_make(0, "", new Object[]{rows.get(index), list});
    }
    return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(
        header,
        ((Function) ((report_QU_18446744073611946368) report_QU_18446744073611946368._value)).apply(list));
  }
}

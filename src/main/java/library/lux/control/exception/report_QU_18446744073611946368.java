package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * A report from a list of {header, message} rows: "header: message", one row a line, the later
 * lines of a message indented under its first.
 */
public final class report_QU_18446744073611946368 extends Function {
    public static final Object _value = new report_QU_18446744073611946368();
    public static final int _arity_ = 1;

    public report_QU_18446744073611946368() {
        super(0);
    }

    public report_QU_18446744073611946368 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object rows) {
        StringBuilder text = new StringBuilder();
        for (Object item = LuxRT.sum_get((Object[]) rows, 0, ""); item != null;
             item = LuxRT.sum_get((Object[]) LuxRT.tuple_right((Object[]) item, 0), 0, "")) {
            Object[] row = (Object[]) ((Object[]) item)[0];
            String header = (String) row[0];
            String indent = "\n" + " ".repeat(header.length() + 2);
            text.append(text.length() == 0 ? "" : "\n").append(header).append(": ")
                .append(((String) LuxRT.tuple_right(row, 0)).replace("\n", indent));
        }
        return text.toString();
    }
}

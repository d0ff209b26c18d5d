package library.lux;

/**
 * The type List: named, a universal quantification whose body is the sum of Any (the end) and the
 * product of the element (parameter 1) with the list of it (parameter 0, the list itself, applied
 * to parameter 1).
 */
public final class List_18446744073159291766 {
    public static final Object _value = LuxRT.sum_make(9, "", new Object[]{
        new Object[]{"library/lux", "List"},
        LuxRT.sum_make(7, null, new Object[]{
            LuxRT.sum_make(0, null, ""),
            LuxRT.sum_make(1, null, new Object[]{
                Any_102304879._value,
                LuxRT.sum_make(2, null, new Object[]{
                    LuxRT.sum_make(4, null, 1L),
                    LuxRT.sum_make(9, null, new Object[]{LuxRT.sum_make(4, null, 1L), LuxRT.sum_make(4, null, 0L)})})})})});
}

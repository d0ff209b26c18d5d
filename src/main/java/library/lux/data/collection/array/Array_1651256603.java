/*
 * Builds the Array type value once, in the static block, as nested sums.
 */
package library.lux.data.collection.array;

import library.lux.LuxRT;

/**
 * The Array type: Named{array.Array, UnivQ{[], Primitive{"#Array", [Parameter 1]}}}.
 */
public final class Array_1651256603 {
    public static final Object _value;

    static {
        Object nil = LuxRT.sum_make(0, null, "");
        Object element = LuxRT.sum_make(4, null, Long.valueOf(1L));
        // The primitive's parameters are a one-item list: the element, Parameter 1, followed by
        // nil. The same nil is the empty list that forms the UnivQ's first part.
        Object primitive = LuxRT.sum_make(0, null, new Object[]{"#Array", LuxRT.sum_make(0, "", new Object[]{element, nil})});
        _value = LuxRT.sum_make(9, "", new Object[]{new Object[]{"library/lux/data/collection/array", "Array"},
                LuxRT.sum_make(7, null, new Object[]{nil, primitive})});
    }
}

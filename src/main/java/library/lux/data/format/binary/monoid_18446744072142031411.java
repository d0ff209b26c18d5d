package library.lux.data.format.binary;

/**
 * The monoid of binary specifications: {identity no_op, composite}.
 */
public final class monoid_18446744072142031411 {
    public static final Object _value = new Object[]{no_USop_18446744072625880274._value, new monoid_18446744072142031411$0(0, null)};
}

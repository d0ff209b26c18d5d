package library.lux.data.format.binary;

/**
 * The empty binary specification: {size 0, a mutation that leaves the writer state {offset, byte[]} as it is}.
 */
public final class no_USop_18446744072625880274 {
    public static final Object _value = new Object[]{Long.valueOf(0L), new no_USop_18446744072625880274$0()};
}

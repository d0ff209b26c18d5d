package library.lux.target.jvm.constant.pool;

import java.util.ArrayList;
import java.util.Arrays;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * The Class-constant computation for one internal name: pool -> Try {pool', index}. install adds
 * one entry (or finds it) and is shared with field.
 */
public final class class_18446744071781804199$0 extends Function {
    static public final int _arity_ = 1;

    private final Object name;

    public class_18446744071781804199$0(Object name) {
        super(0);
        this.name = name;
    }
    public class_18446744071781804199$0 reset () {
        return this;
    }

    public strictfp Object apply(Object pool) {
        Object[] utf8 = install(pool, new Object[]{1L, name});
        Object[] clazz = install(utf8[0], new Object[]{7L, utf8[1]});
        return LuxRT.sum_make(0, "", clazz);
    }

    /**
     * {pool', index} of the entry: the index of an equal entry already in the pool, else the pool
     * with the entry added at its end and the new index.
     */
    static Object[] install(Object pool, Object[] entry) {
        ArrayList<Object> entries = new ArrayList<>();
        Object[] cursor = (Object[]) pool;
        for (Object item = LuxRT.sum_get(cursor, 0, ""); item != null; item = LuxRT.sum_get(cursor, 0, "")) {
            Object head = ((Object[]) item)[0];
            if (Arrays.deepEquals((Object[]) head, entry)) {
                return new Object[]{pool, (long) entries.size() + 1L};
            }
            entries.add(head);
            cursor = (Object[]) ((Object[]) item)[1];
        }
        Object list = LuxRT.sum_make(0, "", new Object[]{entry, LuxRT.sum_make(0, null, "")});
        for (int i = entries.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{entries.get(i), list});
        }
        return new Object[]{list, (long) entries.size() + 1L};
    }

}

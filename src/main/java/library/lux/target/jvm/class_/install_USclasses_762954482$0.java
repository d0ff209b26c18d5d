/*
 * Adds Class constants to a constant pool for a class, its superclass and its interfaces. The pool
 * is threaded through them in that order, so each install sees the pool the previous one left. The
 * result is the final pool with the this index, the super index and a sequence of interface
 * indices. The first failing install becomes the whole result.
 */
package library.lux.target.jvm.class_;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.sequence.of_USlist_18446744073398439247;
import library.lux.target.jvm.constant.pool.class_18446744071781804199;
import library.lux.target.jvm.encoding.name.internal_18446744071917267267;

/**
 * The computation of install_classes: pool -> Try {pool', {this, super, interfaces}}; the first
 * failing Class constant is the result.
 */
public final class install_USclasses_762954482$0 extends Function {
    static public final int _arity_ = 1;

    private final Object this_;
    private final Object super_;
    private final Object interfaces;

    public install_USclasses_762954482$0(Object this_, Object super_, Object interfaces) {
        super(0);
        this.this_ = this_;
        this.super_ = super_;
        this.interfaces = interfaces;
    }
    public install_USclasses_762954482$0 reset () {
        return this;
    }

    public strictfp Object apply(Object pool) {
        // This class is installed first, into the pool passed in, so its index is assigned before
        // super's.
        Object[] this_ = (Object[]) install(pool, this.this_);
        Object this_value = LuxRT.sum_get(this_, 0, "");
        if (this_value == null) {
            return this_;
        }
        // Super is installed into the pool returned by the this install, not the original pool.
        Object[] super_ = (Object[]) install(((Object[]) this_value)[0], this.super_);
        Object super_value = LuxRT.sum_get(super_, 0, "");
        if (super_value == null) {
            return super_;
        }
        // current always holds the latest pool, and each interface install reads it and then
        // replaces it.
        Object current = ((Object[]) super_value)[0];
        java.util.ArrayList<Object> indices = new java.util.ArrayList<>();
        Object[] cursor = (Object[]) interfaces;
        // Interfaces are installed in list order. When the list is empty, the loop is skipped and
        // current stays the pool after super.
        for (Object item = LuxRT.sum_get(cursor, 0, ""); item != null; item = LuxRT.sum_get(cursor, 0, "")) {
            Object[] interface_ = (Object[]) install(current, ((Object[]) item)[0]);
            Object interface_value = LuxRT.sum_get(interface_, 0, "");
            // A failing interface returns its failure, and every pool built so far is dropped.
            if (interface_value == null) {
                return interface_;
            }
            current = ((Object[]) interface_value)[0];
            indices.add(((Object[]) interface_value)[1]);
            cursor = (Object[]) ((Object[]) item)[1];
        }
        // The indices are rebuilt into a list from the end backwards, so they keep the order of
        // the interfaces given.
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = indices.size() - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{indices.get(i), list});
        }
        // The result is {final pool, {this index, super index, interface sequence}}. An empty
        // interface list gives an empty sequence.
        return LuxRT.sum_make(0, "", new Object[]{current, new Object[]{
                ((Object[]) this_value)[1],
                ((Object[]) super_value)[1],
                ((Function) of_USlist_18446744073398439247._value).apply(list)}});
    }

    /**
     * The name is converted to its internal form before it becomes a Class constant. The resulting
     * computation is then run on the given pool.
     */
    private static Object install(Object pool, Object name) {
        return ((Function) ((class_18446744071781804199) class_18446744071781804199._value).apply(((internal_18446744071917267267) internal_18446744071917267267._value).apply(name))).apply(pool);
    }

}

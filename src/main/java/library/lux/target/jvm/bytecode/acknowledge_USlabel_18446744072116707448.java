/*
 * Records, in a tracker's label table, the stack expected at a label, curried over stack, label
 * and tracker. The table is copied rather than changed, so the tracker passed in stays as it was
 * and a new tracker is returned.
 */
package library.lux.target.jvm.bytecode;

import java.util.HashMap;
import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * (stack, label, tracker) gives the tracker whose label table expects stack at label, unless it already expects one.
 * A tracker is {address, next label, label table}; the table maps a label to {Maybe stack, Maybe address}.
 */
public final class acknowledge_USlabel_18446744072116707448 extends Function {
    public static final Object _value = new acknowledge_USlabel_18446744072116707448(0);
    public static final int _arity_ = 3;
    private final Object[] held;

    public acknowledge_USlabel_18446744072116707448(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public acknowledge_USlabel_18446744072116707448 reset() {
        return new acknowledge_USlabel_18446744072116707448(0);
    }

    @SuppressWarnings("unchecked")
    public final strictfp Object impl(Object stack, Object label, Object tracker) {
        // Reads the label table held in the tracker.
        Map<Object, Object> labels = (Map<Object, Object>) LuxRT.tuple_right((Object[]) tracker, 1);
        Object[] entry = (Object[]) labels.get(label);
        // When the label's entry already has a stack, the tracker comes back unchanged, so the
        // first stack recorded for a label wins over later ones.
        if (entry != null && LuxRT.sum_get((Object[]) entry[0], 0, "") != null) {
            return tracker;
        }
        // Copies the table so that other holders of the old tracker never see the new entry.
        Map<Object, Object> updated = new HashMap<>(labels);
        // Keeps any address already recorded for the label, or uses an empty one when the label
        // was unseen.
        updated.put(label, new Object[]{LuxRT.sum_make(0, "", stack), entry == null ? LuxRT.sum_make(0, null, "") : entry[1]});
        // Rebuilds the tracker with its first two parts reused and the copied table.
        return new Object[]{LuxRT.tuple_left((Object[]) tracker, 0), LuxRT.tuple_left((Object[]) tracker, 1), updated};
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                // The first input is the stack.
                return new acknowledge_USlabel_18446744072116707448(1, input);
            case 1:
                // The second is the label, kept beside the held stack.
                return new acknowledge_USlabel_18446744072116707448(2, held[0], input);
            default:
                // The third input is the tracker, which completes the call.
                return reset().impl(held[0], held[1], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1, Object input2) {
        // With nothing held, all three arguments go straight to impl; otherwise Function's own
        // handling takes over.
        return _partials_ == 0 ? impl(input0, input1, input2) : super.apply(input0, input1, input2);
    }
}

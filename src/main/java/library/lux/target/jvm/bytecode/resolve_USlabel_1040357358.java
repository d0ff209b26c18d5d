package library.lux.target.jvm.bytecode;

import java.util.Map;
import library.lux.Function;
import library.lux.LuxRT;

/**
 * (label, resolver) gives {stack, address} of the label in the resolver (a label table, as in the tracker), or a
 * failure when the label is unknown or its stack or address was never set.
 */
public final class resolve_USlabel_1040357358 extends Function {
    public static final Object _value = new resolve_USlabel_1040357358(0);
    public static final int _arity_ = 2;
    private final Object[] held;

    public resolve_USlabel_1040357358(int partials, Object... held) {
        super(partials);
        this.held = held;
    }

    public resolve_USlabel_1040357358 reset() {
        return new resolve_USlabel_1040357358(0);
    }

    public final strictfp Object impl(Object label, Object resolver) {
        Object[] entry = (Object[]) ((Map<?, ?>) resolver).get(label);
        if (entry == null) {
            return LuxRT.sum_make(0, null, "Unknown label: " + label);
        }
        Object stack = LuxRT.sum_get((Object[]) entry[0], 0, "");
        Object address = LuxRT.sum_get((Object[]) entry[1], 0, "");
        if (stack == null || address == null) {
            return LuxRT.sum_make(0, null, "Unset label: " + label);
        }
        return LuxRT.sum_make(0, "", new Object[]{stack, address});
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new resolve_USlabel_1040357358(1, input);
            default:
                return reset().impl(held[0], input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        return _partials_ == 0 ? impl(input0, input1) : super.apply(input0, input1);
    }
}

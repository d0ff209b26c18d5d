/*
 * Expands a !wrap use. Given the argument list and a state, impl returns the state paired with one
 * generated form that pipes the single argument through unsigned.u2, try.trusted and :abstraction.
 * When the list does not hold exactly one element, it returns an error text instead.
 */
package library.lux.target.jvm.modifier;

import library.lux.Function;
import library.lux.LuxRT;

public final class _BGwrap_1738646265 extends Function {
    /**
     * Argument stored by a partial apply(input); it is null on fresh or reset instances.
     */
    private final Object first;

    public _BGwrap_1738646265(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    public _BGwrap_1738646265 reset () {
        return new _BGwrap_1738646265(0, null);
    }

    static public final Object _value = new _BGwrap_1738646265(0, null);
    static public final int _arity_ = 2;

    public final strictfp Object impl(Object inputs, Object
        state) {
        // Each match step pushes a pair whose index 0 is the value being examined and whose index
        // 1 is the previous stack, so head_stack[1] leads back to the cons cell for its tail.
        Object[] stack = LuxRT.pm_stack_push(null, inputs);
        Object cons = LuxRT.sum_get((Object[]) stack[0], 0, "");
        Object[] cons_stack;
        if (cons != null) { cons_stack = LuxRT.pm_stack_push(stack,
            cons);
        Object[] head_stack = LuxRT.pm_stack_push(cons_stack, ((Object[])
            cons_stack[0])[0]);
        Object value = head_stack[0];
        Object[] tail_stack = LuxRT.pm_stack_push((Object[]) head_stack[1],
            LuxRT.tuple_right((Object[]) ((Object[]) head_stack[1])[0], 0));
        // The tail must match the null-flagged case of tag 0, the empty list; two or more
        // arguments fail here and reach the error return.
        Object nil = LuxRT.sum_get((Object[]) tail_stack[0],
            0, null);
        // Every node gets location {"", 0, 0}. The form lists five items, |>, value, then the
        // three identifiers, as cons cells sum_make(0, "", {head, tail}) closed by sum_make(0,
        // null, "").
        if (nil != null) { LuxRT.pm_stack_push(tail_stack,
            nil); return LuxRT.sum_make(0, "", new Object[] {
            state, LuxRT.sum_make(0, "", new Object[] {
            new Object[] { new Object[] { "", (Long) 0L, (Long) 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "",
                new Object[] { new Object[] { new Object[] {
                "", (Long) 0L, (Long) 0L}, LuxRT.sum_make(6,
                null, new Object[] { "", "|>" }) }, LuxRT.sum_make(0, "",
                new Object[] { value, LuxRT.sum_make( 0, "",
                new Object[] { new Object[] { new Object[] { "",
                (Long) 0L, (Long) 0L}, LuxRT.sum_make(6,
                null, new Object[] { "library/lux/target/jvm/encoding/unsigned",
                "u2" }) }, LuxRT.sum_make(0, "", new Object[] { new Object[] {
                new Object[] { "", (Long) 0L, (Long)
                0L}, LuxRT.sum_make(6, null, new Object[] { "library/lux/control/try",
                "trusted" }) }, LuxRT.sum_make(0, "", new Object[] {
                new Object[] { new Object[] { "", (Long) 0L,
                (Long) 0L}, LuxRT.sum_make(6, null, new Object[] { "",
                ":abstraction" }) }, LuxRT.sum_make(0, null, "")
                }) }) }) }) })) }, LuxRT.sum_make(0, null, "") }) }); }} cons_stack = (Object[]) stack[1];
                return LuxRT.sum_make(0, null, "Wrong syntax for library/lux/target/jvm/modifier.!wrap"); }
    /**
     * Curried entry: the first call stores input in a new instance, and the second runs impl on a
     * reset() copy with the stored argument first.
     */
    public strictfp Object apply(Object input) {
        switch (_partials_){
            case 0: 
    return new _BGwrap_1738646265(_partials_ + 1, input);
            default:
    return reset().impl(first, input);
        }
    }

    public strictfp Object apply(Object inputs, Object state) {
        switch (_partials_){
            case 0:
    return impl(inputs, state);
            default:
    return ((Function) reset().impl(first, inputs)).apply(state);
        }
    }

}

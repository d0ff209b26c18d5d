/*
 * Entry handler for the array object write extension: a curried four-argument function. Its body
 * pulls the element type and three syntheses out of its inputs, pulls map, pure and join out of
 * the phase monad, and starts a chain of continuation closures. The chain generates value, then
 * array, then index, with each step capturing what later steps need, and the last step lifts the
 * combined instruction builder with pure. The apply overloads accept the four arguments split
 * across calls in any way, storing early ones in new instances instead of changing this one.
 */
package luxc.lang.translation.jvm.extension.host;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class array_CO_COwrite_CO_COobject_18446744071664969836$0 extends Function {
    /**
     * Number of arguments impl takes; each apply counts toward it using _partials_.
     */
    public static final int _arity_ = 4;
    /**
     * Arguments received so far, filled in order; slots past the current count stay null.
     */
    private final Object partial0;
    private final Object partial1;
    private final Object partial2;

    /**
     * partials goes to the Function base, and every apply branches on _partials_; each call site
     * here passes the number of slots it fills, from 0 to 3.
     */
    public array_CO_COwrite_CO_COobject_18446744071664969836$0(int partials,
                                                               Object partial0,
                                                               Object partial1,
                                                               Object partial2) {
        super(partials);
        this.partial0 = partial0;
        this.partial1 = partial1;
        this.partial2 = partial2;
    }

    /**
     * Returns a fresh instance with no stored arguments instead of this; impl reads none of the
     * fields, so stored arguments are always passed to it explicitly.
     */
    public array_CO_COwrite_CO_COobject_18446744071664969836$0 reset() {
        return new array_CO_COwrite_CO_COobject_18446744071664969836$0(0,
                                                                       null,
                                                                       null,
                                                                       null);
    }

    /**
     * Returns the joined phase result of generating the value synthesis with generate(archive,
     * ...), continued by the closure that handles the array; the element type and the other two
     * syntheses travel inside that closure.
     */
    public final strictfp Object impl(Object extensionName, Object generate, Object archive, Object inputs) {
        // Destructure the inputs into [elementType arraySynthesis indexSynthesis valueSynthesis].
        Object[] inputsStack = LuxRT.pm_stack_push(null, inputs);
        // Each pm_stack_push result is read as [0] for the pushed value and [1] for the stack
        // beneath it; here slot 0 of the inputs tuple is the element type.
        Object[] elementTypeStack = LuxRT.pm_stack_push(inputsStack, ((Object[]) inputsStack[0])[0]);
        Object elementType = elementTypeStack[0];
        Object[] afterElementType = (Object[]) elementTypeStack[1];
        // The rest of the inputs tuple is read back from afterElementType[0]; tuple_left with 1
        // and then 2 takes the array and index slots.
        Object[] arrayStack = LuxRT.pm_stack_push(afterElementType,
                                                  LuxRT.tuple_left((Object[]) afterElementType[0], 1));
        Object arraySynthesis = arrayStack[0];
        Object[] afterArray = (Object[]) arrayStack[1];
        Object[] indexStack = LuxRT.pm_stack_push(afterArray,
                                                  LuxRT.tuple_left((Object[]) afterArray[0], 2));
        Object indexSynthesis = indexStack[0];
        Object[] afterIndex = (Object[]) indexStack[1];
        // tuple_right with 2 takes what lies after slot 2, the value synthesis as the last of the
        // four parts.
        Object[] valueStack = LuxRT.pm_stack_push(afterIndex,
                                                  LuxRT.tuple_right((Object[]) afterIndex[0], 2));
        Object valueSynthesis = valueStack[0];

        // Destructure the phase monad into [map pure join].
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Same stack pattern on the monad tuple: slot 0 is map, tuple_left at 1 is pure, and
        // tuple_right at 1 is join.
        Object[] mapStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object map = mapStack[0];
        Object[] afterMap = (Object[]) mapStack[1];
        Object[] pureStack = LuxRT.pm_stack_push(afterMap,
                                                 LuxRT.tuple_left((Object[]) afterMap[0], 1));
        Object pure = pureStack[0];
        Object[] afterPure = (Object[]) pureStack[1];
        Object[] joinStack = LuxRT.pm_stack_push(afterPure,
                                                 LuxRT.tuple_right((Object[]) afterPure[0], 1));
        Object join = joinStack[0];

        // Generates the value first, then continues with the array.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0(join,
                                                                                       map,
                                                                                       generate,
                                                                                       arraySynthesis,
                                                                                       archive,
                                                                                       indexSynthesis,
                                                                                       pure,
                                                                                       elementType),
                       ((Function) generate).apply(archive, valueSynthesis)));
    }

    /**
     * One argument: while fewer than three are stored, it returns a new instance with one more
     * slot filled; the fourth argument triggers impl.
     */
    @Override
    public strictfp Object apply(Object argument0) {
        switch (_partials_) {
            case 0:
                return new array_CO_COwrite_CO_COobject_18446744071664969836$0(_partials_ + 1,
                                                                               argument0,
                                                                               null,
                                                                               null);
            case 1:
                return new array_CO_COwrite_CO_COobject_18446744071664969836$0(_partials_ + 1,
                                                                               partial0,
                                                                               argument0,
                                                                               null);
            case 2:
                return new array_CO_COwrite_CO_COobject_18446744071664969836$0(_partials_ + 1,
                                                                               partial0,
                                                                               partial1,
                                                                               argument0);
            // Example: three one-argument calls give partials 3 with slots a, b, c; the next
            // apply(d) lands here and runs impl(a, b, c, d).
            default:
                return reset().impl(partial0,
                                    partial1,
                                    partial2,
                                    argument0);
        }
    }

    /**
     * Two arguments: stores both while the total stays at three or less, runs impl when the total
     * is exactly four, and passes any surplus to impl's result.
     */
    @Override
    public strictfp Object apply(Object argument0, Object argument1) {
        switch (_partials_) {
            case 0:
                return new array_CO_COwrite_CO_COobject_18446744071664969836$0(_partials_ + 2,
                                                                               argument0,
                                                                               argument1,
                                                                               null);
            case 1:
                return new array_CO_COwrite_CO_COobject_18446744071664969836$0(_partials_ + 2,
                                                                               partial0,
                                                                               argument0,
                                                                               argument1);
            case 2:
                return reset().impl(partial0,
                                    partial1,
                                    argument0,
                                    argument1);
            // With three stored, argument0 completes impl, and argument1 is applied to the
            // returned value after casting it to Function.
            default:
                return ((Function) reset().impl(partial0,
                                                partial1,
                                                partial2,
                                                argument0)).apply(argument1);
        }
    }

    /**
     * Three arguments follow the same rule: store them while the total stays at three or less,
     * otherwise call impl with the first four and apply the rest to its result.
     */
    @Override
    public strictfp Object apply(Object argument0, Object argument1, Object argument2) {
        switch (_partials_) {
            case 0:
                return new array_CO_COwrite_CO_COobject_18446744071664969836$0(_partials_ + 3,
                                                                               argument0,
                                                                               argument1,
                                                                               argument2);
            case 1:
                return reset().impl(partial0,
                                    argument0,
                                    argument1,
                                    argument2);
            // Example: with slots a, b stored, apply(x, y, z) runs impl(a, b, x, y) and then
            // applies z to the result.
            case 2:
                return ((Function) reset().impl(partial0,
                                                partial1,
                                                argument0,
                                                argument1)).apply(argument2);
            default:
                return ((Function) reset().impl(partial0,
                                                partial1,
                                                partial2,
                                                argument0)).apply(argument1,
                                                                  argument2);
        }
    }

    /**
     * Four arguments: on a fresh instance impl runs directly; otherwise the stored arguments fill
     * impl's first slots and the leftovers are applied to its result.
     */
    @Override
    public strictfp Object apply(Object argument0, Object argument1, Object argument2, Object argument3) {
        switch (_partials_) {
            case 0:
                // No reset is needed here, since impl reads no fields and nothing is stored when
                // _partials_ is 0.
                return impl(argument0,
                            argument1,
                            argument2,
                            argument3);
            case 1:
                return ((Function) reset().impl(partial0,
                                                argument0,
                                                argument1,
                                                argument2)).apply(argument3);
            case 2:
                return ((Function) reset().impl(partial0,
                                                partial1,
                                                argument0,
                                                argument1)).apply(argument2,
                                                                  argument3);
            default:
                return ((Function) reset().impl(partial0,
                                                partial1,
                                                partial2,
                                                argument0)).apply(argument1,
                                                                  argument2,
                                                                  argument3);
        }
    }
}

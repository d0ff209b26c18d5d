/*
 * Fourth continuation in the write chain. It receives the generated index and builds the final
 * instruction builder from it and from the array, value and element type captured earlier. It then
 * lifts that builder with pure, so the chain ends in a phase result without generating anything
 * more.
 */
package luxc.lang.translation.jvm.extension.host;

import library.lux.Function;

public final class array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object pure;
    private final Object array;
    private final Object value;
    private final Object elementType;

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0(Object pure,
                                                                            Object array,
                                                                            Object value,
                                                                            Object elementType) {
        super(0);
        this.pure = pure;
        this.array = array;
        this.value = value;
        this.elementType = elementType;
    }

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object index) {
        // No further generation happens here, so pure is used instead of map and join; the result
        // is the $0$0$0$0$0$0$0$0 closure wrapped as a phase result.
        return ((Function) pure)
                .apply(new array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0$0(index,
                                                                                             array,
                                                                                             value,
                                                                                             elementType));
    }
}

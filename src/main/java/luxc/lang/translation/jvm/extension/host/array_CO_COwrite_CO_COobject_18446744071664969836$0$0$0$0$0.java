/*
 * Second continuation in the write chain. It receives the value's generated instructions,
 * generates the array synthesis, and binds that outcome to the next continuation with map and
 * join. indexSynthesis is kept as a raw synthesis and handed on, so it is generated one step
 * later, after the array.
 */
package luxc.lang.translation.jvm.extension.host;

import library.lux.Function;

public final class array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object join;
    private final Object map;
    private final Object generate;
    private final Object arraySynthesis;
    private final Object archive;
    private final Object indexSynthesis;
    private final Object pure;
    private final Object elementType;

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0(Object join,
                                                                        Object map,
                                                                        Object generate,
                                                                        Object arraySynthesis,
                                                                        Object archive,
                                                                        Object indexSynthesis,
                                                                        Object pure,
                                                                        Object elementType) {
        super(0);
        this.join = join;
        this.map = map;
        this.generate = generate;
        this.arraySynthesis = arraySynthesis;
        this.archive = archive;
        this.indexSynthesis = indexSynthesis;
        this.pure = pure;
        this.elementType = elementType;
    }

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0 reset() {
        return this;
    }

    // Generates the array, then continues with the index.
    @Override
    public strictfp Object apply(Object value) {
        // Same map-then-join pattern as the other steps; generate takes archive first and the
        // synthesis second, matching the calls for the value and index.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0(join,
                                                                                         map,
                                                                                         generate,
                                                                                         indexSynthesis,
                                                                                         archive,
                                                                                         pure,
                                                                                         value,
                                                                                         elementType),
                       ((Function) generate).apply(archive, arraySynthesis)));
    }
}

/*
 * Third continuation in the write chain. It is called with the array's generated instructions,
 * runs generate on the index synthesis, and feeds that result to the next continuation through map
 * and join. It carries every piece later steps need, such as the monad operations, archive, value
 * and element type, because each continuation receives only one new result.
 */
package luxc.lang.translation.jvm.extension.host;

import library.lux.Function;

public final class array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object join;
    private final Object map;
    private final Object generate;
    /**
     * Still a synthesis, not instructions; it becomes instructions only inside apply, after the
     * value and array have been generated.
     */
    private final Object indexSynthesis;
    private final Object archive;
    private final Object pure;
    private final Object value;
    private final Object elementType;

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0(Object join,
                                                                          Object map,
                                                                          Object generate,
                                                                          Object indexSynthesis,
                                                                          Object archive,
                                                                          Object pure,
                                                                          Object value,
                                                                          Object elementType) {
        super(0);
        this.join = join;
        this.map = map;
        this.generate = generate;
        this.indexSynthesis = indexSynthesis;
        this.archive = archive;
        this.pure = pure;
        this.value = value;
        this.elementType = elementType;
    }

    public array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0 reset() {
        return this;
    }

    // Generates the index, then continues with the collected instructions.
    @Override
    public strictfp Object apply(Object array) {
        // map applies the next continuation inside the phase result of generate, which yields a
        // nested phase result; join flattens it, so together they sequence index generation before
        // the final step.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new array_CO_COwrite_CO_COobject_18446744071664969836$0$0$0$0$0$0$0(pure,
                                                                                           array,
                                                                                           value,
                                                                                           elementType),
                       ((Function) generate).apply(archive, indexSynthesis)));
    }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;

/**
 * Last check in the throw chain. Fields are conjoint, each, in, class name, extension name and
 * analysis.
 */
public final class ThrowBranch extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;


    public ThrowBranch(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;

    }

    public ThrowBranch reset(){
        return this;
    }
    /**
     * Continues only when the class is a Throwable subtype. Otherwise it fails with the
     * non-throwable error naming the class, and ThrowSum never runs.
     */
    public strictfp  Object apply(Object isThrowable){
        return ((Function)captured0).apply(((Function)captured1).apply(new ThrowSum(captured2,captured4,captured5)
                ,((Boolean)isThrowable)?((Function)captured2).apply(""):(((except_1638133949)except_1638133949._value).impl(non_USthrowable_18446744072609293057._value,captured3))
        ))
        ;
    }
}

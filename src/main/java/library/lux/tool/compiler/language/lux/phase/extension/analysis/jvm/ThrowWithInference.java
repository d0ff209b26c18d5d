package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USinference_1907619448;

/**
 * Fields are conjoint, each, analyse, the exception code, archive, class loader, in and extension
 * name.
 */
public final class ThrowWithInference extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;


    public ThrowWithInference(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;

    }

    public ThrowWithInference reset(){
        return this;
    }
    /**
     * Analyses the exception code with the captured analyse and archive inside with_USinference,
     * so the step also yields the type that ThrowCheckObject splits off. inF$2 is ignored.
     */
    public strictfp  Object apply(Object inF$2){
        return ((Function)captured0).apply(((Function)captured1).apply(new ThrowCheckObject(captured0,captured1,captured5,captured6,captured7)
                ,((with_USinference_1907619448)with_USinference_1907619448._value).apply(((Function)captured2).apply(captured4,captured3))
        ))
        ;
    }
}

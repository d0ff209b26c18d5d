package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class ThrowSum extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;


    public ThrowSum(Object captured0, Object captured1, Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;

    }

    public ThrowSum reset(){
        return this;
    }
    /**
     * Wraps the extension name and a one-element list holding the analysed exception in a tag-5
     * variant, lifted with in. names is ignored.
     */
    public strictfp  Object apply(Object names){
        return ((Function)captured0).apply(LuxRT.sum_make(5,"",new Object[] {captured1, LuxRT.sum_make(0,"",new Object[]{captured2, LuxRT.sum_make(0,null,"")})}));
    }
}

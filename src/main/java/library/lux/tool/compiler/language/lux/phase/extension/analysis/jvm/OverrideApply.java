package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;

public final class OverrideApply extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;


    public OverrideApply(Object captured0, Object captured1, Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;

    }

    public OverrideApply reset(){
        return this;
    }
    /**
     * Converts every super argument through reflection_UStype with the captured mapping inside the
     * phase, then pairs the results with the variables. Only the map field of the monad is used
     * here.
     */
    public strictfp  Object apply(Object variables){
        Object[] monadStack = LuxRT.pm_stack_push(null,captured0);
        Object[] eachStack = LuxRT.pm_stack_push(monadStack,((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        return ((Function)each).apply(new OverrideZip(variables)
                ,((Function)((each_1197540631)each_1197540631._value).impl(captured0,((Function)reflection_UStype_545652838._value).apply(captured2))).apply(captured1))
        ;
    }
}

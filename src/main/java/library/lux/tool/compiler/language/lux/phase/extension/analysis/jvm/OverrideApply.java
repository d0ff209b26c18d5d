/*
 * The continuation that override_USmapping binds once the super type's parameters have been read
 * as variables. It runs reflection_UStype, specialised by the stored mapping, over superArguments
 * via each_1197540631 in the stored monad. Then OverrideZip combines the results with those
 * variables.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;

public final class OverrideApply extends Function {
    public static final int _arity_ = 1;

    private final Object monad;
    private final Object superArguments;
    private final Object mapping;


    public OverrideApply(Object monad, Object superArguments, Object mapping) {
        super(0);
        this.monad = monad;
        this.superArguments = superArguments;
        this.mapping = mapping;

    }

    public OverrideApply reset(){
        return this;
    }
    public strictfp  Object apply(Object variables){
        Object[] monadStack = LuxRT.pm_stack_push(null,monad);
        // The monad value is an array, and its slot 0 holds the each function used below.
        Object[] eachStack = LuxRT.pm_stack_push(monadStack,((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        return ((Function)each).apply(new OverrideZip(variables)
                ,((Function)((each_1197540631)each_1197540631._value).impl(monad,((Function)reflection_UStype_545652838._value).apply(mapping))).apply(superArguments))
        ;
    }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs once the argument has been analysed. Fields are conjoint, each, class loader, in and
 * extension name.
 */
public final class ThrowCheckObject extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;


    public ThrowCheckObject(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;

    }

    public ThrowCheckObject reset(){
        return this;
    }
    /**
     * typedAnalysis pairs the argument's type with its analysis. The type must pass the object
     * check, and that check's result is the class name used in the Throwable test.
     */
    public strictfp  Object apply(Object typedAnalysis){
        Object[] stack = LuxRT.pm_stack_push(null,typedAnalysis);
        Object[] typeStack = LuxRT.pm_stack_push(stack,((Object[]) stack[0])[0]);
        Object argClass = typeStack[0];
        Object[] typeParent = (Object[]) typeStack[1];
        Object[] analysisStack = LuxRT.pm_stack_push(typeParent,LuxRT.tuple_right((Object[]) typeParent[0], 0));
        Object analysis = analysisStack[0];
        return ((Function)captured0).apply(((Function)captured1).apply(new ThrowReflect(captured0,captured1,captured2,captured3,captured4,analysis)
                ,((check_USobject_18446744071953165357)check_USobject_18446744071953165357._value).apply(argClass)
        ))
        ;
    }
}

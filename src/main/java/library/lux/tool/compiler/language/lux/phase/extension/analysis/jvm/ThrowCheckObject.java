/*
 * The second step of the throw analysis chain. It receives the result of with_USinference, splits
 * it into a type and an analysis node, and feeds the type to check_USobject. It then binds
 * ThrowReflect to that result. The analysis node travels on inside ThrowReflect and ThrowBranch
 * until ThrowSum places it in the final node.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class ThrowCheckObject extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object classLoader;
    private final Object in;
    private final Object extensionName;


    public ThrowCheckObject(Object conjoint, Object each, Object classLoader, Object in, Object extensionName) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.classLoader = classLoader;
        this.in = in;
        this.extensionName = extensionName;

    }

    public ThrowCheckObject reset(){
        return this;
    }
    public strictfp  Object apply(Object typedAnalysis){
        // The argument is a pair: slot 0 is the type, and the tuple's right side is the analysis
        // node.
        Object[] stack = LuxRT.pm_stack_push(null,typedAnalysis);
        Object[] typeStack = LuxRT.pm_stack_push(stack,((Object[]) stack[0])[0]);
        Object argClass = typeStack[0];
        Object[] typeParent = (Object[]) typeStack[1];
        Object[] analysisStack = LuxRT.pm_stack_push(typeParent,LuxRT.tuple_right((Object[]) typeParent[0], 0));
        Object analysis = analysisStack[0];
        return ((Function)conjoint).apply(((Function)each).apply(new ThrowReflect(conjoint,each,classLoader,in,extensionName,analysis)
                ,((check_USobject_18446744071953165357)check_USobject_18446744071953165357._value).apply(argClass)
        ))
        ;
    }
}

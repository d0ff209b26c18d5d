/*
 * The third step of the throw analysis chain. It calls sub_QM_18446744071607197159 with
 * classLoader, the literal java.lang.Throwable and the class name from check_USobject. It lifts
 * that into the phase with lifted_20209443 and binds ThrowBranch to the Boolean it yields.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.target.jvm.reflection.sub_QM_18446744071607197159;
import library.lux.tool.compiler.phase.lifted_20209443;

public final class ThrowReflect extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object classLoader;
    private final Object in;
    private final Object extensionName;
    private final Object analysis;


    public ThrowReflect(Object conjoint, Object each, Object classLoader, Object in, Object extensionName, Object analysis) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.classLoader = classLoader;
        this.in = in;
        this.extensionName = extensionName;
        this.analysis = analysis;

    }

    public ThrowReflect reset(){
        return this;
    }
    public strictfp  Object apply(Object className){
        // The class name is also captured by ThrowBranch, so a failed check can report it.
        return ((Function)conjoint).apply(((Function)each).apply(new ThrowBranch(conjoint,each,in,className,extensionName,analysis)
                ,((Function)lifted_20209443._value).apply(((sub_QM_18446744071607197159)sub_QM_18446744071607197159._value).impl(classLoader,
                "java.lang.Throwable",className
                ))
        ))
        ;
    }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.target.jvm.reflection.sub_QM_18446744071607197159;
import library.lux.tool.compiler.phase.lifted_20209443;

/**
 * Fields are conjoint, each, class loader, in, extension name and the analysed exception, in that
 * order.
 */
public final class ThrowReflect extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;


    public ThrowReflect(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;

    }

    public ThrowReflect reset(){
        return this;
    }
    /**
     * Asks through the captured class loader whether className is a subtype of
     * java.lang.Throwable. The answer is lifted into the phase before ThrowBranch receives it.
     */
    public strictfp  Object apply(Object className){
        return ((Function)captured0).apply(((Function)captured1).apply(new ThrowBranch(captured0,captured1,captured3,className,captured4,captured5)
                ,((Function)lifted_20209443._value).apply(((sub_QM_18446744071607197159)sub_QM_18446744071607197159._value).impl(captured2,
                "java.lang.Throwable",className
                ))
        ))
        ;
    }
}

/*
 * The last step of the throw analysis chain. It ignores its argument and returns, through in, a
 * variant tagged 5. The variant holds the extension name and a one-element list built in the
 * cons-then-end shape that object_CO_COthrow matches on args.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class ThrowSum extends Function {
    public static final int _arity_ = 1;

    private final Object in;
    private final Object extensionName;
    private final Object analysis;


    public ThrowSum(Object in, Object extensionName, Object analysis) {
        super(0);
        this.in = in;
        this.extensionName = extensionName;
        this.analysis = analysis;

    }

    public ThrowSum reset(){
        return this;
    }
    public strictfp  Object apply(Object names){
        return ((Function)in).apply(LuxRT.sum_make(5,"",new Object[] {extensionName, LuxRT.sum_make(0,"",new Object[]{analysis, LuxRT.sum_make(0,null,"")})}));
    }
}

/*
 * The fourth step of the throw analysis chain, run with the Boolean that ThrowReflect's subclass
 * check yields. When the Boolean is true, it lifts "" through in and continues into ThrowSum. When
 * it is false, the computation becomes a non_USthrowable error that names the checked class.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;

public final class ThrowBranch extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object in;
    private final Object className;
    private final Object extensionName;
    private final Object analysis;


    public ThrowBranch(Object conjoint, Object each, Object in, Object className, Object extensionName, Object analysis) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.in = in;
        this.className = className;
        this.extensionName = extensionName;
        this.analysis = analysis;

    }

    public ThrowBranch reset(){
        return this;
    }
    public strictfp  Object apply(Object isThrowable){
        // ThrowSum ignores its argument, so only whether this computation succeeds or fails
        // matters here.
        return ((Function)conjoint).apply(((Function)each).apply(new ThrowSum(in,extensionName,analysis)
                ,((Boolean)isThrowable)?((Function)in).apply(""):(((except_1638133949)except_1638133949._value).impl(non_USthrowable_18446744072609293057._value,className))
        ))
        ;
    }
}

/*
 * Turns its argument into a signature text and wraps that text in two sums.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final class return_USanalysis_171342386 extends Function {
    public static final Object _value = new return_USanalysis_171342386();
    public static final int _arity_ = 1;

    public return_USanalysis_171342386() {
        super(0);
    }

    public final return_USanalysis_171342386 reset() {
        return this;
    }

    /**
     * The signature value sits under tag 5 inside a tag 0 sum, and readers of this value must
     * expect that nesting.
     */
    public final strictfp Object apply(Object _paired) {
        return LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", ((signature_18446744072878596946) signature_18446744072878596946._value).apply(_paired)));
    }
}

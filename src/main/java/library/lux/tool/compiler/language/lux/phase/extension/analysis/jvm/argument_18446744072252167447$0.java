package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Code parser of a JVM value type: a text holding its signature, read as return reads it, void refused.
 */
public final class argument_18446744072252167447$0 extends Function {
    public static final int _arity_ = 1;

    public argument_18446744072252167447$0() {
        super(0);
    }

    public argument_18446744072252167447$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object inputs) {
        Object result = ((Function) return_18446744072373212040._value).apply(inputs);
        Object success = LuxRT.sum_get((Object[]) result, 0, "");
        if (success == null) {
            return result;
        }
        String signature = (String) ((Object[]) LuxRT.tuple_right((Object[]) success, 0))[0];
        return signature.equals("V") ? LuxRT.sum_make(0, null, "Not a value type: V") : result;
    }
}

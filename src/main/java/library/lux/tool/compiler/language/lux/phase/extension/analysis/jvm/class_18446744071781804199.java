package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Code parser of a JVM class type: a text holding its signature, e.g. "Ljava/lang/Exception;",
 * read as return reads it; any other type is refused.
 */
public final class class_18446744071781804199 extends Function {
    public static final Object _value = new class_18446744071781804199();
    public static final int _arity_ = 1;

    public class_18446744071781804199() {
        super(0);
    }

    public class_18446744071781804199 reset() {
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
        return signature.startsWith("L") ? result : LuxRT.sum_make(0, null, "Not a class type: " + signature);
    }
}

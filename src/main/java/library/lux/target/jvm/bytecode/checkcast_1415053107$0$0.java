/*
 * Continuation mapped over the constant-pool step in checkcast. It receives that step's result as
 * input and builds the checkcast bytecode with _DL1 as both the consumed and produced arguments,
 * _AT_US as the registry, and input as the operand.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class checkcast_1415053107$0$0 extends Function {
    public static final int _arity_ = 1;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public checkcast_1415053107$0$0() {
        super(0);
    }

    public checkcast_1415053107$0$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object input) {
        // A new builder is made on every call, and the returned function still awaits the state
        // tuple.
        return ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL1_18446744073394133107._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.checkcast_1415053107._value)).apply(input);
    }

}

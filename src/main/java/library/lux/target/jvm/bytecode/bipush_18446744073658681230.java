package library.lux.target.jvm.bytecode;

import library.lux.Function;

/**
 * bipush: Push a byte onto the stack.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class bipush_18446744073658681230 extends Function {

    public static final Object _value;

    static { _value = new bipush_18446744073658681230(); }
    public static final int _arity_ = 1;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bipush_18446744073658681230() {
        super(0);
    }

    public bipush_18446744073658681230 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object operand) {
        // A fresh builder is made on each call. operand becomes the argument given to the
        // instruction's computations, and the returned function still expects the state tuple.
        return ((Function) ((bytecode_250966474) bytecode_250966474._value)
                .impl(_DL0_60358393._value, _DL1_18446744073394133107._value, _AT_US_1586610687._value,
                library.lux.target.jvm.bytecode.instruction.bipush_18446744073658681230._value)).apply(operand);
    }
}

/*
 * Curried four-argument builder that turns an instruction into bytecode. impl separates the
 * instruction into code and computations. It returns a $0$0$0$0$0 function that still needs the
 * operand and the state, and that function carries consumed, produced and registry along. The four
 * apply overloads accept the four arguments in any grouping: partials counts how many are already
 * stored in arg0 to arg2, and any argument beyond the fourth is passed on to the returned
 * function. bastore, caload and the other opcode classes call impl on _value directly, bypassing
 * the currying.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class bytecode_250966474 extends Function {

    // _value starts with zero partials; every field is final and each apply returns a new object,
    // so it can be partially applied many times without changing.
    public static final Object _value;

    static { _value = new bytecode_250966474(0,null,null,null); }
    public static final int _arity_ = 4;
    // arg0 to arg2 hold consumed, produced and registry, in that order, once they are supplied;
    // unfilled slots stay null.
    private final Object arg0; private final  Object arg1; private final  Object arg2;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public bytecode_250966474(int partials, Object arg0, Object arg1, Object arg2) {
        super(partials);
        this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;
    }

    public bytecode_250966474 reset() {
        // reset gives impl a zero-partial receiver; impl reads only its parameters, so the stored
        // slots never leak into the result.
        return new bytecode_250966474(0,null,null,null);
    }

    /* impl */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    public final strictfp Object impl(Object consumed, Object produced, Object registry, Object instruction) {
        // Splits the instruction into its code and its computations.
        Object[] tuple_stack = LuxRT.pm_stack_push(null, instruction);
        // code is slot 0; computations is tuple_right at index 0, the part after code.
        Object[] code_stack = LuxRT.pm_stack_push(tuple_stack, ((Object[]) tuple_stack[0])[0]);
        Object code = code_stack[0];
        Object[] rest = (Object[]) code_stack[1];
        Object[] computations_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_right((Object[]) rest[0], 0));
        Object computations = computations_stack[0];
        return new bytecode_250966474$0$0$0$0$0(consumed, produced, registry, code, computations, 0, null);
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue) {
        // Each case puts the new argument in the next free slot; with three already stored, the
        // argument is the instruction and impl runs.
        switch(_partials_) {
            case(0):
                return new bytecode_250966474(_partials_+1, tempValue, null, null);
            case(1):
                return new bytecode_250966474(_partials_+1, arg0, tempValue, null);
            case(2):
                return new bytecode_250966474(_partials_+1, arg0, arg1, tempValue);
            default:
                return reset().impl(arg0, arg1, arg2, tempValue);
        }
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue0, Object tempValue1) {
        switch(_partials_) {
            case(0):
                return new bytecode_250966474(_partials_+2, tempValue0, tempValue1, null);
            case(1):
                return new bytecode_250966474(_partials_+2, arg0, tempValue0, tempValue1);
            case(2):
                return reset().impl(arg0, arg1, tempValue0, tempValue1);
            default:
                // Example: with partials 3, apply(instr, x) runs impl(arg0, arg1, arg2, instr) and
                // applies the returned builder to x, so x becomes its operand.
                return ((Function) reset().impl(arg0, arg1, arg2, tempValue0)).apply(tempValue1);
        }
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue0, Object tempValue1, Object tempValue2) {
        switch(_partials_) {
            case(0):
                return new bytecode_250966474(_partials_+3, tempValue0, tempValue1, tempValue2);
            case(1):
                return reset().impl(arg0, tempValue0, tempValue1, tempValue2);
            case(2):
                return ((Function) reset().impl(arg0, arg1, tempValue0, tempValue1)).apply(tempValue2);
            default:
                return ((Function) reset().impl(arg0, arg1, arg2, tempValue0)).apply(tempValue1, tempValue2);
        }
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object tempValue0, Object tempValue1, Object tempValue2, Object tempValue3) {
        switch(_partials_) {
            case(0):
                // No reset is needed here, because nothing is stored when partials is 0.
                return impl(tempValue0, tempValue1, tempValue2, tempValue3);
            case(1):
                return ((Function) reset().impl(arg0, tempValue0, tempValue1, tempValue2)).apply(tempValue3);
            case(2):
                return ((Function) reset().impl(arg0, arg1, tempValue0, tempValue1)).apply(tempValue2, tempValue3);
            default:
                return ((Function) reset().impl(arg0, arg1, arg2, tempValue0)).apply(tempValue1, tempValue2, tempValue3);
        }
    }
}

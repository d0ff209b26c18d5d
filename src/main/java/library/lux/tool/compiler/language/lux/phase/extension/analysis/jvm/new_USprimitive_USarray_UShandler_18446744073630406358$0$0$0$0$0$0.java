/*
 * Continues the handler once its single operand has been analysed. It infers the expression type
 * as the reflected array of the captured primitive type. It then maps the final node-building step
 * over that inference and passes the result through chain. The outer handler builds this instance
 * and supplies chain, mapper and left from one monad value, so all three belong to the same
 * computation context.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.type.array_18446744071959014013;
import library.lux.tool.compiler.language.lux.phase.analysis.type.infer_766074962;

public final strictfp
class new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0 extends Function {
  public new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0(final Object chain, final Object mapper, final Object primitiveT, final Object left, final Object name) {
    super(0);
    this.chain = chain;
    this.mapper = mapper;
    this.primitiveT = primitiveT;
    this.left = left;
    this.name = name;
  }

  private final Object chain;
  private final Object mapper;
  private final Object primitiveT;
  private final Object left;
  private final Object name;
  public static final int _arity_ = 1;

  public new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0 reset() {
    return this;
  }

  public strictfp Object apply(final Object input0) {
    // input0 is the operand's analysis and is forwarded as the next step's captured analysis; the
    // value that inference produces is ignored there.
    return ((Function) chain).apply(
        ((Function) mapper).apply(
            new new_USprimitive_USarray_UShandler_18446744073630406358$0$0$0$0$0$0$0(left, name, input0),
            ((Function) ((infer_766074962) infer_766074962._value)).apply(
                LuxRT.sum_make(
                    0,
                    null,
                    new Object[]{
                        ((Function) ((reflection_285784117) reflection_285784117._value)).apply(
                            ((Function) ((array_18446744071959014013) array_18446744071959014013._value)).apply(primitiveT)),
                        LuxRT.sum_make(
                            0,
                            null,
                            "")
                    }))));
  }
}

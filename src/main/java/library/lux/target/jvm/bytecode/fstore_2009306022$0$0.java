/*
 * Function that fstore_2009306022 maps over the result of register_18446744071658416659 for any
 * index other than 0 to 3.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.target.jvm.bytecode.environment.limit.registry.for_1702553899;
import library.lux.target.jvm.bytecode.environment.limit.registry.for_1702553899$0;

public final
class fstore_2009306022$0$0 extends Function {
  public
  fstore_2009306022$0$0 () {
    super(0);
  }

  public static final
  int _arity_ = 1;

  public
  fstore_2009306022$0$0 reset () {
    return this;
  }

  @Override
  public final strictfp
  Object apply (final Object register) {
    // The register is used twice: once converted through for_1702553899$0 as the third impl
    // argument, and again as the input to the function that impl builds.
    return ((Function) ((bytecode_250966474) bytecode_250966474._value).impl(_DL1_18446744073394133107._value, _DL0_60358393._value, ((for_1702553899$0) for_1702553899._value).apply(register), library.lux.target.jvm.bytecode.instruction.fstore_2009306022._value)).apply(register);
  }
}

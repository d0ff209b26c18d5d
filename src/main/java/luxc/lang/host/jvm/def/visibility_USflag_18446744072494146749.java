package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

import org.objectweb.asm.Opcodes;

/**
 * The access bit of a visibility, a variant of four cases: public (0,null) 1, private (1,null) 2,
 * protected (2,null) 4, default (2,"") 0. The result is a Long, added to the field_USflags bits.
 */
public final class visibility_USflag_18446744072494146749 extends Function {
  public static final Object _value = new visibility_USflag_18446744072494146749();
  public static final int _arity_ = 1;

  public visibility_USflag_18446744072494146749() {
    super(0);
  }

  public visibility_USflag_18446744072494146749 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object visibility) {
    Object[] variant = (Object[]) visibility;
    if (LuxRT.sum_get(variant, 0, null) != null) {
      return Long.valueOf(Opcodes.ACC_PUBLIC);
    }
    if (LuxRT.sum_get(variant, 1, null) != null) {
      return Long.valueOf(Opcodes.ACC_PRIVATE);
    }
    if (LuxRT.sum_get(variant, 2, null) != null) {
      return Long.valueOf(Opcodes.ACC_PROTECTED);
    }
    if (LuxRT.sum_get(variant, 2, "") != null) {
      return Long.valueOf(0L);
    }
    LuxRT.pm_fail();
    return null;
  }
}

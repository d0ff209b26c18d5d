package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

import org.objectweb.asm.Opcodes;

/**
 * The access bits of a field's modifiers, given as the record of bits [static? final? volatile?
 * transient?]: ACC_STATIC 8, ACC_FINAL 16, ACC_VOLATILE 64 and ACC_TRANSIENT 128 for each one set,
 * as a Long. None of them is a visibility bit, so the sum with visibility_USflag stays a union.
 */
public final class field_USflags_346804865 extends Function {
  public static final Object _value = new field_USflags_346804865();
  public static final int _arity_ = 1;

  public field_USflags_346804865() {
    super(0);
  }

  public field_USflags_346804865 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object flags) {
    Object[] record = (Object[]) flags;
    long bits = 0L;
    if (((Boolean) record[0]).booleanValue()) {
      bits |= Opcodes.ACC_STATIC;
    }
    if (((Boolean) LuxRT.tuple_left(record, 1)).booleanValue()) {
      bits |= Opcodes.ACC_FINAL;
    }
    if (((Boolean) LuxRT.tuple_left(record, 2)).booleanValue()) {
      bits |= Opcodes.ACC_VOLATILE;
    }
    if (((Boolean) LuxRT.tuple_right(record, 2)).booleanValue()) {
      bits |= Opcodes.ACC_TRANSIENT;
    }
    return Long.valueOf(bits);
  }
}

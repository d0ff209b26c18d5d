/*
 * Adds a byte-typed field with an initial value to an ASM ClassWriter, taking its five inputs in
 * one call or spread over several. The apply overloads keep the arguments collected so far in a
 * new immutable instance and count them in _partials_; once five are known, impl receives them in
 * arrival order. impl builds the visitField arguments, converts the value to a byte, checks the
 * returned visitor for null, calls visitEnd on it and returns the writer. Arguments beyond the
 * fifth are applied to whatever impl returns.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.ffi.long_USto_USbyte_18446744072469219779;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.math.number.int_._PL_447552957;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.target.jvm.type.byte_1260515838;
import library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm.signature_18446744072878596946;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;

/**
 * Up to four arguments are kept in saved0 to saved3, filled from the front, with _partials_
 * telling how many are in use; the fifth is never stored and always triggers impl.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class byte_USfield_2012700872 extends Function {
  /****************/
  /* CONSTRUCTORS */
  /****************/
  public byte_USfield_2012700872(final int _partials_,
                                 final java.lang.Object arg4,
                                 final java.lang.Object arg3,
                                 final java.lang.Object arg2,
                                 final java.lang.Object arg1
                                 ) {
    // _partials_ lives in the base class, and every apply method branches on it.
    super(_partials_);
    // arg4 holds the oldest argument, so the apply methods place each newly arrived value just
    // after the ones already saved, and any slots left over get null.
    this.saved0 = arg4;
    this.saved1 = arg3;
    this.saved2 = arg2;
    this.saved3 = arg1;
  }

  // A new instance with a count of zero. impl does not read saved0 to saved3, so running it on
  // this copy behaves the same as running it on the current object.
  public final byte_USfield_2012700872 reset() {
    return new byte_USfield_2012700872(0, null, null, null, null);
  }

  // Arguments arrive as visibility, dynamic, name, byte_ and the writer inner; inner is cast to
  // ClassWriter, and any other type throws ClassCastException.
  public final java.lang.Object impl(final java.lang.Object visibility,
                                     final java.lang.Object dynamic,
                                     final java.lang.Object name,
                                     final java.lang.Object byte_,
                                     final java.lang.Object inner) {
    // The access int combines visibility_USflag_18446744072494146749 of visibility with
    // field_USflags_346804865 of dynamic through _PL_447552957.impl, and long_USto_USint_693655183
    // converts the sum; binary_USname_1677093817 gives the name; byte_1260515838._value supplies
    // both descriptor and signature. The initial value goes through
    // long_USto_USbyte_18446744072469219779 so that visitField gets a byte, not the incoming
    // value. The null test comes before visitEnd, so a null visitor produces a panic naming
    // ClassWriter.visitField instead of a NullPointerException.
    final FieldVisitor field = ((ClassWriter) inner).visitField(
        (java.lang.Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
            .apply(((_PL_447552957) _PL_447552957._value)
                .impl(((visibility_USflag_18446744072494146749) visibility_USflag_18446744072494146749._value).apply(visibility),
                      ((field_USflags_346804865) field_USflags_346804865._value).apply(dynamic))),
        (java.lang.String) ((binary_USname_1677093817) binary_USname_1677093817._value).apply(name),
        (java.lang.String) ((descriptor_18446744072553985334) descriptor_18446744072553985334._value)
            .apply(byte_1260515838._value),
        (java.lang.String) ((signature_18446744072878596946) signature_18446744072878596946._value)
            .apply(byte_1260515838._value),
        ((long_USto_USbyte_18446744072469219779) long_USto_USbyte_18446744072469219779._value)
            .apply(byte_));
    // A null result from a host call is turned into a panic.
    final java.lang.Object checked = ((java.lang.Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(field))).booleanValue()
        ? field
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
            .apply("Cannot produce null references from method calls @ org/objectweb/asm/ClassWriter.visitField");
    ((FieldVisitor) checked).visitEnd();
    final java.lang.String ended = "";
    final java.lang.Object endChecked = ((java.lang.Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(ended))).booleanValue()
        ? ended
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
            .apply("Cannot produce null references from method calls @ org/objectweb/asm/FieldVisitor.visitEnd");
    final java.lang.Object result = checked;
    // The ClassWriter itself is the result, so another field definition can take it as its inner
    // argument.
    return inner;
  }

  /********************/
  /* FUNCTION METHODS */
  /********************/
  // Arguments are collected until all five are present, then impl runs.
  @Override
  public final java.lang.Object apply(final java.lang.Object slot) {
    // With zero to three saved, the argument is appended and the count rises by one; for example,
    // a count of 2 holding a and b plus apply(c) gives a count of 3 holding a, b, c.
    switch (this._partials_) {
      case 0:
        return new byte_USfield_2012700872(this._partials_ + 1, slot, null, null, null);
      case 1:
        return new byte_USfield_2012700872(this._partials_ + 1, this.saved0, slot, null, null);
      case 2:
        return new byte_USfield_2012700872(this._partials_ + 1, this.saved0, this.saved1, slot, null);
      case 3:
        return new byte_USfield_2012700872(this._partials_ + 1, this.saved0, this.saved1, this.saved2, slot);
      default:
        // Four saved plus this one make five, so the set is complete.
        return this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, slot);
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // Both arguments are stored while the total stays at most four, which covers counts of 0 to 2.
    // At a count of 3 the pair supplies the fourth and fifth inputs.
    switch (this._partials_) {
      case 0:
        return new byte_USfield_2012700872(this._partials_ + 2, dynamic, slot, null, null);
      case 1:
        return new byte_USfield_2012700872(this._partials_ + 2, this.saved0, dynamic, slot, null);
      case 2:
        return new byte_USfield_2012700872(this._partials_ + 2, this.saved0, this.saved1, dynamic, slot);
      case 3:
        return this.reset().impl(this.saved0, this.saved1, this.saved2, dynamic, slot);
      default: {
        // With four saved, dynamic is the fifth input, and slot is then applied to impl's return
        // value, which is cast to Function.
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, dynamic);
        return ((Function) fun).apply(slot);
      }
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object name,
                                      final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // Counts 0 and 1 store all three arguments. At 2 they complete impl exactly. At 3 and 4, one
    // and two arguments are left over and go to the returned Function through the two- and
    // one-argument apply calls.
    switch (this._partials_) {
      case 0:
        return new byte_USfield_2012700872(this._partials_ + 3, name, dynamic, slot, null);
      case 1:
        return new byte_USfield_2012700872(this._partials_ + 3, this.saved0, name, dynamic, slot);
      case 2:
        return this.reset().impl(this.saved0, this.saved1, name, dynamic, slot);
      case 3: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, name, dynamic);
        return ((Function) fun).apply(slot);
      }
      default: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, name);
        return ((Function) fun).apply(dynamic, slot);
      }
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object value,
                                      final java.lang.Object name,
                                      final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // Only an empty instance can store four more. With one saved, they complete the set; for
    // example, saved0 a with apply(b, c, d, e) gives impl(a, b, c, d, e). Higher counts leave one
    // to three arguments for the result.
    switch (this._partials_) {
      case 0:
        return new byte_USfield_2012700872(this._partials_ + 4, value, name, dynamic, slot);
      case 1:
        return this.reset().impl(this.saved0, value, name, dynamic, slot);
      case 2: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, value, name, dynamic);
        return ((Function) fun).apply(slot);
      }
      case 3: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, value, name);
        return ((Function) fun).apply(dynamic, slot);
      }
      default: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, value);
        return ((Function) fun).apply(name, dynamic, slot);
      }
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object visibility,
                                      final java.lang.Object value,
                                      final java.lang.Object name,
                                      final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // An empty instance calls impl directly on itself. With k saved, the first 5 - k arguments
    // complete impl and the other k are applied to its result.
    switch (this._partials_) {
      case 0:
        return this.impl(visibility, value, name, dynamic, slot);
      case 1: {
        final java.lang.Object fun = this.reset().impl(this.saved0, visibility, value, name, dynamic);
        return ((Function) fun).apply(slot);
      }
      case 2: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, visibility, value, name);
        return ((Function) fun).apply(dynamic, slot);
      }
      case 3: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, visibility, value);
        return ((Function) fun).apply(name, dynamic, slot);
      }
      default: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, visibility);
        return ((Function) fun).apply(value, name, dynamic, slot);
      }
    }
  }

  /*********/
  /* STATE */
  /*********/
  private final java.lang.Object saved0, saved1, saved2, saved3;

  /***************/
  /* DEFINITIONS */
  /***************/
  public static final int _arity_ = 5;

  // The unapplied instance that callers start from; because every apply builds a new object, it
  // never holds saved arguments.
  public static final java.lang.Object _value
    = new luxc.lang.host.jvm.def.byte_USfield_2012700872(0, null, null, null, null);
}

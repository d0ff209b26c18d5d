/*
 * Declares a char-typed field with an initial value on an ASM ClassWriter and collects its five
 * inputs across one or more calls. The apply overloads store incoming arguments in new immutable
 * instances, counted by _partials_, until five exist, then impl gets them in arrival order. impl
 * computes visitField's arguments, converting the value through a new
 * char_USfield_18446744071839206014$0$0$0$0$0$0 instance, checks the returned FieldVisitor for
 * null, ends it with visitEnd and returns the writer. Any surplus arguments are applied to impl's
 * result.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.math.number.int_._PL_447552957;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.target.jvm.type.char_209128752;
import library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm.signature_18446744072878596946;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;

/**
 * saved0 to saved3 keep the first four arguments in arrival order, and _partials_ records how many
 * are set; when an argument arrives with four already set, impl runs instead of storing it.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class char_USfield_18446744071839206014 extends Function {
  /****************/
  /* CONSTRUCTORS */
  /****************/
  public char_USfield_18446744071839206014(final int _partials_,
                                           final java.lang.Object arg4,
                                           final java.lang.Object arg3,
                                           final java.lang.Object arg2,
                                           final java.lang.Object arg1
                                           ) {
    // The count passed here becomes _partials_, which each apply reads to pick its case.
    super(_partials_);
    // Positions are reversed: the constructor's last value parameter, arg1, fills saved3, so
    // callers list saved values first and the new arguments after them.
    this.saved0 = arg4;
    this.saved1 = arg3;
    this.saved2 = arg2;
    this.saved3 = arg1;
  }

  // Builds an empty instance for impl to run on; impl uses only its parameters, so the saved
  // fields of this copy make no difference.
  public final char_USfield_18446744071839206014 reset() {
    return new char_USfield_18446744071839206014(0, null, null, null, null);
  }

  // Takes visibility, dynamic, name, the value character and the writer inner, in that order;
  // inner has to be a ClassWriter for the cast to succeed.
  public final java.lang.Object impl(final java.lang.Object visibility,
                                     final java.lang.Object dynamic,
                                     final java.lang.Object name,
                                     final java.lang.Object character,
                                     final java.lang.Object inner) {
    // The access int is built from visibility_USflag_18446744072494146749 of visibility and
    // field_USflags_346804865 of dynamic, joined by _PL_447552957.impl and converted by
    // long_USto_USint_693655183; the name comes from binary_USname_1677093817, and both descriptor
    // and signature come from char_209128752._value. The initial value is character passed through
    // the helper class, so visitField gets a char. Checking for null before visitEnd turns a
    // missing visitor into a panic that names the call instead of a NullPointerException.
    final FieldVisitor field = ((ClassWriter) inner).visitField(
        (java.lang.Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
            .apply(((_PL_447552957) _PL_447552957._value)
                .impl(((visibility_USflag_18446744072494146749) visibility_USflag_18446744072494146749._value).apply(visibility),
                      ((field_USflags_346804865) field_USflags_346804865._value).apply(dynamic))),
        (java.lang.String) ((binary_USname_1677093817) binary_USname_1677093817._value).apply(name),
        (java.lang.String) ((descriptor_18446744072553985334) descriptor_18446744072553985334._value)
            .apply(char_209128752._value),
        (java.lang.String) ((signature_18446744072878596946) signature_18446744072878596946._value)
            .apply(char_209128752._value),
        ((Function) new char_USfield_18446744071839206014$0$0$0$0$0$0()).apply(character));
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
    // The incoming writer is handed back so that another field can be added to it.
    return inner;
  }

  /********************/
  /* FUNCTION METHODS */
  /********************/
  // Arguments are collected until all five are present, then impl runs.
  @Override
  public final java.lang.Object apply(final java.lang.Object slot) {
    // Counts 0 to 3 keep the argument and step the count by one; from _value, four calls give
    // saved0 to saved3, and the fifth call ends in impl.
    switch (this._partials_) {
      case 0:
        return new char_USfield_18446744071839206014(this._partials_ + 1, slot, null, null, null);
      case 1:
        return new char_USfield_18446744071839206014(this._partials_ + 1, this.saved0, slot, null, null);
      case 2:
        return new char_USfield_18446744071839206014(this._partials_ + 1, this.saved0, this.saved1, slot, null);
      case 3:
        return new char_USfield_18446744071839206014(this._partials_ + 1, this.saved0, this.saved1, this.saved2, slot);
      default:
        // Four are already saved, so this argument is the fifth input.
        return this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, slot);
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // A pair is stored when the total stays within four. At a count of 3 it completes impl. At 4
    // the first of the pair completes it and the second is applied to the result cast as Function.
    switch (this._partials_) {
      case 0:
        return new char_USfield_18446744071839206014(this._partials_ + 2, dynamic, slot, null, null);
      case 1:
        return new char_USfield_18446744071839206014(this._partials_ + 2, this.saved0, dynamic, slot, null);
      case 2:
        return new char_USfield_18446744071839206014(this._partials_ + 2, this.saved0, this.saved1, dynamic, slot);
      case 3:
        return this.reset().impl(this.saved0, this.saved1, this.saved2, dynamic, slot);
      default: {
        final java.lang.Object fun = this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, dynamic);
        return ((Function) fun).apply(slot);
      }
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object name,
                                      final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // At a count of 2, the three arguments exactly fill the remaining inputs; for example, a and b
    // saved plus apply(c, d, e) gives impl(a, b, c, d, e). Higher counts pass the extra arguments
    // on.
    switch (this._partials_) {
      case 0:
        return new char_USfield_18446744071839206014(this._partials_ + 3, name, dynamic, slot, null);
      case 1:
        return new char_USfield_18446744071839206014(this._partials_ + 3, this.saved0, name, dynamic, slot);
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
    // Only a count of 0 stores four new arguments; a count of 1 completes the set, and larger
    // counts send two or three arguments to impl and the rest to its result.
    switch (this._partials_) {
      case 0:
        return new char_USfield_18446744071839206014(this._partials_ + 4, value, name, dynamic, slot);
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
    // Five new arguments on an empty instance run impl on this directly. With saved values, those
    // values come first, and the leftover arguments go to the returned Function, for example two
    // of them when two are saved.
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

  // The starting instance with nothing saved. No apply changes it, so it can be shared.
  public static final java.lang.Object _value
    = new luxc.lang.host.jvm.def.char_USfield_18446744071839206014(0, null, null, null, null);
}

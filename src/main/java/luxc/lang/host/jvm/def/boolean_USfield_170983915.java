/*
 * Defines one boolean-typed field on an ASM ClassWriter and accepts its five inputs either one
 * call at a time or several at once. Each apply method copies the arguments it already holds into
 * a new instance and adds the new ones until five are known, then calls impl with them in the
 * order they arrived. impl works out the access int, name, descriptor, signature and initial
 * value, calls visitField, checks the visitor it gets back for null, calls visitEnd on it and
 * returns the writer. No instance changes after construction, so the shared _value and every
 * partial result can be reused.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.control.function.identity_2095771889;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.math.number.int_._PL_447552957;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.target.jvm.type.boolean_18446744072576971136;
import library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm.signature_18446744072878596946;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;

/**
 * Holds up to four earlier arguments in saved0 to saved3, and _partials_ counts how many are
 * filled; an argument arriving when four are already held goes straight into impl instead of being
 * stored.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class boolean_USfield_170983915 extends Function {
  /****************/
  /* CONSTRUCTORS */
  /****************/
  public boolean_USfield_170983915(final int _partials_,
                                   final java.lang.Object arg4,
                                   final java.lang.Object arg3,
                                   final java.lang.Object arg2,
                                   final java.lang.Object arg1
                                   ) {
    // The base class keeps this count in _partials_, and each apply switches on it to tell which
    // saved slots hold real arguments.
    super(_partials_);
    // The parameters run backwards: arg4 holds the earliest argument, which is why case 0 of
    // apply(slot) passes the new value in the arg4 position so that it lands in saved0.
    this.saved0 = arg4;
    this.saved1 = arg3;
    this.saved2 = arg2;
    this.saved3 = arg1;
  }

  // Returns a fresh instance with nothing saved; impl reads no instance fields, so calling it on
  // this copy gives the same result as calling it here.
  public final boolean_USfield_170983915 reset() {
    return new boolean_USfield_170983915(0, null, null, null, null);
  }

  // The arguments come in collection order: visibility, dynamic, name, boolean_, and last the
  // writer as inner, which must be a ClassWriter or the cast throws ClassCastException.
  public final java.lang.Object impl(final java.lang.Object visibility,
                                     final java.lang.Object dynamic,
                                     final java.lang.Object name,
                                     final java.lang.Object boolean_,
                                     final java.lang.Object inner) {
    // In visitField's order, the access int is visibility_USflag_18446744072494146749 applied to
    // visibility and field_USflags_346804865 applied to dynamic, joined by _PL_447552957.impl and
    // converted by long_USto_USint_693655183; the name comes from binary_USname_1677093817; the
    // descriptor and signature both come from boolean_18446744072576971136._value; and the initial
    // value is boolean_ passed through identity_2095771889. The null check below runs before
    // visitEnd, so a missing visitor raises a panic that names the call rather than a
    // NullPointerException.
    final FieldVisitor field = ((ClassWriter) inner).visitField(
        (java.lang.Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
            .apply(((_PL_447552957) _PL_447552957._value)
                .impl(((visibility_USflag_18446744072494146749) visibility_USflag_18446744072494146749._value).apply(visibility),
                      ((field_USflags_346804865) field_USflags_346804865._value).apply(dynamic))),
        (java.lang.String) ((binary_USname_1677093817) binary_USname_1677093817._value).apply(name),
        (java.lang.String) ((descriptor_18446744072553985334) descriptor_18446744072553985334._value)
            .apply(boolean_18446744072576971136._value),
        (java.lang.String) ((signature_18446744072878596946) signature_18446744072878596946._value)
            .apply(boolean_18446744072576971136._value),
        ((identity_2095771889) identity_2095771889._value).apply(boolean_));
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
    // Returns the writer that was passed in, not the field visitor, so the result can be given as
    // inner to another call that adds a field to the same class.
    return inner;
  }

  /********************/
  /* FUNCTION METHODS */
  /********************/
  // Arguments are collected until all five are present, then impl runs.
  @Override
  public final java.lang.Object apply(final java.lang.Object slot) {
    // Each single argument moves one step further: starting from _value, apply(a) gives a stored
    // count of 1 with saved0 = a, three more calls fill saved1 to saved3, and a fifth call reaches
    // the default case, where the four saved values and the new one go to impl.
    switch (this._partials_) {
      case 0:
        return new boolean_USfield_170983915(this._partials_ + 1, slot, null, null, null);
      case 1:
        return new boolean_USfield_170983915(this._partials_ + 1, this.saved0, slot, null, null);
      case 2:
        return new boolean_USfield_170983915(this._partials_ + 1, this.saved0, this.saved1, slot, null);
      case 3:
        return new boolean_USfield_170983915(this._partials_ + 1, this.saved0, this.saved1, this.saved2, slot);
      default:
        return this.reset().impl(this.saved0, this.saved1, this.saved2, this.saved3, slot);
    }
  }

  @Override
  public final java.lang.Object apply(final java.lang.Object dynamic,
                                      final java.lang.Object slot) {
    // Cases 0 to 2 store both arguments, which raises the count by two to at most four. From 3,
    // with a, b and c saved, apply(d, e) runs impl(a, b, c, d, e). In the default case the first
    // argument completes impl and the second is applied to impl's result, which the cast requires
    // to be a Function.
    switch (this._partials_) {
      case 0:
        return new boolean_USfield_170983915(this._partials_ + 2, dynamic, slot, null, null);
      case 1:
        return new boolean_USfield_170983915(this._partials_ + 2, this.saved0, dynamic, slot, null);
      case 2:
        return new boolean_USfield_170983915(this._partials_ + 2, this.saved0, this.saved1, dynamic, slot);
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
    // From 2, with a and b saved, apply(c, d, e) finishes the set. From 3 or 4, only the first two
    // or the first one are needed, and the rest go on to the Function that impl returned.
    switch (this._partials_) {
      case 0:
        return new boolean_USfield_170983915(this._partials_ + 3, name, dynamic, slot, null);
      case 1:
        return new boolean_USfield_170983915(this._partials_ + 3, this.saved0, name, dynamic, slot);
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
    // Case 0 stores all four arguments, and case 1 uses them to complete the set. Above that, 5
    // minus the stored count of arguments go to impl; with three saved, value and name finish it
    // and dynamic and slot are passed to the result.
    switch (this._partials_) {
      case 0:
        return new boolean_USfield_170983915(this._partials_ + 4, value, name, dynamic, slot);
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
    // With nothing saved, all five arguments go straight to impl, and no reset is needed.
    // Otherwise the saved values fill the front; with two saved, impl gets saved0, saved1,
    // visibility, value and name, and dynamic and slot follow.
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

  // The shared starting point, with no arguments saved. Applying it always returns a new instance
  // or impl's result, so it can be used by many callers at once.
  public static final java.lang.Object _value
    = new luxc.lang.host.jvm.def.boolean_USfield_170983915(0, null, null, null, null);
}

/*
 * Builds the getfield bytecode for an owner, a field and a type as a curried three-argument
 * function. impl resolves a field constant from the owner's reflection and the pair of field and
 * type descriptor, and lifts it with lifted_20209443. It then maps
 * getfield_18446744072408442713$0$0$0$0, which holds the type, over that result and joins it
 * through the monad. The apply overloads collect arguments into new instances and call impl once
 * three are known.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.constant.pool.field_18446744072290672913;
import library.lux.target.jvm.type.descriptor_18446744072553985334;
import library.lux.target.jvm.type.reflection_285784117;

public final
class getfield_18446744072408442713 extends Function {
  public
  getfield_18446744072408442713 (final int _partials_,
                                 final Object arg0,
                                 final Object arg1) {
    super(_partials_);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  /**
   * First and second collected arguments; _partials_, passed to super, tells how many of them are
   * filled, from 0 to 2.
   */
  private final Object arg0;

  private final Object arg1;

  public static final
  Object _value = new getfield_18446744072408442713(0, null, null);

  public static final
  int _arity_ = 3;

  public
  getfield_18446744072408442713 reset () {
    return new getfield_18446744072408442713(0, null, null);
  }

  public final strictfp
  Object impl (final Object owner,
               final Object field,
               final Object type) {
    impl:
    {
      // The monad's functor mapping and its conjoint (join).
      final Object[] _stack_monad_ = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      final Object _each_ = ((Object[]) _stack_monad_[0])[0];
      final Object _conjoint_ = LuxRT.tuple_right((Object[]) _stack_monad_[0], 1);
      // The type is used twice: it is turned into a descriptor for the field constant, and it is
      // held by the mapped function to choose between the SL1 and SL2 instructions.
      final Object _temp_723444637_ = ((Function) (_conjoint_)).apply(((Function) (_each_)).apply(new getfield_18446744072408442713$0$0$0$0(type),
                                                                                                  ((Function) lifted_20209443._value).apply(((field_18446744072290672913) field_18446744072290672913._value).impl(((reflection_285784117) reflection_285784117._value).apply(owner), new Object[] { field, ((descriptor_18446744072553985334) descriptor_18446744072553985334._value).apply(type) }))));

      return _temp_723444637_;
    }
  }

  @Override
  public strictfp
  Object apply (final Object arg0) {
    switch (_partials_) {
      case 0:
        return new getfield_18446744072408442713(1, arg0, null);
      case 1:
        return new getfield_18446744072408442713(2, this.arg0, arg0);
      default:
        // Example: _value.apply(o) gives partials 1, then .apply(f) gives partials 2, and
        // .apply(t) lands here and calls impl(o, f, t).
        return this.reset().impl(this.arg0, this.arg1, arg0);
    }
  }

  @Override
  public strictfp
  Object apply (final Object arg0,
                final Object arg1) {
    switch (_partials_) {
      case 0:
        return new getfield_18446744072408442713(2, arg0, arg1);
      case 1:
        return this.reset().impl(this.arg0, arg0, arg1);
      default:
        // The argument beyond the third is applied to the result of impl.
        return ((Function) (this.reset().impl(this.arg0, this.arg1, arg0))).apply(arg1);
    }
  }

  @Override
  public strictfp
  Object apply (final Object arg0,
                final Object arg1,
                final Object arg2) {
    switch (_partials_) {
      case 0:
        return this.impl(arg0, arg1, arg2);
      case 1:
        return ((Function) (this.reset().impl(this.arg0, arg0, arg1))).apply(arg2);
      default:
        return ((Function) (this.reset().impl(this.arg0, this.arg1, arg0))).apply(arg1, arg2);
    }
  }
}

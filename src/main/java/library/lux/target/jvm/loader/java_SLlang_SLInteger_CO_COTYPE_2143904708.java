/*
 * Macro body for java/lang/Integer::TYPE. It builds a parser from wrap alone that yields a
 * one-element list holding a getstatic form for Integer.TYPE, and runs it over self. It applies
 * the success value to input, or returns a wrong-syntax error text. This has the same shape as the
 * getDeclaredMethod macro, but there is no chain of argument parsers, so only wrap is needed from
 * the monad.
 */
package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class java_SLlang_SLInteger_CO_COTYPE_2143904708 extends Function {
  /**
   * Shared unapplied instance from which callers start.
   */
  public static final Object _value = new java_SLlang_SLInteger_CO_COTYPE_2143904708(0, null);
  /**
   * Two arguments: self, the code list the parser runs over, and input, which the success value
   * receives.
   */
  public static final int _arity_ = 2;

  public java_SLlang_SLInteger_CO_COTYPE_2143904708(int partials, Object first){
    super(partials);
    this.first = first;
  }
  private final Object first;

  /**
   * Returns a fresh unapplied instance, so a stored first never carries over into later calls.
   */
  public java_SLlang_SLInteger_CO_COTYPE_2143904708 reset(){
    return new java_SLlang_SLInteger_CO_COTYPE_2143904708(0, null);
  }
  
  public final strictfp Object impl(Object self, Object input)
  {
    final result_808281119 parser = (result_808281119)result_808281119._value;
    final Object monad = monad_18446744073167486182._value;
    // Only wrap is read, at tuple position 1, the same position from which the getDeclaredMethod
    // macro reads its wrap, because no parser steps need binding.
    final Object wrap = LuxRT.tuple_left(((Object[])monad), 1);
    // wrap is applied twice to a one-element list whose only item is a form holding the getstatic
    // text. parser.impl then runs the result over self, and the outcome is pushed so the branches
    // below can read it.
    Object[] _value_49280temp = LuxRT.pm_stack_push(null, parser.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "",
                                                                                                                                           new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                                                                                           LuxRT.sum_make(7, null,
                                                                                                                                                          LuxRT.sum_make(0, "",
                                                                                                                                                                         new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                                                                                                                                                         LuxRT.sum_make(5, null,
                                                                                                                                                                                        "jvm getstatic:java.lang.Integer:TYPE")},
                                                                                                                                                                                        LuxRT.sum_make(0, null,
                                                                                                                                                                                                       "")}))},
                                                                                                                                                                                       LuxRT.sum_make(0, null,
                                                                                                                                                                                                      "")}))), self));
    // The case selected with the non-null flag is success; its value, the continuation, is applied
    // to input, and the macro returns whatever that gives.
    final Object _value_49281 = LuxRT.sum_get(((Object[])_value_49280temp[0]), 0, "");
    if (_value_49281 != null) {
      Object[] _value_49281temp = LuxRT.pm_stack_push(_value_49280temp, _value_49281);
      final Object continuation = _value_49281temp[0];
      return ((Function)continuation).apply(input);
    } else {
      // The case selected with the null flag yields a left variant whose text is the "Wrong syntax
      // for" heading joined with the failure payload by newline.
      final Object _value_49282 = LuxRT.sum_get(((Object[])_value_49280temp[0]), 0, null);
      if (_value_49282 != null) {
        Object[] _value_49282temp = LuxRT.pm_stack_push(_value_49280temp, _value_49282);
        final Object syntax = _value_49282temp[0];
        return LuxRT.sum_make(0, null,
                              ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "",
                                                                                                                                                         new Object[]{"Wrong syntax for \"library/lux/target/jvm/loader.java/lang/Integer::TYPE\".",
                                                                                                                                                         LuxRT.sum_make(0, "",
                                                                                                                                                                        new Object[]{syntax,
                                                                                                                                                                                     LuxRT.sum_make(0, null,
                                                                                                                                                                                                    "")})})));
      } else {
        // Neither case matched; pm_fail handles that, and the null return only satisfies the
        // method's return type.
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  /**
   * Curried entry. The first call stores self in a new instance with partials 1; the second call
   * runs impl with the stored self and this argument as input.
   */
  @Override
  public strictfp Object apply(Object self){
    switch (this._partials_){
      case 0:{
        return new java_SLlang_SLInteger_CO_COTYPE_2143904708(this._partials_ + 1, self);}
      default:{
        return this.reset().impl(this.first, self);
      }
    }
  }

  /**
   * A full call on a fresh instance goes straight to impl. If self was already stored, impl's
   * result is applied to the second argument.
   */
  @Override
  public strictfp Object apply(Object self, Object input){
    switch (this._partials_){
      case 0:{
        return this.impl(self, input);}
      default:{
        return ((Function)this.reset().impl(this.first, self)).apply(input);
      }
    }
  }
}

/*
 * Macro body for java/lang/Class::getDeclaredMethod. It runs a three-step code parser over self
 * and, on success, applies the parsed value to input; if parsing fails, it returns an error text
 * instead. impl reads each, wrap and conjoint from the parser monad, starts the chain with the
 * first code parser, and the nested step classes continue it. The two apply overloads let callers
 * pass both arguments at once or one at a time.
 */
package library.lux.target.jvm.loader;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962 extends Function {
  /**
   * Shared unapplied instance; partial application always builds a new instance, so this one is
   * never changed.
   */
  public static final Object _value = new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962(0, null);
  public static final int _arity_ = 2;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962(int partials, Object first){
    super(partials);
    this.first = first;
  }
  private final Object first;

  public java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962 reset(){
    return new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962(0, null);
  }
  
  public final strictfp Object impl(Object self, Object input)
  {
    final result_808281119 parser = (result_808281119)result_808281119._value;
    final Object monad = monad_18446744073167486182._value;
    // Unpack the fields of the parser monad.
    Object[] _value_30068 = LuxRT.pm_stack_push(null, monad);
    // each is the monad tuple's first element, wrap is read with tuple_left at index 1, and
    // conjoint with tuple_right at index 1. The stack is popped in between so that both reads
    // start from the monad.
    final Object each = ((Object[])_value_30068[0])[0];
    _value_30068 = LuxRT.pm_stack_push(_value_30068, LuxRT.tuple_left((Object[])_value_30068[0], 1));
    final Object wrap = _value_30068[0];
    _value_30068 = (Object[])_value_30068[1];
    _value_30068 = LuxRT.pm_stack_push(_value_30068, LuxRT.tuple_right((Object[])_value_30068[0], 1));
    final Object conjoint = _value_30068[0];
    final Object parser$Cparameter_UStypes = ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
      new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
      LuxRT.sum_make(6, null,
                     new Object[]{"", "__gensym__arg_name5548"})}, any_18446744072446506030._value);
    // Binds the first parser to the second step and runs the whole chain with parser.impl over
    // self. The outcome is pushed so both branches can read it.
    Object[] _value_30068temp = LuxRT.pm_stack_push(null, parser.impl(((Function)conjoint).apply(((Function)each).apply(new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962$0$0$0(conjoint, each, wrap), parser$Cparameter_UStypes)), self));
    // The case selected with the non-null flag is success; its value is applied to input to give
    // the macro's result.
    final Object _value_30069 = LuxRT.sum_get(((Object[])_value_30068temp[0]), 0, "");
    if (_value_30069 != null) {
      Object[] _value_30069temp = LuxRT.pm_stack_push(_value_30068temp, _value_30069);
      final Object parameter_UStypes = _value_30069temp[0];
      return ((Function)parameter_UStypes).apply(input);
    } else {
      // The other case carries a failure payload. It is returned in a left variant, placed after a
      // heading line and joined with new lines.
      final Object _value_30070 = LuxRT.sum_get(((Object[])_value_30068temp[0]), 0, null);
      if (_value_30070 != null) {
        Object[] _value_30070temp = LuxRT.pm_stack_push(_value_30068temp, _value_30070);
        final Object syntax = _value_30070temp[0];
        return LuxRT.sum_make(0, null,
                              ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "",
                                                                                                                                                         new Object[]{"Wrong syntax for \"library/lux/target/jvm/loader.java/lang/Class::getDeclaredMethod\".",
                                                                                                                                                         LuxRT.sum_make(0, "",
                                                                                                                                                                        new Object[]{syntax,
                                                                                                                                                                                     LuxRT.sum_make(0, null,
                                                                                                                                                                                                    "")})})));
      } else {
        LuxRT.pm_fail();
        return null;
      }
    }
  }

  @Override
  public strictfp Object apply(Object self){
    // A fresh instance keeps the single argument as first; an instance that already holds first
    // treats this argument as input and runs impl.
    switch (this._partials_){
      case 0:{
        return new java_SLlang_SLClass_CO_COgetDeclaredMethod_279112962(this._partials_ + 1, self);}
      default:{
        return this.reset().impl(this.first, self);
      }
    }
  }

  @Override
  public strictfp Object apply(Object self, Object input){
    // On an instance that already holds first, the first of the two arguments becomes input, and
    // the second is passed to impl's result.
    switch (this._partials_){
      case 0:{
        return this.impl(self, input);}
      default:{
        return ((Function)this.reset().impl(this.first, self)).apply(input);
      }
    }
  }
}

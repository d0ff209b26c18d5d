/*
 * Checks whether a reflected Method matches a call described by an alias table, an owner class, a
 * method name, a call style and a list of argument types, and produces the answer inside the
 * compiler's phase monad. Arguments arrive one or more at a time through the apply overloads,
 * which store them until six are present and then run impl. impl reflects the method's generic
 * parameter types into the compiler's type form, a step that can fail, and lifts that result into
 * the phase. It then maps the per-method matcher over the result and joins.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;
import library.lux.data.collection.array.list_18446744072587035618;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.tool.compiler.phase.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final
class check_USmethod_18446744071743232007 extends Function {
  /**
   * Entry point with no arguments stored; partial application builds new instances from it instead
   * of changing it.
   */
  public static final      Object _value = new check_USmethod_18446744071743232007(0,null,null,null,null,null);
  public static final int _arity_ = 6;
  
  /**
   * Returns a fresh empty instance; the callers read the stored fields from this before calling
   * impl on it, so the collected arguments are still passed in.
   */
  public     check_USmethod_18446744071743232007 reset(){ return new check_USmethod_18446744071743232007(0,null,null,null,null,null); }
  /**
   * The arguments collected so far, in call order; those past the count held in _partials_ are
   * still null.
   */
  private final Object aliasing;
  private final Object owner;
  private final Object name;
  private final Object style;
  private final Object inputs;
  
  /**
   * partials is the number of arguments already stored in the fields that follow.
   */
  public check_USmethod_18446744071743232007( int partials,Object aliasing,Object owner,Object name,Object style,Object inputs ){
    super(partials);
    this.aliasing = aliasing;
    this.owner = owner;
    this.name = name;
    this.style = style;
    this.inputs = inputs;
  }
  
  public final strictfp  Object impl( Object aliasing,Object owner,Object name,Object style,Object inputs,Object method ){
    // Take the functor's map, the monad's wrap and its join apart.
    Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    Object[] functorStack = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object functor = functorStack[0];
    Object[] monadStack = (Object[]) functorStack[1];
    Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
    Object wrap = wrapStack[0];
    Object[] restStack = (Object[]) wrapStack[1];
    Object[] joinStack = LuxRT.pm_stack_push(restStack, LuxRT.tuple_right((Object[]) restStack[0], 1));
    Object conjoint = joinStack[0];
    // join is needed because the matcher already returns a wrapped phase value; mapping it yields
    // a phase nested in a phase, which join flattens to one.
    Function join = (Function) conjoint;
    Function map = (Function) functor;
    // The matcher holds everything about the requested call plus wrap, and it receives only the
    // reflected parameter list.
    check_USmethod_18446744071743232007$0$0$0$0$0$0$0 matcher = new check_USmethod_18446744071743232007$0$0$0$0$0$0$0(method,
        owner, name, style, inputs, aliasing, wrap);
    Function lifted = (Function) lifted_20209443._value;
    // Reflects each Java Type of a list inside the try monad, so a single type that cannot be
    // reflected makes the whole list a failure.
    Function reflectAll = (Function) ((each_1197540631) each_1197540631._value)
        .impl(library.lux.control.try_.monad_18446744073167486182._value,
        library.lux.target.jvm.reflection.type_663688214._value);
    list_18446744072587035618 toList = (list_18446744072587035618) list_18446744072587035618._value;
    Object[] noDefault = LuxRT.sum_make(0, null, "");
    // Generic parameter types keep type variables and parameterised types, which the per-pair
    // variable renaming relies on.
    Type[] genericParameterTypes = ((Method) method).getGenericParameterTypes();
    // Flow: array, null guard, list, reflected list in try, lifted into the phase, mapped through
    // the matcher, then joined.
    return join.apply(map.apply(matcher,
        lifted.apply(reflectAll.apply(toList.impl(noDefault,
        ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(genericParameterTypes))).booleanValue()
        ? genericParameterTypes
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
        .apply("Cannot produce null references from method calls @ java/lang/reflect/Method.getGenericParameterTypes"))))));
  }
  
  @Override
  public strictfp  Object apply( Object first ){
    // Cases 0 to 4 store the argument in a new instance and add one to the count; at five stored,
    // this argument is the method and impl runs.
    switch(_partials_) {
      case 0: return new check_USmethod_18446744071743232007(_partials_+1,first,null,null,null,null);
      case 1: return new check_USmethod_18446744071743232007(_partials_+1,this.aliasing,first,null,null,null);
      case 2: return new check_USmethod_18446744071743232007(_partials_+1,this.aliasing,this.owner,first,null,null);
      case 3: return new check_USmethod_18446744071743232007(_partials_+1,this.aliasing,this.owner,this.name,first,null);
      case 4: return new check_USmethod_18446744071743232007(_partials_+1,this.aliasing,this.owner,this.name,this.style,first);
      default: return this.reset().impl(this.aliasing,this.owner,this.name,this.style,this.inputs,first);
    }
  }
  
  @Override
  public strictfp  Object apply( Object first,Object second ){
    // When the stored arguments plus the new ones exceed six, impl runs on the ones it needs and
    // its result, a Function, is applied to the rest. Example: with five stored, a completes the
    // call and the result is applied to b.
    switch(_partials_) {
      case 0: return new check_USmethod_18446744071743232007(_partials_+2,first,second,null,null,null);
      case 1: return new check_USmethod_18446744071743232007(_partials_+2,this.aliasing,first,second,null,null);
      case 2: return new check_USmethod_18446744071743232007(_partials_+2,this.aliasing,this.owner,first,second,null);
      case 3: return new check_USmethod_18446744071743232007(_partials_+2,this.aliasing,this.owner,this.name,first,second);
      case 4: return this.reset().impl(this.aliasing,this.owner,this.name,this.style,first,second);
      default: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,this.inputs,first)).apply(second);
    }
  }
  
  @Override
  public strictfp  Object apply( Object first,Object second,Object third ){
    switch(_partials_) {
      case 0: return new check_USmethod_18446744071743232007(_partials_+3,first,second,third,null,null);
      case 1: return new check_USmethod_18446744071743232007(_partials_+3,this.aliasing,first,second,third,null);
      case 2: return new check_USmethod_18446744071743232007(_partials_+3,this.aliasing,this.owner,first,second,third);
      case 3: return this.reset().impl(this.aliasing,this.owner,this.name,first,second,third);
      case 4: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,first,second)).apply(third);
      // Example: with five stored, apply(a, b, c) runs impl with a as method, then applies the
      // returned Function to b and c.
      default: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,this.inputs,first)).apply(second,third);
    }
  }
  
  @Override
  public strictfp  Object apply( Object first,Object second,Object third,Object fourth ){
    switch(_partials_) {
      case 0: return new check_USmethod_18446744071743232007(_partials_+4,first,second,third,fourth,null);
      case 1: return new check_USmethod_18446744071743232007(_partials_+4,this.aliasing,first,second,third,fourth);
      case 2: return this.reset().impl(this.aliasing,this.owner,first,second,third,fourth);
      case 3: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,first,second,third)).apply(fourth);
      case 4: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,first,second)).apply(third,fourth);
      default: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,this.inputs,first)).apply(second,third,fourth);
    }
  }
  
  @Override
  public strictfp  Object apply( Object first,Object second,Object third,Object fourth,Object fifth ){
    switch(_partials_) {
      case 0: return new check_USmethod_18446744071743232007(_partials_+5,first,second,third,fourth,fifth);
      case 1: return this.reset().impl(this.aliasing,first,second,third,fourth,fifth);
      case 2: return ((Function)this.reset().impl(this.aliasing,this.owner,first,second,third,fourth)).apply(fifth);
      case 3: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,first,second,third)).apply(fourth,fifth);
      case 4: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,first,second)).apply(third,fourth,fifth);
      default: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,this.inputs,first)).apply(second,third,fourth,fifth);
    }
  }
  
  @Override
  public strictfp  Object apply( Object first,Object second,Object third,Object fourth,Object fifth,Object sixth ){
    switch(_partials_) {
      // With nothing stored, all six arguments go straight to impl without a reset.
      case 0: return this.impl(first,second,third,fourth,fifth,sixth);
      case 1: return ((Function)this.reset().impl(this.aliasing,first,second,third,fourth,fifth)).apply(sixth);
      case 2: return ((Function)this.reset().impl(this.aliasing,this.owner,first,second,third,fourth)).apply(fifth,sixth);
      case 3: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,first,second,third)).apply(fourth,fifth,sixth);
      case 4: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,first,second)).apply(third,fourth,fifth,sixth);
      default: return ((Function)this.reset().impl(this.aliasing,this.owner,this.name,this.style,this.inputs,first)).apply(second,third,fourth,fifth,sixth);
    }
  }
}

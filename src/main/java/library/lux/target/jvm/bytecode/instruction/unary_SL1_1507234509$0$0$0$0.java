/*
 * A one-argument function holding three values, built by the impl method of
 * unary_SL1_1507234509$0; it has no partial-application state, so reset hands back the same
 * instance.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;

public final
class unary_SL1_1507234509$0$0$0$0 extends Function {

  public static final
  int _arity_ = 1;

  private final
  Object third;

  private final
  Object second;

  private final
  Object first;

  public
  unary_SL1_1507234509$0$0$0$0(Object first ,Object second ,Object third
  ){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public
  unary_SL1_1507234509$0$0$0$0 reset(){
    return this;
  }

  @Override
  public strictfp
  Object apply(Object fourth){
    // For argument x this yields _QUunary_SL1_18446744072502950633.apply(second,
    // first).apply(third.apply(x)), so third transforms x before the combined call receives it.
    return ((Function)((Function)(_QUunary_SL1_18446744072502950633._value)).apply(second ,first)).apply(((Function)third).apply(fourth));
  }
}

/*
 * A curried function of three arguments. The if chains in each apply overload branch on _partials_
 * and keep up to two arguments in boundFirst and boundSecond. Once three are available they run
 * impl and pass any leftover arguments to what it returns. impl yields a pair: a computed value,
 * and a unary_SL1_QU_18446744072190989672$0$0$0$0 closure.
 */
package library.lux.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.math.number.nat._PL_447552957;
import library.lux.target.jvm.encoding.unsigned.value_18446744073005094255;

public final
class unary_SL1_QU_18446744072190989672$0 extends Function {

  public static final
  int _arity_ = 3;

  private final
  Object boundSecond;

  private final
  Object boundFirst;

  public
  unary_SL1_QU_18446744072190989672$0(int _partials_ ,Object boundFirst ,Object boundSecond
  ){
    super(_partials_);
    this.boundFirst = boundFirst;
    this.boundSecond = boundSecond;
  }

  public
  unary_SL1_QU_18446744072190989672$0 reset(){
    // Returns an instance with _partials_ 0 and null bound fields. impl uses only its parameters
    // and static values, so the bound data reaches it as arguments.
    return new unary_SL1_QU_18446744072190989672$0(0 ,null ,null);
  }

  public final strictfp
  Object impl(Object fourth ,Object fifth ,Object sixth){
    // destructure the third argument into its first element and the rest
    final Object[] stack = LuxRT.pm_stack_push(null, sixth);
    // The top of stack is sixth, which is therefore cast to Object[]. Its first element becomes
    // tenth, and the earlier frame holding sixth becomes loop.
    final Object[] stack0 = LuxRT.pm_stack_push(stack, ((Object[])stack[0])[0]);
    final Object tenth = stack0[0];
    final Object[] loop = (Object[])stack0[1];
    // tuple_right at index 0 reads what follows the leading element of sixth, which becomes
    // eleventh.
    final Object[] node = LuxRT.pm_stack_push(loop, LuxRT.tuple_right((Object[])loop[0], 0));
    final Object eleventh = node[0];
    final Object[] rest = (Object[])node[1];
    // The closure receives fifth as first and fourth as second. Its apply passes (second, first),
    // restoring the order fourth, fifth.
    return new Object[]{((_PL_447552957)(_PL_447552957._value)).impl(((value_18446744073005094255)(value_18446744073005094255._value)).apply(size_SL1_1038581696._value) ,tenth),new unary_SL1_QU_18446744072190989672$0$0$0$0(fifth ,fourth ,eleventh)};
  }

  @Override
  public strictfp
  Object apply(Object twelfth){
    {
      // Example: apply(a) on a fresh instance gives _partials_ 1 with boundFirst a. A later
      // apply(b, c) goes through the _partials_ 1 branch of the two-argument overload and runs
      // impl(a, b, c).
      if(_partials_ == 0) {
        return new unary_SL1_QU_18446744072190989672$0(_partials_ + 1 ,twelfth ,null);
      }
      else
      if(_partials_ == 1) {
        return new unary_SL1_QU_18446744072190989672$0(_partials_ + 1 ,boundFirst ,twelfth);
      }
      else {
        return reset().impl(boundFirst ,boundSecond ,twelfth);
      }
    }
  }

  @Override
  public strictfp
  Object apply(Object twelfth ,Object thirteenth){
    {
      if(_partials_ == 0) {
        return new unary_SL1_QU_18446744072190989672$0(_partials_ + 2 ,twelfth ,thirteenth);
      }
      else
      if(_partials_ == 1) {
        return reset().impl(boundFirst ,twelfth ,thirteenth);
      }
      else {
        return ((Function)(reset().impl(boundFirst ,boundSecond ,twelfth))).apply(thirteenth);
      }
    }
  }

  @Override
  public strictfp
  Object apply(Object twelfth ,Object thirteenth ,Object fourteenth){
    {
      if(_partials_ == 0) {
        return impl(twelfth ,thirteenth ,fourteenth);
      }
      else
      if(_partials_ == 1) {
        return ((Function)(reset().impl(boundFirst ,twelfth ,thirteenth))).apply(fourteenth);
      }
      else {
        return ((Function)(reset().impl(boundFirst ,boundSecond ,twelfth))).apply(thirteenth ,fourteenth);
      }
    }
  }
}

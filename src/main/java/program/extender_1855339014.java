/*
 * Calls the public apply method of an object reflectively with five arguments, the second first
 * passed through a lift Function, as a curried seven-argument Function. The apply overloads
 * collect arguments into bound0..bound5 until seven are known; impl then looks the method up
 * through ApplyMethodLookup, maps TryInvocation over that result, joins the nested try and hands
 * the outcome to trusted_1626245705. The shared _value instance starts empty, and each partial
 * application builds a new instance, since all fields are final.
 */
package program;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.try_.monad_18446744073167486182;
import library.lux.control.try_.trusted_1626245705;

public final class extender_1855339014 extends Function{
/**
 * Zero partials and every slot null; the entry instance that callers apply arguments to.
 */
public static final Object _value = new extender_1855339014(0,null,null,null,null,null,null);

public static final int _arity_ = 7;

/**
 * bound0..bound5 hold the earliest arguments in order; only the first _partials_ of them are set,
 * the rest stay null.
 */
private final Object bound0;
private final Object bound1;
private final Object bound2;
private final Object bound3;
private final Object bound4;
private final Object bound5;

public extender_1855339014(final int _partials_, final Object _bound0, final Object _bound1, final Object _bound2, final Object _bound3, final Object _bound4, final Object _bound5){
  super(_partials_);
  bound0 = _bound0;
  bound1 = _bound1;
  bound2 = _bound2;
  bound3 = _bound3;
  bound4 = _bound4;
  bound5 = _bound5;
}

/**
 * impl reads no fields, so the overloads call it on reset() only to get a receiver; the bound
 * values are passed in as parameters.
 */
public extender_1855339014 reset(){
  return new extender_1855339014(0,null,null,null,null,null,null);
}

/**
 * Parameter order is the order arguments are supplied: lift, the object whose apply is called,
 * then the five call arguments.
 */
public final strictfp Object impl(final Object lift, final Object self, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4){
  final trusted_1626245705 trusted = (trusted_1626245705) trusted_1626245705._value;
  // Take the map (first member) and join (last member) operations out of the try monad
  final Object[] stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
  final Object[] stack1 = LuxRT.pm_stack_push(stack0, ((Object[]) stack0[ 0 ])[ 0 ]);
  final Object map = stack1[ 0 ];
  final Object[] rest = (Object[]) stack1[ 1 ];
  final Object[] stack2 = LuxRT.pm_stack_push(rest, LuxRT.tuple_right(((Object[]) rest[ 0 ]), 1));
  final Object join = stack2[ 0 ];
  // Look up self's "apply" method, then invoke it with the remaining arguments
  return trusted.apply(((Function)(join)).apply(((Function)(map)).apply(
      new TryInvocation(self,arg0,lift,arg1,arg2,arg3,arg4),
      LuxRT.runTry((Function) new ApplyMethodLookup(self)))));
}

/**
 * Adds one argument: with fewer than six bound it returns a new instance holding one more, and
 * with six bound the seventh completes the call. Example: at _partials_ 3 the result has
 * _partials_ 4 with value1 in bound3.
 */
public strictfp Object apply(final Object value1){
  switch(_partials_){
    case 0:
    return new extender_1855339014(_partials_ + 1,value1,null,null,null,null,null);
    case 1:
    return new extender_1855339014(_partials_ + 1,bound0,value1,null,null,null,null);
    case 2:
    return new extender_1855339014(_partials_ + 1,bound0,bound1,value1,null,null,null);
    case 3:
    return new extender_1855339014(_partials_ + 1,bound0,bound1,bound2,value1,null,null);
    case 4:
    return new extender_1855339014(_partials_ + 1,bound0,bound1,bound2,bound3,value1,null);
    case 5:
    return new extender_1855339014(_partials_ + 1,bound0,bound1,bound2,bound3,bound4,value1);
    default:
    // default means six bound arguments, as the overloads never build an instance with more than
    // six.
    return reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1);
  }
}

/**
 * Each overload follows one rule: if bound plus given arguments stay below seven, they are stored
 * in a new instance; at exactly seven impl is called; above seven impl takes the first arguments
 * that make seven and the Function it returns is applied to the leftovers.
 */
public strictfp Object apply(final Object value1, final Object value2){
  switch(_partials_){
    case 0:
    return new extender_1855339014(_partials_ + 2,value1,value2,null,null,null,null);
    case 1:
    return new extender_1855339014(_partials_ + 2,bound0,value1,value2,null,null,null);
    case 2:
    return new extender_1855339014(_partials_ + 2,bound0,bound1,value1,value2,null,null);
    case 3:
    return new extender_1855339014(_partials_ + 2,bound0,bound1,bound2,value1,value2,null);
    case 4:
    return new extender_1855339014(_partials_ + 2,bound0,bound1,bound2,bound3,value1,value2);
    case 5:
    // Five bound plus two given is exactly seven, so impl is called with nothing left over.
    return reset().impl(bound0,bound1,bound2,bound3,bound4,value1,value2);
    default:
    // Six bound plus two given is eight: value1 completes impl and value2 is applied to impl's
    // result, which must be a Function or the cast throws.
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1)))).apply(value2);
  }
}

public strictfp Object apply(final Object value1, final Object value2, final Object value3){
  switch(_partials_){
    case 0:
    return new extender_1855339014(_partials_ + 3,value1,value2,value3,null,null,null);
    case 1:
    return new extender_1855339014(_partials_ + 3,bound0,value1,value2,value3,null,null);
    case 2:
    return new extender_1855339014(_partials_ + 3,bound0,bound1,value1,value2,value3,null);
    case 3:
    return new extender_1855339014(_partials_ + 3,bound0,bound1,bound2,value1,value2,value3);
    case 4:
    return reset().impl(bound0,bound1,bound2,bound3,value1,value2,value3);
    case 5:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,value1,value2)))).apply(value3);
    default:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1)))).apply(value2,value3);
  }
}

public strictfp Object apply(final Object value1, final Object value2, final Object value3, final Object value4){
  switch(_partials_){
    case 0:
    return new extender_1855339014(_partials_ + 4,value1,value2,value3,value4,null,null);
    case 1:
    return new extender_1855339014(_partials_ + 4,bound0,value1,value2,value3,value4,null);
    case 2:
    return new extender_1855339014(_partials_ + 4,bound0,bound1,value1,value2,value3,value4);
    case 3:
    return reset().impl(bound0,bound1,bound2,value1,value2,value3,value4);
    case 4:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,value1,value2,value3)))).apply(value4);
    case 5:
    // Example: five bound plus four given is nine, so impl takes bound0..bound4, value1 and
    // value2, and value3 and value4 go to the returned Function.
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,value1,value2)))).apply(value3,value4);
    default:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1)))).apply(value2,value3,value4);
  }
}

public strictfp Object apply(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5){
  switch(_partials_){
    case 0:
    return new extender_1855339014(_partials_ + 5,value1,value2,value3,value4,value5,null);
    case 1:
    return new extender_1855339014(_partials_ + 5,bound0,value1,value2,value3,value4,value5);
    case 2:
    return reset().impl(bound0,bound1,value1,value2,value3,value4,value5);
    case 3:
    return (((Function)(reset().impl(bound0,bound1,bound2,value1,value2,value3,value4)))).apply(value5);
    case 4:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,value1,value2,value3)))).apply(value4,value5);
    case 5:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,value1,value2)))).apply(value3,value4,value5);
    default:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1)))).apply(value2,value3,value4,value5);
  }
}

public strictfp Object apply(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6){
  switch(_partials_){
    case 0:
    return new extender_1855339014(_partials_ + 6,value1,value2,value3,value4,value5,value6);
    case 1:
    return reset().impl(bound0,value1,value2,value3,value4,value5,value6);
    case 2:
    return (((Function)(reset().impl(bound0,bound1,value1,value2,value3,value4,value5)))).apply(value6);
    case 3:
    return (((Function)(reset().impl(bound0,bound1,bound2,value1,value2,value3,value4)))).apply(value5,value6);
    case 4:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,value1,value2,value3)))).apply(value4,value5,value6);
    case 5:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,value1,value2)))).apply(value3,value4,value5,value6);
    default:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1)))).apply(value2,value3,value4,value5,value6);
  }
}

public strictfp Object apply(final Object value1, final Object value2, final Object value3, final Object value4, final Object value5, final Object value6, final Object value7){
  switch(_partials_){
    case 0:
    // With nothing bound, the seven arguments map straight onto impl, called on this instance
    // instead of on reset().
    return impl(value1,value2,value3,value4,value5,value6,value7);
    case 1:
    return (((Function)(reset().impl(bound0,value1,value2,value3,value4,value5,value6)))).apply(value7);
    case 2:
    return (((Function)(reset().impl(bound0,bound1,value1,value2,value3,value4,value5)))).apply(value6,value7);
    case 3:
    return (((Function)(reset().impl(bound0,bound1,bound2,value1,value2,value3,value4)))).apply(value5,value6,value7);
    case 4:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,value1,value2,value3)))).apply(value4,value5,value6,value7);
    case 5:
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,value1,value2)))).apply(value3,value4,value5,value6,value7);
    default:
    // Six bound plus seven given is thirteen: value1 completes impl and the remaining six go to
    // its result.
    return (((Function)(reset().impl(bound0,bound1,bound2,bound3,bound4,bound5,value1)))).apply(value2,value3,value4,value5,value6,value7);
  }
}
}

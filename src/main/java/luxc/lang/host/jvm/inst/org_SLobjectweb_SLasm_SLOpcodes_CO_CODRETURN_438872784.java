/*
 * Checks a code form built from the DRETURN static field of org.objectweb.asm.Opcodes passed to
 * int_to_long. It gives that form and an input to result_808281119 and applies any returned
 * continuation to a second argument. When a failure is found instead, it returns a "Wrong syntax"
 * message joined with the error, and when neither is found it calls pm_fail. The class works as a
 * two-argument function whose arguments can arrive together or separately, with impl doing all the
 * work and the captured first argument as the only stored state.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_CODRETURN_438872784 extends Function{
  //[Constructors]
  public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_CODRETURN_438872784(0, null);
  public org_SLobjectweb_SLasm_SLOpcodes_CO_CODRETURN_438872784 reset(){
      return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODRETURN_438872784(0, null);
    }
  /**
   * The arity is two, so impl runs only when two arguments are available across one or two apply
   * calls.
   */
  public final static int _arity_ = 2;
  public org_SLobjectweb_SLasm_SLOpcodes_CO_CODRETURN_438872784(int partials, Object first){
      super(partials);
      this.first = first;
    }
  /**
   * Holds the first argument kept by a one-argument call; it is null in _value and in reset()
   * results.
   */
  private final Object first;
  //[Applys]
  @Override
  public strictfp Object apply(Object _0){
    switch (_partials_){
      case 0:
      // Example: calling apply(u) on _value returns an instance with partials 1 and first u, and a
      // later apply(v) on it calls impl(u, v).
      return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODRETURN_438872784(_partials_ + 1, _0);
      
      default:
      // Because an argument is already held, impl receives first and _0 on a fresh zero-partial
      // receiver from reset().
      return reset().impl(first, _0);
        }
    }
  @Override
  public strictfp Object apply(Object _0, Object _1){
    switch (_partials_){
      case 0:
      return impl(_0, _1);
      
      default:
      // One held argument plus two new ones exceed the arity, so the Function returned by
      // impl(first, _0) is applied to _1.
      return ((Function) reset().impl(first, _0)).apply(_1);
        }
    }
  //[Implementations]
  public final strictfp Object impl(Object input, Object next){
    final result_808281119 result = (result_808281119) result_808281119._value;
    Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
    // tuple_left extracts index 1 of the monad_18446744073167486182 value as wrap, which is
    // applied twice to the form before result.impl runs it with input.
    Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
    Object wrap = wrapStack[0];
    // Runs the parser on the code form applying int_to_long to the opcode's static field.
    Object[] outcomeStack = LuxRT.pm_stack_push(null,
      result.impl(((Function) wrap)
        .apply(((Function) wrap)
          .apply(LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
              LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                  new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
                    LuxRT.sum_make(0, "",
                      new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                        LuxRT.sum_make(7, null,
                          LuxRT.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:DRETURN")},
                              LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), input));
    // Two sum_get reads at tag 0, with distinct third arguments, inspect the outcome; a non-null
    // first read is used as the continuation.
    Object success = LuxRT.sum_get((Object[]) outcomeStack[0], 0, "");
    Object output;
    if (success != null) {
      Object[] successStack = LuxRT.pm_stack_push(outcomeStack, success);
      Object continuation = successStack[0];
      // next reaches the continuation only here, and the continuation's result is what impl
      // returns.
      output = ((Function) continuation).apply(next);
    } else {
      Object failure = LuxRT.sum_get((Object[]) outcomeStack[0], 0, null);
      if (failure != null) {
        Object[] failureStack = LuxRT.pm_stack_push(outcomeStack, failure);
        Object error = failureStack[0];
        // The fixed message and the error are joined by interposed_18446744072389884574 with
        // new_USline_940660176._value as the separator, and the result is wrapped by sum_make at
        // tag 0.
        output = LuxRT.sum_make(0, null,
          ((interposed_18446744072389884574) interposed_18446744072389884574._value)
            .impl(new_USline_940660176._value,
              LuxRT.sum_make(0, "",
                new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::DRETURN\".",
                  LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
      } else {
        // With no outcome read, pm_fail is called, and null keeps output definitely assigned
        // before the return.
        LuxRT.pm_fail();
        output = null;
      }
    }
    return output;
    }
  }

/*
 * Wraps a parse-and-continue step as a two-argument function. Given a context, it runs the shared
 * result parser over a fixed code form; given next_jump, it either applies the parsed value to
 * next_jump or returns a tag-0 variant holding a syntax error text. The apply overloads let the
 * arguments arrive together or one at a time, storing the first in arg and routing the pair
 * through impl.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final  class org_SLobjectweb_SLasm_SLOpcodes_CO_COISUB_18446744072631901617 extends Function {
    /**
     * Starting instance with no captured argument; because _partials_ is zero here, apply with two
     * arguments calls impl directly.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COISUB_18446744072631901617(0, null);
    public static final int _arity_ = 2;

    /**
     * Holds the context supplied to a one-argument call; it stays null on _value and on every
     * reset copy.
     */
    private final Object arg;
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COISUB_18446744072631901617(int partials, Object arg) { super(partials); this.arg = arg;}
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COISUB_18446744072631901617 reset() {return new org_SLobjectweb_SLasm_SLOpcodes_CO_COISUB_18446744072631901617(0, null);}

    
      // Runs the parser over the opcode's code in the given context; on success the
      // result is passed on to next_jump, otherwise a syntax error message is returned.
      public final strictfp Object impl(final Object context, final Object next_jump) {
        final result_808281119 result = (result_808281119) result_808281119._value;
        Object[] monad_stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] wrap_stack = LuxRT.pm_stack_push(monad_stack, LuxRT.tuple_left((Object[]) monad_stack[0], 1));
        // Taken from element 1 of the monad tuple and cast to Function at each of its two uses
        // below.
        Object wrap = wrap_stack[0];
        // The fixed code value names library/lux/ffi.int_to_long and "jvm
        // getstatic:org.objectweb.asm.Opcodes:ISUB"; wrap is applied to it, then again to that
        // result.
        Object[] outcome = LuxRT.pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {new Object[] {new Object[] {"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ISUB")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), context));
        // Selects on outcome[0]: tag 0 with the "" flag is tried first, and tag 0 with a null flag
        // is tried only after that lookup returns null.
        Object success = LuxRT.sum_get((Object[]) outcome[0], 0, "");
        Object output;
        if (success != null) {
          Object[] success_stack = LuxRT.pm_stack_push(outcome, success);
          Object parsed = success_stack[0];
          output = ((Function) parsed).apply(next_jump);
        } else {
          Object failure = LuxRT.sum_get((Object[]) outcome[0], 0, null);
          if (failure != null) {
            Object[] failure_stack = LuxRT.pm_stack_push(outcome, failure);
            Object error = failure_stack[0];
            // Builds a list of the heading and the parser's error, passes it to interposed with
            // new_USline._value, and wraps the text as a tag-0 variant.
            output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value)
    . impl (new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ISUB\".", LuxRT.sum_make(0, "", new Object[] {error, LuxRT.sum_make(0, null, "")})})));
          } else {
            // pm_fail runs when neither lookup matched; setting output to null only satisfies
            // definite assignment.
            LuxRT.pm_fail();
            output = null;
          }
        }
        return output;
      }
  
      @Override
      public strictfp Object apply(final Object context ) {
        // A first call stores context in a new one-partial object; a second single-argument call
        // runs impl with the stored arg as context and this value as next_jump.
        switch (_partials_){case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COISUB_18446744072631901617(
            _partials_ + 1
            , context
          );
        default:
          return reset().impl(arg, context);
        }
      }
  
      @Override
      public strictfp Object apply(final Object context , final Object next_jump ) {
        // An extra argument beyond the two is supported only if impl(arg, context) returns a
        // Function, which is then applied to next_jump.
        switch (_partials_){case 0: return impl(
            context
            , next_jump
          );
        default:
          return ((Function) reset().impl(arg, context)).apply(next_jump);
        }
      }
    
}

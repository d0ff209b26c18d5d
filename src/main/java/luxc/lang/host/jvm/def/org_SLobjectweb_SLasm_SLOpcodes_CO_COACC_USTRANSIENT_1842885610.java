/*
 * Sends one fixed expression along with the argument text to result_808281119, then turns the
 * answer into a reply for state. The expression applies library/lux/ffi.int_to_long to a jvm
 * getstatic form for org.objectweb.asm.Opcodes ACC_TRANSIENT. It is built from LuxRT variants and
 * lifted twice by the function at index 1 of monad_18446744073167486182._value. The apply
 * overloads curry text and state onto impl, holding the first in partial.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610 extends Function {
   /**
    * Shared zero-partial instance. Because partial is final and apply(text) returns a fresh
    * object, using it never modifies it.
    */
   public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610(0, null);
   public static final int _arity_ = 2;
   
   /**
    * Text kept by a one-partial instance; null in _value and in instances from reset.
    */
   private final Object partial;
   
   /**
    * apply takes _partials_ 0 as holding nothing and any other value as holding partial.
    */
   public
   org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610(int partials, Object partial) {
      super(partials);
      this.partial = partial;
   }
   
   public
   org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610 reset() {
      return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610(0, null);
   }
   
   final strictfp
   public Object impl(Object text, Object state) {
      Object[] _temp;
      result_808281119 result = (result_808281119) result_808281119._value;
      // Pushed values are read back from index 0 of the returned array; here that is the monad
      // tuple.
      _temp = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
      Object[] wrap_state = LuxRT.pm_stack_push(_temp, LuxRT.tuple_left((Object[])_temp[0], 1));
      final Object wrap = wrap_state[0];
      
      // The nested tree encodes the code named in the comment below. wrap, from index 1 of the
      // monad tuple, is applied to it twice before result runs it against text. The opcode string
      // must stay equal to the one in the error header.
      _temp = LuxRT.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrap).apply(
         // code of (library/lux/ffi.int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:ACC_TRANSIENT"))
         LuxRT.sum_make(0, "", new Object[] {
            new Object[] {
               new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
               LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                  new Object[] {
                     new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                     LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "int_to_long"})
                  },
                  LuxRT.sum_make(0, "", new Object[] {
                     new Object[] {
                        new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[] {
                           new Object[] {
                              new Object[] {"", Long.valueOf(0L), Long.valueOf(0L)},
                              LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ACC_TRANSIENT")
                           },
                           LuxRT.sum_make(0, null, "")
                        }))
                     },
                     LuxRT.sum_make(0, null, "")
                  })
               }))
            },
            LuxRT.sum_make(0, null, "")
         }))), text));
      // A tag-0 variant with the "" flag holds a function, and applying it to state is the reply.
      Object trusted_tag_match = LuxRT.sum_get((Object[])_temp[0], 0, "");
      if (trusted_tag_match != null) {
         _temp = LuxRT.pm_stack_push(_temp, trusted_tag_match);
         Object fn = _temp[0];
         return ((Function)fn).apply(state);
      }
      else {
         // Failing that, a tag-0 variant with a null flag holds the message msg.
         Object failure_tag_match = LuxRT.sum_get((Object[])_temp[0], 0, null);
         if (failure_tag_match != null) {
            _temp = LuxRT.pm_stack_push(_temp, failure_tag_match);
            Object msg = _temp[0];
            // The reply is again a tag-0, null-flag variant. Its payload is
            // interposed_18446744072389884574 applied to new_USline_940660176._value and a
            // two-node chain of the header, then msg.
            return LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(
               new_USline_940660176._value,
               LuxRT.sum_make(0, "", new Object[] {
                  "Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/Opcodes::ACC_TRANSIENT\".",
                  LuxRT.sum_make(0, "", new Object[] {
                     msg,
                     LuxRT.sum_make(0, null, "")
                  })
               })
            ));
         }
         else {
            // Neither variant matched. The null is what a caller receives if LuxRT.pm_fail returns
            // normally.
            LuxRT.pm_fail();
            return null;
         }
      }
   }
   
   @Override
   strictfp
   public Object apply(Object text) {
      // Example: m = _value.apply(t) holds t at one partial, and m.apply(s) runs reset().impl(t,
      // s). m is not modified, so it can be applied again.
      switch (_partials_) {
         case 0:
            return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610(_partials_ + 1, text);
         default: {
            org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610 reset = reset();
            return reset.impl(partial, text);
         }
      }
   }
   
   @Override
   strictfp
   public Object apply(Object text, Object state) {
      switch (_partials_) {
         case 0: return impl(text, state);
         default: {
            org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USTRANSIENT_1842885610 reset = reset();
            // Here text serves as state: with t held, apply(s, x) runs impl(t, s) and applies that
            // to x, which must be a Function or the cast throws.
            return ((Function)reset.impl(partial, text)).apply(state);
         }
      }
   }
}

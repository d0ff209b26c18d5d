/*
 * Runs result_808281119 over the caller's tokens together with a fixed nested form that names
 * library/lux/ffi int_to_long and holds the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:IF_ICMPGT". It then applies the parsed action to a state, or
 * returns an error text. Callers go through the shared _value: a two-argument apply reaches impl
 * at once, while a one-argument apply stores the tokens for a later apply that supplies the state.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final 
class org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPGT_18446744072668855841 extends Function{
    static public final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPGT_18446744072668855841(0, null);
    static public final int _arity_ = 2;
    
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPGT_18446744072668855841(int partials, Object first){
        super(partials);
        this.first = first;
    }
    public final org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPGT_18446744072668855841 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPGT_18446744072668855841(0, null);                     
    }

    // Parses the tokens; on success the parsed action runs against the state, otherwise a syntax error is reported.
    public final Object impl(Object tokens, Object state){
        result_808281119 trans = (result_808281119)result_808281119._value;    
        Object[] pm = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] paths = LuxRT.pm_stack_push(pm, LuxRT.tuple_left((Object[])pm[0], 1));
        Object wrap = paths[0];
        // The form is a tag-7 node whose list holds a tag-6 pair naming library/lux/ffi
        // int_to_long and then a nested tag-7 node with the tag-5 text as its only item. List
        // cells are tag-0 sums flagged "", each list ends in a tag-0 sum flagged null, and each
        // item carries the location {"", 0L, 0L}.
        Object[] preResult = LuxRT.pm_stack_push(null, 
          trans.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi","int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:IF_ICMPGT")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), tokens)
        );
        // The flag "" selects the success case, whose value is the parsed action.
        Object success = LuxRT.sum_get((Object[])preResult[0], 0, "");
        Object output;
        if (success != null){
          Object[] pm0 = LuxRT.pm_stack_push(preResult, success);
          Object action = pm0[0];
          output = ((Function)action).apply(state);
        }
        else {
          Object failure = LuxRT.sum_get((Object[])preResult[0], 0, null);
          if (failure != null){
            Object[] pm2 = LuxRT.pm_stack_push(preResult, failure);
            Object cause = pm2[0];
            // The fixed message and the cause form a two-item list, which goes to
            // interposed_18446744072389884574 with new_USline_940660176._value; the returned text
            // is wrapped in a tag-0 sum flagged null and becomes the result.
            output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IF_ICMPGT\".", LuxRT.sum_make(0, "", new Object[]{cause, LuxRT.sum_make(0, null, "")})})));
          }
          else{
            LuxRT.pm_fail();
            output = null;
          }
        }
        return output;
    }
    // Data
    private final Object first;
    @Override
    public final Object apply(Object arg){
      switch (_partials_) {
        case 0:
          return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPGT_18446744072668855841(_partials_+1, arg);
      default:
        return this.reset().impl(this.first, arg);
      }
          }
    @Override
    public final Object apply(Object arg0, Object arg1){
      switch (_partials_) {
        case 0:
          return impl(arg0, arg1);
      default:
        // With tokens already stored, arg0 is the state and arg1 is applied to what impl returns,
        // so that result must be a Function or the cast throws ClassCastException.
        return ((Function)this.reset().impl(this.first, arg0)).apply(arg1);
      }
        }
  }

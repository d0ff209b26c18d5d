/*
 * Builds a fixed nested form that refers to library/lux/ffi int_to_long and to the text "jvm
 * getstatic:org.objectweb.asm.Opcodes:IF_ICMPNE", and hands it to result_808281119 with the
 * caller's tokens. On success the parsed action runs on the state; on failure the result is an
 * error text naming IF_ICMPNE. Callers start from _value and supply tokens and state together or
 * one at a time.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final 
class org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPNE_1329389088 extends Function{
    static public final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPNE_1329389088(0, null);
    /**
     * impl takes two arguments, the tokens first and then the state.
     */
    static public final int _arity_ = 2;
    
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPNE_1329389088(int partials, Object first){
        super(partials);
        this.first = first;
    }
    public final org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPNE_1329389088 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPNE_1329389088(0, null);                     
    }

    // Parses the tokens; on success the parsed action runs against the state, otherwise a syntax error is reported.
    public final Object impl(Object tokens, Object state){
        result_808281119 trans = (result_808281119)result_808281119._value;    
        Object[] pm = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // LuxRT.tuple_left with index 1 reads one member of monad_18446744073167486182._value;
        // that member is used as wrap.
        Object[] paths = LuxRT.pm_stack_push(pm, LuxRT.tuple_left((Object[])pm[0], 1));
        Object wrap = paths[0];
        // The form's items all carry the location {"", 0L, 0L}. The outer tag-7 node lists a tag-6
        // pair naming int_to_long in library/lux/ffi, followed by an inner tag-7 node whose only
        // item is the tag-5 text.
        Object[] preResult = LuxRT.pm_stack_push(null, 
          trans.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi","int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:IF_ICMPNE")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), tokens)
        );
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
            // The error text is built from the fixed message and the cause, with
            // new_USline_940660176._value passed to interposed_18446744072389884574. It is
            // returned as a tag-0 sum flagged null, not thrown.
            output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IF_ICMPNE\".", LuxRT.sum_make(0, "", new Object[]{cause, LuxRT.sum_make(0, null, "")})})));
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
          return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIF_USICMPNE_1329389088(_partials_+1, arg);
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
        // The stored tokens go to impl with arg0 as the state, and arg1 is then applied to impl's
        // result, which must be a Function.
        return ((Function)this.reset().impl(this.first, arg0)).apply(arg1);
      }
        }
  }

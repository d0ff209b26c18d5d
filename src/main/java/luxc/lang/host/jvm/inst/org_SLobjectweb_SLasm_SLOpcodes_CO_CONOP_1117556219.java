/*
 * Matches its first argument against the code tree int_to_long of a getstatic of the ASM NOP
 * opcode and, on success, calls the matched result with its second argument. A monad frame is
 * pushed first so its wrap can build the parser. result.impl then applies that parser to self. The
 * outcome is read as success, then error, then neither: error becomes a failure holding a joined
 * wrong-syntax message, and neither calls pm_fail. Curried application is handled by apply, which
 * either stores the first argument or forwards to impl.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final  class org_SLobjectweb_SLasm_SLOpcodes_CO_CONOP_1117556219 extends Function{
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_CONOP_1117556219(0, null);
    /**
     * The function takes two parameters: the code to parse and the argument for the parsed result.
     */
    public static final int _arity_ = 2;

    final private Object firstArg;

    public org_SLobjectweb_SLasm_SLOpcodes_CO_CONOP_1117556219(int partials, final Object firstArg){
        super(partials);
        this.firstArg = firstArg;
    }

    public final org_SLobjectweb_SLasm_SLOpcodes_CO_CONOP_1117556219 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_CONOP_1117556219(0, null);
    }

    public final strictfp Object impl(final Object self, final Object arg1){
        // result is the shared parser runner. Its impl takes the built parser and the input code.
        final result_808281119 result = (result_808281119)result_808281119._value;
        // push monads
        final Object[] frame = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        final Object[] monadFrame = LuxRT.pm_stack_push(frame, LuxRT.tuple_left((Object[])frame[0], 1));
        final Object wrap = monadFrame[0];
        // parse the input with the form (int_to_long (jvm getstatic:...:NOP))
        final Object[] parsed = LuxRT.pm_stack_push(null, result.impl(((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0,"",new Object[] {new Object[] {new Object[] {"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[] {new Object[] {new Object[] {"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[] {"library/lux/ffi","int_to_long"})},LuxRT.sum_make(0,"",new Object[] {new Object[] {new Object[] {"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[] {new Object[] {new Object[] {"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:NOP")},LuxRT.sum_make(0,null,"")}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")}))),self));
        // If the parse succeeds, the lookup with "" gives a non-null Function. If it fails, the
        // lookup gives null.
        final Object value = LuxRT.sum_get((Object[])parsed[0], 0, "");
        final Object output;
        if(value != null){
            output = ((Function)value).apply(arg1);
        } else {
            final Object error = LuxRT.sum_get((Object[])parsed[0], 0, null);
            if(error != null){
                output = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[] {"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::NOP\".",LuxRT.sum_make(0,"",new Object[] {error,LuxRT.sum_make(0,null,"")})})));
            } else {
                // output is set to null here so that the final variable is assigned on this branch
                // too.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }

    @Override public final strictfp Object apply(final Object self){
        final int partials = this._partials_;
        switch(partials){
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_CONOP_1117556219(partials+1, self);
            default:
                // At 1 partial, the one stored argument plus self complete the two-argument call,
                // which runs on a reset instance.
                return this.reset().impl(this.firstArg, self);
        }
    }

    @Override public final strictfp Object apply(final Object self, final Object arg1){
        final int partials = this._partials_;
        switch(partials){
            case 0:
                return this.impl(self, arg1);
            default:
                // If the stored argument and self are given together with arg1, that makes three
                // arguments. impl uses the first two, and arg1 goes to the function that impl
                // returns.
                return ((Function)this.reset().impl(this.firstArg, self)).apply(arg1);
        }
    }
}

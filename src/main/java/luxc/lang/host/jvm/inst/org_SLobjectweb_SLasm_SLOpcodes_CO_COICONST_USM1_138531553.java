/*
 * Applies a syntax check for ICONST_M1 to two arguments, source and state, which may be given
 * together or one at a time. impl runs result on the twice-wrapped literal and source, then
 * branches on the outcome. One case yields an operation that is applied to state, the other yields
 * an error text, and anything else ends in pm_fail. captured keeps the first argument between
 * calls, and reset returns a fresh instance with no arguments so that a partly applied object can
 * be reused.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_USM1_138531553 extends Function {
    public static final int _arity_ = 2;
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_USM1_138531553(0, null);

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_USM1_138531553(final int _partials_, final Object captured) {
        super(_partials_);
        this.captured = captured;
    }

    /**
     * captured stays null while _partials_ is 0 and holds the source once one argument has been
     * given.
     */
    private final Object captured;

    @Override
    public strictfp Object apply(final Object _object) {
        switch (_partials_) {
            case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_USM1_138531553(_partials_ + 1, _object);
            default: return reset().impl(captured, _object);
        }
    }

    public final strictfp Object impl(final Object source, final Object state) {
        library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
        Object[] _stack = LuxRT.pm_stack_push(null,library.lux.control.parser.monad_18446744073167486182._value);
        // wrap is element 1 of the parser monad tuple.
        _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((Object[]) _stack[0], 1));
        Object wrap = _stack[0];
        Object monad = (Object[]) _stack[1];
        // The literal names the ICONST_M1 getstatic field and the int_to_long pair, each node
        // located at ("", 0, 0). wrap is applied to it twice before the result is computed with
        // source.
        _stack = LuxRT.pm_stack_push(null,result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:ICONST_M1")},LuxRT.sum_make(0,null,"")}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")}))),source));
        // sum_get reads tag 0 with the non-null flag; a non-null output means the parse gave an
        // operation.
        Object output = LuxRT.sum_get((Object[]) _stack[0], 0, "");
        if (output != null) { 
            _stack = LuxRT.pm_stack_push(_stack,output);
            Object op = _stack[0];
            monad = (Object[]) _stack[1];
            return ((Function) op).apply(state);
        }
        else {
            output = LuxRT.sum_get((Object[]) _stack[0], 0, null);
            if (output != null) {
                _stack = LuxRT.pm_stack_push(_stack,output);
                Object error = _stack[0];
                monad = (Object[]) _stack[1];
                // In the error case the result is tag 0 with the null flag. It holds interposed
                // applied to new_USline's value and a two-element list: the fixed ICONST_M1
                // message followed by error.
                return LuxRT.sum_make(0,null,((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ICONST_M1\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
            }
            else {
                LuxRT.pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp Object apply(final Object _object, final Object _source) {
        switch (_partials_) {
            case 0: return impl(_object, _source);
            // The first argument is already captured, so captured becomes source and _object
            // becomes state. The operation that impl returns is then applied to _source.
            default: return ((Function) reset().impl(captured, _object)).apply(_source);
        }
    }

    /**
     * reset builds a fresh zero-partial instance rather than clearing this one, since captured is
     * final.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_USM1_138531553 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_USM1_138531553(0, null);
    }
}

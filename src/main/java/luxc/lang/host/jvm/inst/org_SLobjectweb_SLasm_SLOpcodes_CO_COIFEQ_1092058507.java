/*
 * Recognises the IFEQ opcode reference: impl feeds a fixed literal, wrapped twice by the parser
 * monad's wrap, into result together with source and branches on what comes back. A parsed
 * operation is run on state, an error is turned into a message naming IFEQ, and anything else
 * calls pm_fail. The apply methods give the class curried behaviour, keeping the first argument in
 * captured until the second is supplied.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COIFEQ_1092058507 extends Function {
    public static final int _arity_ = 2;
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIFEQ_1092058507(0, null);

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIFEQ_1092058507(final int _partials_, final Object captured) {
        super(_partials_);
        this.captured = captured;
    }

    private final Object captured;

    @Override
    public strictfp Object apply(final Object _object) {
        switch (_partials_) {
            // Supplying one argument to a fresh instance only records it; no parsing happens until
            // state is given.
            case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIFEQ_1092058507(_partials_ + 1, _object);
            default: return reset().impl(captured, _object);
        }
    }

    public final strictfp Object impl(final Object source, final Object state) {
        library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
        Object[] _stack = LuxRT.pm_stack_push(null,library.lux.control.parser.monad_18446744073167486182._value);
        // wrap is read from index 1 of the parser monad.
        _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((Object[]) _stack[0], 1));
        Object wrap = _stack[0];
        Object monad = (Object[]) _stack[1];
        // The literal names the IFEQ getstatic field and the int_to_long pair, every node located
        // at ("", 0, 0). After two wrap applications it is parsed against source.
        _stack = LuxRT.pm_stack_push(null,result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:IFEQ")},LuxRT.sum_make(0,null,"")}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")}))),source));
        // The first sum_get uses the non-null flag; the null-flag case is tried only if that finds
        // nothing.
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
                // The error branch yields a tag-0 sum whose value is interposed applied to
                // new_USline's value and a list of the IFEQ message followed by error.
                return LuxRT.sum_make(0,null,((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IFEQ\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
            }
            else {
                // This is reached when neither sum_get finds a value.
                LuxRT.pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp Object apply(final Object _object, final Object _source) {
        switch (_partials_) {
            case 0: return impl(_object, _source);
            // Both paths finish in impl; the later one applies impl's return to _source, so that
            // return must be a Function.
            default: return ((Function) reset().impl(captured, _object)).apply(_source);
        }
    }

    /**
     * Each call gives a new instance with _partials_ 0 and captured null.
     */
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIFEQ_1092058507 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIFEQ_1092058507(0, null);
    }
}

/*
 * Checks a fixed code literal for the IDIV opcode against a source through the parser monad and
 * the result parser, then continues with a state. Callers may pass source and state together
 * through apply(Object, Object), or one per call through apply(Object); both paths end in impl. On
 * success the parsed operation is applied to state. On failure an error mentioning IDIV is
 * returned, and any other outcome calls pm_fail.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COIDIV_18446744072584183229 extends Function {
    public static final int _arity_ = 2;
    /**
     * _value starts with _partials_ 0, so its first single-argument apply always returns a new
     * instance instead of running impl.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COIDIV_18446744072584183229(0, null);

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIDIV_18446744072584183229(final int _partials_, final Object captured) {
        super(_partials_);
        this.captured = captured;
    }

    private final Object captured;

    @Override
    public strictfp Object apply(final Object _object) {
        switch (_partials_) {
            case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIDIV_18446744072584183229(_partials_ + 1, _object);
            // Here _partials_ is at least 1, so a fresh instance from reset runs impl with the
            // stored source and this argument as state.
            default: return reset().impl(captured, _object);
        }
    }

    public final strictfp Object impl(final Object source, final Object state) {
        library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
        Object[] _stack = LuxRT.pm_stack_push(null,library.lux.control.parser.monad_18446744073167486182._value);
        // tuple_left(..., 1) takes the wrap operation from the parser monad.
        _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((Object[]) _stack[0], 1));
        Object wrap = _stack[0];
        Object monad = (Object[]) _stack[1];
        // The IDIV getstatic text sits innermost, inside a tag-7 node that follows the int_to_long
        // pair. wrap is applied twice to the whole literal, and the outcome of result.impl on it
        // and source is pushed onto a new stack.
        _stack = LuxRT.pm_stack_push(null,result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:IDIV")},LuxRT.sum_make(0,null,"")}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")}))),source));
        Object output = LuxRT.sum_get((Object[]) _stack[0], 0, "");
        if (output != null) { 
            _stack = LuxRT.pm_stack_push(_stack,output);
            Object op = _stack[0];
            monad = (Object[]) _stack[1];
            // op is the parsed value, cast to Function and applied to state; what it returns is
            // the result of impl.
            return ((Function) op).apply(state);
        }
        else {
            output = LuxRT.sum_get((Object[]) _stack[0], 0, null);
            if (output != null) {
                _stack = LuxRT.pm_stack_push(_stack,output);
                Object error = _stack[0];
                monad = (Object[]) _stack[1];
                return LuxRT.sum_make(0,null,((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::IDIV\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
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
            // For example, a one-argument instance holding a, called with (b, c), runs impl(a, b)
            // and applies what it returns to c.
            default: return ((Function) reset().impl(captured, _object)).apply(_source);
        }
    }

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COIDIV_18446744072584183229 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COIDIV_18446744072584183229(0, null);
    }
}

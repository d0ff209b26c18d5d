/*
 * Parses the syntax of an ICONST_5 opcode reference as a two-argument curried function. impl
 * checks a fixed code literal against source, using the parser monad's wrap and the result parser.
 * It then either applies the parsed operation to state or returns an error that names ICONST_5.
 * The apply overloads route one- or two-argument calls into impl, and captured holds the first
 * argument until the second arrives. reset supplies a fresh zero-partial instance so that captured
 * is not reused.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US5_671896540 extends Function {
    public static final int _arity_ = 2;
    /**
     * _value is the shared starting instance, with no arguments supplied and captured null.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US5_671896540(0, null);

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US5_671896540(final int _partials_, final Object captured) {
        super(_partials_);
        this.captured = captured;
    }

    private final Object captured;

    @Override
    public strictfp Object apply(final Object _object) {
        switch (_partials_) {
            // Only the first argument is given here: the method returns a new instance with the
            // count raised to 1 that keeps the argument in captured. For example,
            // _value.apply(a).apply(b) ends as impl(a, b), so a becomes source and b becomes
            // state.
            case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US5_671896540(_partials_ + 1, _object);
            default: return reset().impl(captured, _object);
        }
    }

    public final strictfp Object impl(final Object source, final Object state) {
        library.lux.control.parser.code.result_808281119 result = (library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value;
        Object[] _stack = LuxRT.pm_stack_push(null,library.lux.control.parser.monad_18446744073167486182._value);
        // Element 1 of the monad tuple is the operation used as wrap below.
        _stack = LuxRT.pm_stack_push(_stack, LuxRT.tuple_left((Object[]) _stack[0], 1));
        Object wrap = _stack[0];
        Object monad = (Object[]) _stack[1];
        // The literal is a tag-7 node holding a tag-6 pair with the int_to_long name and a second
        // tag-7 node whose only item is the ICONST_5 getstatic text. Each node is paired with the
        // same ("", 0, 0) triple. wrap is applied twice before result checks the literal against
        // source.
        _stack = LuxRT.pm_stack_push(null,result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","int_to_long"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",Long.valueOf(0),Long.valueOf(0)},LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:ICONST_5")},LuxRT.sum_make(0,null,"")}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")}))),source));
        Object output = LuxRT.sum_get((Object[]) _stack[0], 0, "");
        // The case read with the non-null flag holds the parsed operation, which is applied to
        // state to give the result.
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
                return LuxRT.sum_make(0,null,((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ICONST_5\".",LuxRT.sum_make(0,"",new Object[]{error,LuxRT.sum_make(0,null,"")})})));
            }
            else {
                // Neither case matched, so pm_fail is called; the null return is reached only if
                // pm_fail returns.
                LuxRT.pm_fail();
                return null;
            }
        }
    }

    @Override
    public strictfp Object apply(final Object _object, final Object _source) {
        switch (_partials_) {
            case 0: return impl(_object, _source);
            default: return ((Function) reset().impl(captured, _object)).apply(_source);
        }
    }

    public org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US5_671896540 reset() {
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US5_671896540(0, null);
    }
}

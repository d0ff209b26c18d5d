/*
 * impl runs the chained argument parser, starting at ClassWriterVisitStep3, over the tokens and
 * turns its result into the macro's output. On success the parsed payload is applied to lux; on
 * failure an error text is built. apply lets callers pass tokens and lux together or one at a
 * time.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * <p>Macro for org/objectweb/asm/ClassWriter::visit: parses version, access, name, signature, super-name,
 * interfaces and the writer, and expands into the invokevirtual call, panicking on a null result.</p>
 */
public final
class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisit_18446744071961820125 extends Function {
    /**
     * Shared instance with no arguments applied yet: partials 0 and firstArg null.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisit_18446744071961820125(0, null);
    public static final int _arity_ = 2;

    /**
     * Unlike the steps' reset, this returns a fresh instance with no stored argument, so a partly
     * applied instance never leaks its tokens into a later call.
     */
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisit_18446744071961820125 reset() { return new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisit_18446744071961820125(0, null); }

    public final
    strictfp Object impl(Object tokens, Object lux) {
        result_808281119 _monad = (result_808281119) result_808281119._value;
        // Takes the parser monad apart. each is element 0 of its record, wrap is element 1, and
        // conjoint is the remainder after element 1.
        Object[] f1in = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
        Object[] f2in = LuxRT.pm_stack_push(f1in,((Object[])f1in[0])[0]);
        Object each = f2in[0];
        Object[] f2out = (Object[])f2in[1];
        Object[] f3in = LuxRT.pm_stack_push(f2out,LuxRT.tuple_left((Object[])f2out[0],1));
        Object wrap = f3in[0];
        Object[] f3out = (Object[])f3in[1];
        Object[] f4in = LuxRT.pm_stack_push(f3out,LuxRT.tuple_right((Object[])f3out[0],1));
        Object conjoint = f4in[0];
        // Run the argument parser over the macro's input tokens.
        Object[] parsed = LuxRT.pm_stack_push(null,_monad.impl(((Function)conjoint).apply(((Function)each).apply(new ClassWriterVisitStep3(conjoint,each,wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name8752"})},any_18446744072446506030._value))),tokens));
        Object output_obj;
        // sum_get with 0 and "" picks the success variant carrying the payload. The later call
        // with 0 and null picks the failure variant carrying the parser's error text. If neither
        // matches, pm_fail is called and output_obj is left null.
        Object yes_0 = LuxRT.sum_get((Object[])parsed[0],0,"");
        if (yes_0 != null) {
        Object[] f5in = LuxRT.pm_stack_push(parsed,yes_0);
        Object payload = f5in[0];
        output_obj = ((Function)payload).apply(lux);} else {Object no_0 = LuxRT.sum_get((Object[])parsed[0],0,null);
        if (no_0 != null) {
        Object[] f6in = LuxRT.pm_stack_push(parsed,no_0);
        Object payload_0 = f6in[0];
        // Example: for a parser error e, the output is the null-flag variant holding the "Wrong
        // syntax for" text and e. interposed joins that two-element list with
        // new_USline_940660176._value between them.
        output_obj = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/ClassWriter::visit\".",LuxRT.sum_make(0,"",new Object[]{payload_0,LuxRT.sum_make(0,null,"")})})));} else {LuxRT.pm_fail();output_obj = null;}}
        return output_obj;
    }

    private final Object firstArg;

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisit_18446744071961820125(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    @Override
    public strictfp Object apply(Object p1) {
        // On a fresh instance, the first call stores p1 as the tokens in a new instance with
        // partials 1. The next call runs impl with those stored tokens and p1 as lux.
        switch (_partials_) {
            case 0: return new org_SLobjectweb_SLasm_SLClassWriter_CO_COvisit_18446744071961820125(_partials_ + 1,p1);
            default: return reset().impl(firstArg, p1);
        }
    }

    @Override
    public strictfp Object apply(Object p1, Object p2) {
        // On an instance already holding tokens, p1 is lux, and the impl result must itself be a
        // Function to accept p2.
        switch (_partials_) {
            case 0: return impl(p1, p2);
            default: return ((Function)reset().impl(firstArg, p1)).apply(p2);
        }
    }
}

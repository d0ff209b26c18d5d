/*
 * Expands to code that reads the ACC_ABSTRACT static field of org.objectweb.asm.Opcodes and
 * converts it with int_to_long, as a function of syntax and state. The parser is only the
 * generated form lifted twice by wrap, run against syntax with the result runner. A successful run
 * yields a value that is then applied to state. A failed one yields a sum holding a header naming
 * ACC_ABSTRACT and the parser error, joined with new lines. apply takes syntax and state together
 * or one at a time, keeping syntax in a new instance in between.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USABSTRACT_18446744073663869314 extends Function{
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USABSTRACT_18446744073663869314(0, null);
    
    public static final int _arity_ = 2;
    
    private final java.lang.Object syntax;
    
    public org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USABSTRACT_18446744073663869314(int _partials_,
                              java.lang.Object syntax){
        super(_partials_);
        this.syntax = syntax;
    }
    
    public final org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USABSTRACT_18446744073663869314 reset(){
        return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USABSTRACT_18446744073663869314(0, null);
    }
    
    public final strictfp java.lang.Object impl(java.lang.Object syntax,
                                                java.lang.Object state){
        result_808281119 run = (result_808281119) result_808281119._value;
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Only wrap, slot 1 of the monad, is taken, since this parser reads no tokens; no map or
        // bind is needed.
        Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        // The inner wrap lifts the one-element list holding the int_to_long form, and the outer
        // wrap makes that value the parser's result. The getstatic form is a one-element list: the
        // instruction text with no operands, so removing or adding a node changes the form's
        // shape.
        Object wrap = wrapStack[0];
        // Builds: (int_to_long ("jvm getstatic:org.objectweb.asm.Opcodes:ACC_ABSTRACT"))
        Object[] resultStack = LuxRT.pm_stack_push(null,
                run.impl(((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})},
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ACC_ABSTRACT")},
                LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), syntax));
        // Reading with flag "" selects the case that carries the parser's value; null means the
        // run took the other case.
        Object success = LuxRT.sum_get((Object[]) resultStack[0], 0, "");
        Object output;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(resultStack, success);
            Object next = successStack[0];
            output = ((Function) next).apply(state);
        } else {
            Object failure = LuxRT.sum_get((Object[]) resultStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(resultStack, failure);
                Object error = failureStack[0];
                // The output text is the header "Wrong syntax for …ACC_ABSTRACT"., then a new
                // line, then the parser's error text.
                output = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/Opcodes::ACC_ABSTRACT\".",
                        LuxRT.sum_make(0, "", new Object[]{error, LuxRT.sum_make(0, null, "")})})));
            } else {
                // Neither case matched. output is assigned null after pm_fail only so that it is
                // assigned on every path before the return.
                LuxRT.pm_fail();
                output = null;
            }
        }
        return output;
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object state){
        // With _partials_ 0, the argument is stored as syntax in a new instance. The later call
        // passes its argument as state, so _value.apply(s).apply(st) equals impl(s, st).
        switch(this._partials_){
            default:
                return this.reset().impl(this.syntax,
                                         state);
                
            case 0:
                return new org_SLobjectweb_SLasm_SLOpcodes_CO_COACC_USABSTRACT_18446744073663869314(this._partials_ + 1,
                                              state);
        }
    }
    
    @Override
    public final strictfp java.lang.Object apply(java.lang.Object syntax,
                                                 java.lang.Object state){
        // An unapplied instance sends both arguments to impl. One holding syntax calls impl with
        // that syntax and the first argument, then applies the result to the second.
        switch(this._partials_){
            default:
                return ((Function) this.reset().impl(this.syntax,
                                                     syntax)).apply(state);
                
            case 0:
                return this.impl(syntax,
                                 state);
        }
    }
}

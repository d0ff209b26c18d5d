/*
 * Implements a syntax macro as a curried two-argument function that turns four code arguments into
 * a null-checked visitLookupSwitchInsn call on an ASM MethodVisitor. impl runs a parser over its
 * first argument, the token list; the parser is built from the parser monad's each, wrap and
 * conjoint functions and reads four arbitrary code values in sequence. On success the parsed value
 * is applied as a function to impl's second argument, and that return becomes the result. On a
 * parse failure a failure sum carrying a newline-joined message is returned instead. The two apply
 * overloads send partial and full application into impl, with the bound field holding a first
 * argument that arrives alone.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Uses the arity-2 Function calling convention: _partials_ counts the arguments already received
 * and bound keeps the one received so far.
 */
public final  class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLookupSwitchInsn_18446744073030775916 extends Function{
    /**
     * Shared unapplied instance, with zero partials and nothing bound, that other code reaches
     * through _value; calling apply on it starts the currying sequence.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLookupSwitchInsn_18446744073030775916(0,null);
    public static final int _arity_ = 2;
    /**
     * Holds the first argument of a partial application; it is null in the unapplied instance and
     * is read only when _partials_ is nonzero.
     */
    private final Object bound;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLookupSwitchInsn_18446744073030775916(final int partials, final Object bound) {
        // super stores the partial count in _partials_, which both apply overloads switch on to
        // choose between currying and running impl.
        super(partials);
        this.bound = bound;
    }

    /**
     * Returns a fresh unapplied instance rather than clearing this one, so a partially applied
     * object can be reused; impl reads no instance fields, so the new object only serves as the
     * receiver.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLookupSwitchInsn_18446744073030775916 reset() {
        return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLookupSwitchInsn_18446744073030775916(0,null);
    }

    /**
     * state is the token list handed to the parser; input is not parsed and is only passed to the
     * function the parser produces.
     */
    final public strictfp Object impl(Object state, Object input) {
        Object result$norm0 = null;
        // Runner that applies a parser to a token list and returns a sum, whose success and
        // failure cases are examined after the parse.
        result_808281119 result$local1 = (result_808281119) result_808281119._value;
        // The monad value is unpacked like a tuple: element 0 becomes each, and the left and
        // right parts at index 1 become wrap and conjoint.
        Object[] pm$head2 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] pm$bind3 = LuxRT.pm_stack_push(pm$head2, ((Object[])pm$head2[0])[0]);
        Object each = pm$bind3[0];
        Object[] pm$state5 = (Object[]) pm$bind3[1];
        Object[] pm$bind6 = LuxRT.pm_stack_push(pm$state5, LuxRT.tuple_left((Object[])pm$state5[0], 1));
        Object wrap = pm$bind6[0];
        Object[] pm$state8 = (Object[]) pm$bind6[1];
        Object[] pm$bind9 = LuxRT.pm_stack_push(pm$state8, LuxRT.tuple_right((Object[])pm$state8[0], 1));
        Object conjoint = pm$bind9[0];
        Object[] pm$state11 = (Object[]) pm$bind9[1];
        // Four nested steps each run each on a parser built by self_USdocumenting from a
        // fixed gensym symbol and `any`. The outermost step binds obj$local13 and the innermost
        // binds obj$local16, so that is the order in which inputs are consumed. Adding or removing
        // a level changes how many arguments the macro accepts.
        Object[] pm$bind12 = LuxRT.pm_stack_push(null, result$local1.impl(((Function)conjoint).apply(((Function)each).apply(new Function(0) {

                    // Arity 1, because each nested function receives the single value produced by
                    // the step that encloses it.
                    public final static int _arity_ = 1;

                    // No partial state exists to clear, so reset returns the same object.
                    public Function reset() {
                        return this;
                    }

                    @Override
                    public strictfp Object apply(Object obj$local13) {
                        // Has the same shape as the outer step: each pairs the next function with
                        // the next argument parser, and conjoint is applied to the outcome. The
                        // following step is nested inside this one, so obj$local13 stays in scope
                        // for the innermost builder.
                        return ((Function)conjoint).apply(((Function)each).apply(new Function(0) {

                                    public final static int _arity_ = 1;

                                    public Function reset() {
                                        return this;
                                    }

                                    @Override
                                    public strictfp Object apply(Object obj$local14) {
                                        return ((Function)conjoint).apply(((Function)each).apply(new Function(0) {

                                                    public final static int _arity_ = 1;

                                                    public Function reset() {
                                                        return this;
                                                    }

                                                    @Override
                                                    public strictfp Object apply(Object obj$local15) {
                                                        return ((Function)conjoint).apply(((Function)each).apply(new Function(0) {

                                                                    public final static int _arity_ = 1;

                                                                    public Function reset() {
                                                                        return this;
                                                                    }

                                                                    // Builds a `let` that invokes visitLookupSwitchInsn and panics if the call yields null.
                                                                    @Override
                                                                    public strictfp Object apply(Object obj$local16) {
                                                                        // The fourth value read, obj$local16, goes first in
                                                                        // the invocation, ahead of obj$local13, obj$local14
                                                                        // and obj$local15. So the last macro argument
                                                                        // becomes the receiver, and the first three fill the
                                                                        // Label, int[] and Label[] parameters named in the
                                                                        // descriptor. The call result is bound to Ω, cast to
                                                                        // java.lang.Object for the null? test, and returned
                                                                        // when non-null. The single-element code list passes
                                                                        // through wrap twice.
                                                                        return ((Function)wrap).apply(((Function)wrap).apply(
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","let"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8,"",
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitLookupSwitchInsn:org.objectweb.asm.Label,[I,[Lorg.objectweb.asm.Label;")},
                                                                            LuxRT.sum_make(0,"",new Object[]{obj$local16,LuxRT.sum_make(0,"",new Object[]{obj$local13,LuxRT.sum_make(0,"",new Object[]{obj$local14,LuxRT.sum_make(0,"",new Object[]{obj$local15,LuxRT.sum_make(0,null,"")})})})})}))},
                                                                            LuxRT.sum_make(0,null,"")})}))},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","if"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","not"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","null?"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux",":as"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","Primitive"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"java.lang.Object")},LuxRT.sum_make(0,null,"")})}))},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},LuxRT.sum_make(0,null,"")})})}))},
                                                                            LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})}))},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","panic!"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitLookupSwitchInsn")},
                                                                            LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")})})})}))},LuxRT.sum_make(0,null,"")})})}))},
                                                                            LuxRT.sum_make(0,null,"")})));
                                                                    }
                                                                }, ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__g!obj9991"})},any_18446744072446506030._value)));
                                                    }
                                                }, ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9990"})},any_18446744072446506030._value)));
                                    }
                                }, ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9989"})},any_18446744072446506030._value)));
                    }
                }, ((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9988"})},any_18446744072446506030._value))),state));
        // sum_get returns null when the result is not the case its arguments select, so the
        // success case and then the failure case are each tried with a null check.
        Object state$value18 = LuxRT.sum_get((Object[])pm$bind12[0],0,"");
        if(null != state$value18) {
            Object[] pm$bind13 = LuxRT.pm_stack_push(pm$bind12, state$value18);
            Object fun$bind14 = pm$bind13[0];
            Object[] pm$state15 = (Object[]) pm$bind13[1];
            // The parsed value is cast to Function and given input; whatever it returns is the
            // macro's result.
            result$norm0 = ((Function)fun$bind14).apply(input);
        }
        else {
            Object state$failure19 = LuxRT.sum_get((Object[])pm$bind12[0],0,null);
            if(null != state$failure19) {
                Object[] pm$bind13 = LuxRT.pm_stack_push(pm$bind12, state$failure19);
                Object msg$bind20 = pm$bind13[0];
                Object[] pm$state21 = (Object[]) pm$bind13[1];
                // Wraps a new sum around a text built by interposed, which joins the fixed
                // wrong-syntax header and the parser's message with new_USline. For example, the
                // header, a line break, then the message.
                result$norm0 = LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitLookupSwitchInsn\".",LuxRT.sum_make(0,"",new Object[]{msg$bind20,LuxRT.sum_make(0,null,"")})})));
            }
            else {
                // Reached only when the result matches neither case tested above; pm_fail signals
                // the failed match.
                LuxRT.pm_fail();
            }
        }
        return result$norm0;
    }

    @Override
    public strictfp Object apply(Object input$0) {
// With no partials, this call supplies only the first argument, so a new instance stores it in
// bound. Once one argument is bound, this call completes the pair and impl runs with bound as
// state.
switch(this._partials_) {
case 0 :
return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitLookupSwitchInsn_18446744073030775916(this._partials_ + 1,input$0);
default :
// For example, _value.apply(tokens) yields an instance with one partial and tokens bound; calling
// apply(x) on that instance reaches impl(tokens, x).
return reset().impl(this.bound,input$0);
}
    }

    @Override
    public strictfp Object apply(Object state, Object input) {
// Two arguments at once go straight to impl when nothing is bound. If one is already bound, bound
// and state fill impl's two slots, and input is applied to impl's return value as an extra
// argument, so that value must be a Function.
switch(this._partials_) {
case 0 :
return impl(state,input);
default :
return ((Function)reset().impl(this.bound,state)).apply(input);
}
    }
}

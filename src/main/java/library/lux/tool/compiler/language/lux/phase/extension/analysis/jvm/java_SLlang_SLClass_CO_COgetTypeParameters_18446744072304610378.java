/*
 * Defines a macro that expands one argument into a null-checked call of
 * java.lang.Class.getTypeParameters. impl builds a parser from the map, wrap and join operations
 * of the parser monad. That parser reads one token through the any parser, wrapped by
 * self_USdocumenting with a generated identifier. It then turns the token into an expansion step,
 * which impl runs against the compiler state. If parsing fails, impl instead returns an error text
 * that puts a wrong-syntax header above the parser's own message. The two apply methods take the
 * input code list and the compiler state together or in turn, keeping the first in partial until
 * the second arrives.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * A Function of two arguments, the input code list and the compiler state. An instance either
 * holds nothing or holds the first argument.
 */
public final
class java_SLlang_SLClass_CO_COgetTypeParameters_18446744072304610378 extends Function {
    /**
     * Unapplied shared instance, with zero partials and a null held argument, used as the starting
     * point for calls.
     */
    public static final
    Object _value = new java_SLlang_SLClass_CO_COgetTypeParameters_18446744072304610378(0, null);

    /**
     * Arity of a full call: the input code list, then the compiler state.
     */
    public static final
    int _arity_ = 2;

    /**
     * First argument, saved when apply gets only one. It is null whenever _partials_ is 0.
     */
    private final
    Object partial;

    public
    java_SLlang_SLClass_CO_COgetTypeParameters_18446744072304610378(int partials_, Object partial) {
        // The count goes to the superclass, and both apply methods read it back as _partials_ to
        // choose between storing an argument and running impl.
        super(partials_);
        this.partial = partial;}

    public
    java_SLlang_SLClass_CO_COgetTypeParameters_18446744072304610378 reset() {
        // Gives a new instance with nothing held. The apply methods run impl on it and pass the
        // stored argument themselves.
        return new java_SLlang_SLClass_CO_COgetTypeParameters_18446744072304610378(0, null);}

    /**
     * Runs the argument parser over inputs and, on success, applies the resulting step to
     * compiler. It returns that step's result, or a left-case value with the error text when the
     * syntax does not match.
     */
    public final
    strictfp Object impl(Object inputs, Object compiler) {
        // community applies a parser to inputs. Its result is a sum that is read below with the
        // right case as success and the left case as failure.
        result_808281119 community = ((result_808281119)(result_808281119._value));
        // Unpacks the parser monad. each is element 0, wrap is taken from position 1 and conjoint from
        // what follows it. These three build the parser below.
        Object[] stack0 = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // A push yields a pair of the new value and the prior stack. Slot 0 is therefore the value
        // just pushed and slot 1 is the stack beneath it.
        Object[] stack1 = LuxRT.pm_stack_push(stack0, ((Object[])(stack0[0]))[0]);
        Object each = stack1[0];
        Object[] stack2 = (Object[])(stack1[1]);
        // stack2 is the stack before each was pushed, so its top is still the monad record from
        // which wrap and then conjoint are read.
        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[])(stack2[0]), 1));
        Object wrap = stack3[0];
        Object[] stack4 = (Object[])(stack3[1]);
        Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[])(stack4[0]), 1));
        Object conjoint = stack5[0];
        // Mapping the builder over the argument parser gives a parser of parsers. conjoint flattens
        // it, so one parse of inputs yields the expansion directly.
        Object[] stack7 = LuxRT.pm_stack_push(null,
                community.impl(((Function)(conjoint)).apply(((Function)(each)).apply((new Function(0) {
                    // The builder takes a single argument, the token that the parser matched.
                    public static final int _arity_ = 1;
                    // Each generated node is a blank location paired with a tagged value. As used
                    // here, tag 5 holds text, 6 an identifier pair, 7 a form and 8 the let binding
                    // tuple. Lists are built as cons cells that end in sum_make(0, null, "").
                    public
                    Function reset() {
                        // Nothing is partially applied here, so the instance can return itself.
                        return this;}
                    // Expands to a call of Class.getTypeParameters that panics on a null result.
                    @Override
                    public
                    strictfp Object apply(Object target) {
                        // The inner wrap wraps the one-element list of generated code in a step
                        // that is later applied to the compiler state. The outer wrap makes that
                        // step the mapped parser's result for conjoint. The code binds the returned
                        // array to Ω once, so the method runs a single time. It returns Ω when Ω
                        // is not null and panics otherwise. The cast to Object lets null? accept
                        // the array type.
                        return ((Function)(wrap)).apply(((Function)(wrap)).apply(LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(8, "",
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getTypeParameters:")},
                                LuxRT.sum_make(0, "", new Object[]{target, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(7, null,
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                                LuxRT.sum_make(0, "",
                                new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                                LuxRT.sum_make(5, null,
                                "Cannot produce null references from method calls @ java/lang/Class.getTypeParameters")},
                                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, null, "")})));}}),
                        ((Function)(self_USdocumenting_1006762414._value)).apply(new Object[]{
                                new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6, null, new Object[]{"","__gensym__g!obj8789"})},any_18446744072446506030._value))), inputs));
        // A successful parse yields the expansion to run against the compiler state.
        Object value;
        Object failure;
        // sum_get with the flag "" reads the right-hand case. The result is null if the parse
        // failed.
        Object success = LuxRT.sum_get((Object[])(stack7[0]), 0, "");
        Object output;
        if(null == success){
            // Reading with a null flag gives the left-hand case, the parser's error message.
            failure = LuxRT.sum_get((Object[])(stack7[0]), 0, null);
            if(null == failure){
                // Neither case matched. output gets null only so that the variable is definitely
                // assigned on this path.
                LuxRT.pm_fail();
                output = null;}
            else {
                value = failure;
                // interposed puts a new line between the two list elements. That yields the
                // wrong-syntax header naming this macro and, below it, the parser's message. The
                // text is then wrapped as the left case.
                Object error = LuxRT.sum_make(0, null, ((interposed_18446744072389884574)(interposed_18446744072389884574._value)).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{
                        "Wrong syntax for \"library/lux/tool/compiler/language/lux/phase/extension/analysis/jvm.java/lang/Class::getTypeParameters\".",
                        LuxRT.sum_make(0, "", new Object[]{
                        value,
                        LuxRT.sum_make(0, null, "")})})));
                output = error;}}
        else {
            value = success;
            // The success value is applied to the compiler state, and whatever it returns is the
            // macro's result.
            output = ((Function)(value)).apply(compiler);}
        return output;}

    /**
     * Curried form. For example, _value.apply(inputs) gives an instance with _partials_ 1 holding
     * inputs, and a second apply(compiler) on it calls impl(inputs, compiler).
     */
    @Override
    public
    strictfp Object apply(Object argument) {
        Object result = null;
        switch(_partials_){
            case 0:
                // Only records the argument. Parsing waits until the compiler state is supplied.
                result = new java_SLlang_SLClass_CO_COgetTypeParameters_18446744072304610378(_partials_ + 1, argument);
                break;
            default:
                // The held value is the input code list and this argument is the compiler state,
                // which completes the call.
                result = reset().impl(this.partial, argument);}
        return result;}

    /**
     * Takes both arguments at once. An unapplied instance passes them directly to impl.
     */
    @Override
    public
    strictfp Object apply(Object state, Object argument) {
        Object result = null;
        switch(_partials_){
            case 0:
                result = impl(state, argument);
                break;
            default:
                // inputs is already held, so state fills the compiler slot. The remaining argument
                // is applied to impl's result, which the cast requires to be a Function.
                result = ((Function)(reset().impl(this.partial, state))).apply(argument);}
        return result;}}

/*
 * Expands a ZipEntry::getSize use from its tokens and the compiler state. impl pulls each, wrap
 * and conjoint from the parser monad. It builds a parser from any (passed through
 * self_USdocumenting with a fixed symbol), maps its output through the $0$0$0 function with each,
 * and combines the result with conjoint. It then runs that parser over the tokens. A successful
 * parse is applied to the state; a failed one becomes an error value with a getSize header and the
 * parser's message. _value is where callers begin, and the apply overloads collect tokens and
 * state over one or two calls.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final class java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553 extends Function {
    /**
     * Shared instance with no partial arguments; the first value applied to it is treated as the
     * tokens.
     */
    public final static Object _value = new java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553(0, null);
    public final static int _arity_ = 2;
    /**
     * Tokens kept after a one-argument apply on a zero-partial instance; null in _value and in
     * what reset returns.
     */
    private final Object firstArgument;
    
    public java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553(int $partials, Object $firstArgument) {
        super($partials);
        
        this.firstArgument = $firstArgument;
    }
    
    public java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553 reset() {
        // Since impl touches no fields, the new instance just provides a clean receiver without
        // stored tokens for the finished call.
        return new java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553(0, null);
    }
    
    public final strictfp Object impl(final Object $tokens, final Object $state) {
        result_808281119 result = (result_808281119) result_808281119._value;
        // Pushing the monad onto an empty stack lets its components be pulled apart below; each,
        // wrap and conjoint are the only ones used.
        Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Each push keeps the previous stack in slot 1, so eachRest[0] and wrapRest[0] are the
        // monad tuple. each is element 0; wrap and conjoint are the left and right parts at index 1.
        Object[] eachStack = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
        Object each = eachStack[0];
        Object[] eachRest = (Object[]) eachStack[1];
        Object[] wrapStack = LuxRT.pm_stack_push(eachRest, LuxRT.tuple_left((Object[]) eachRest[0], 1));
        Object wrap = wrapStack[0];
        Object[] wrapRest = (Object[]) wrapStack[1];
        Object[] conjointStack = LuxRT.pm_stack_push(wrapRest, LuxRT.tuple_right((Object[]) wrapRest[0], 1));
        Object conjoint = conjointStack[0];
        // Parse a single argument and map it to the expanded, null-checked method call
        Object[] parsedStack = LuxRT.pm_stack_push(null,
                result.impl(((Function) conjoint)
                .apply(((Function) each)
                .apply(new java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553$0$0$0(wrap),
                ((Function) self_USdocumenting_1006762414._value)
                .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj8773"})}, any_18446744072446506030._value))),
                $tokens));
        // Both cases are read at tag 0: flag "" gives the success payload, a function waiting for
        // the state, and null gives the failure message.
        Object success = LuxRT.sum_get((Object[]) parsedStack[0], 0, "");
        Object temp0;
        if (success != null) {
            Object[] successStack = LuxRT.pm_stack_push(parsedStack, success);
            Object expansion = successStack[0];
            // Whatever the expansion returns for $state is returned as is, leaving state handling
            // to the expansion.
            temp0 = ((Function) expansion).apply($state);
        }else {
            Object failure = LuxRT.sum_get((Object[]) parsedStack[0], 0, null);
            if (failure != null) {
                Object[] failureStack = LuxRT.pm_stack_push(parsedStack, failure);
                Object errorMessage = failureStack[0];
                // Passes a two-element list, the fixed header then errorMessage, to interposed
                // along with new_USline._value, and places the resulting text in a tag-0 sum with
                // a null flag. For errorMessage "e", the list is [header, "e"].
                temp0 = LuxRT.sum_make(0, null,
                        ((interposed_18446744072389884574) interposed_18446744072389884574._value)
                        .impl(new_USline_940660176._value,
                        LuxRT.sum_make(0, "",
                        new Object[]{"Wrong syntax for \"library/lux/tool/compiler/meta/packager/jvm.java/util/zip/ZipEntry::getSize\".",
                        LuxRT.sum_make(0, "", new Object[]{errorMessage, LuxRT.sum_make(0, null, "")})})));
            }else {
                // Only reached when the outcome is neither case; temp0 becomes null only if
                // pm_fail returns.
                LuxRT.pm_fail();
                temp0 = null;
            }
        }
        return temp0;
    }
    
    @Override
    public final strictfp Object apply(Object $1) {
        // Without stored tokens, $1 is kept as tokens in a new one-partial instance; with them, $1
        // is the state and impl runs. Example: _value.apply(t).apply(s) calls impl(t, s).
        switch (_partials_) {
        case (0):
            return new java_SLutil_SLzip_SLZipEntry_CO_COgetSize_1695705553(_partials_ + 1, $1);
        default:
            return (reset()).impl(firstArgument, $1);}
    }
    
    @Override
    public final strictfp Object apply(Object $1, Object $2) {
        // At zero partials, both inputs arrive in one call. Otherwise $1 is the state and $2 is
        // applied to impl's result.
        switch (_partials_) {
        case (0):
            return impl($1, $2);
        default:
            return ((Function)((reset()).impl(firstArgument, $1))).apply($2);}
    }
}

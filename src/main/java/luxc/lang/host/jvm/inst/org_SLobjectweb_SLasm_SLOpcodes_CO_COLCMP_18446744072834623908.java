/*
 * Hands src to the shared parser result, along with a tree holding library/lux/ffi int_to_long and
 * the text jvm getstatic:org.objectweb.asm.Opcodes:LCMP that has gone twice through member 1 of
 * the monad tuple. On success, the resulting function is applied to stack; on failure, a syntax
 * message is built from the error. The two arguments may be given together, via impl or apply(a,
 * b), or separately, via apply(a) and then apply(b), with first holding a. No field is written
 * after construction, and every impl call makes its own stacks and tree.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COLCMP_18446744072834623908 extends Function {

/**
 * Shared starting point with zero partials and null first, from which every split call begins.
 */
public static final
java.lang.Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COLCMP_18446744072834623908(0,null);

/**
 * impl expects two arguments: src and then stack.
 */
public static final
int _arity_ = 2;

/**
 * Set to arg0 when apply(arg0) runs on a zero-partials instance; left null on _value and on
 * anything reset returns.
 */
private final
java.lang.Object first;

public
org_SLobjectweb_SLasm_SLOpcodes_CO_COLCMP_18446744072834623908(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
}

/**
 * Builds a fresh zero-partials instance to call impl on. Since impl reads no fields, the captured
 * first is supplied as its argument.
 */
public
org_SLobjectweb_SLasm_SLOpcodes_CO_COLCMP_18446744072834623908 reset() {
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLCMP_18446744072834623908(0,null);
}

// Runs the code parser on the input; on success the produced parser is applied to the rest, otherwise a syntax error is reported.
public final strictfp
java.lang.Object impl(java.lang.Object src, java.lang.Object stack) {
    final result_808281119 result = (result_808281119) result_808281119._value;

    Object[] parsed;
    {
        // Pushing onto null gives a one-entry stack whose slot [0] is the monad tuple used next.
        final Object[] monadStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        // Member 1 of the monad tuple serves as wrap.
        final Object[] wrapStack = LuxRT.pm_stack_push(monadStack, LuxRT.tuple_left((Object[]) monadStack[0], 1));
        Object wrap = wrapStack[0];
        // The tree naming Opcodes:LCMP is rebuilt on every call; wrap is applied to it twice, then
        // result.impl runs it on src.
        parsed = LuxRT.pm_stack_push(null, result.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})}, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)}, LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:LCMP")}, LuxRT.sum_make(0, null, "")}))}, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")}))), src));
    }

    // Looking up with "" gives the success value, a Function, or null when parsed is in the other
    // case.
    Object matched = (LuxRT.sum_get((Object[]) parsed[0], 0, ""));
    Object output;
    if (matched != null) {
        final Object[] successStack = LuxRT.pm_stack_push(parsed,matched);
        final Object last = successStack[0];
        output = ((Function)last).apply(stack);
    } else {
        // Looking up with null gives the parser's error value; stack is not consulted on this
        // path.
        matched = (LuxRT.sum_get((Object[]) parsed[0], 0, null));
        if (matched != null) {
            final Object[] errorStack = LuxRT.pm_stack_push(parsed,matched);
            final Object last = errorStack[0];
            // new_USline and a two-element sequence, the Wrong syntax line followed by the error
            // value, are passed to interposed; its result, wrapped by sum_make(0, null, ...), is
            // output.
            output = LuxRT.sum_make(0, null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl(new_USline_940660176._value, LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::LCMP\".", LuxRT.sum_make(0, "", new Object[]{last, LuxRT.sum_make(0, null, "")})})));
        } else {
            // Reached only when no lookup matches; output = null is needed for Java's
            // definite-assignment rule.
            LuxRT.pm_fail();
            output = null;
        }
    }

    return output;
}

/**
 * Zero partials gives back a new instance at partials 1 carrying arg0. Otherwise the call finishes
 * as impl(first, arg0), so f.apply(s).apply(k) runs impl(s, k).
 */
@Override
public strictfp
Object apply(final Object arg0) {
    switch (_partials_) {
            case 0: return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLCMP_18446744072834623908(_partials_+1,arg0);
        default: return reset().impl(first,arg0);
    }
}

/**
 * At zero partials, both arguments are forwarded to impl. With src held in first, impl(first,
 * arg0) is cast to Function and applied to arg1, so f.apply(s).apply(k, x) runs impl(s,
 * k).apply(x).
 */
@Override
public strictfp
Object apply(final Object arg0, final Object arg1) {
    switch (_partials_) {
            case 0: return impl(arg0,arg1);
        default: return ((Function)(reset().impl(first,arg0))).apply(arg1);
    }
}
}

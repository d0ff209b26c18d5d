/*
 * Runs a fixed parser over the first argument: a success value is applied as a function to the
 * second argument, and a failure becomes text naming Opcodes::LSHL above the parser's own error.
 * As a two-argument Function, a one-argument apply captures its argument in a new instance, and
 * the following call passes both to impl, which keeps no state between calls.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;

/**
 * args_0 is null in _value and in reset copies, and holds the captured first argument in instances
 * that the one-argument apply builds.
 */
public final
class org_SLobjectweb_SLasm_SLOpcodes_CO_COLSHL_18446744072483410773 extends Function{public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COLSHL_18446744072483410773(0, null);public static final int _arity_ = 2;public org_SLobjectweb_SLasm_SLOpcodes_CO_COLSHL_18446744072483410773(final int arity, final Object args_0) {super(arity); this.args_0 = args_0;}private final Object args_0;
/**
 * apply calls impl on this fresh instance and passes the captured argument explicitly, because
 * impl's parameters shadow the field.
 */
public org_SLobjectweb_SLasm_SLOpcodes_CO_COLSHL_18446744072483410773 reset(){return new org_SLobjectweb_SLasm_SLOpcodes_CO_COLSHL_18446744072483410773(0, null);}
/**
 * wrap is slot 1 of the parser monad. It is applied to a code literal naming library/lux/ffi
 * int_to_long and Opcodes:LSHL, then applied again to that result, and result_808281119 runs it
 * against args_0.
 */
public final strictfp java.lang.Object impl(final java.lang.Object args_0, final java.lang.Object args_1) {java.lang.Object ret_val = null;library.lux.control.parser.code.result_808281119 this_0 = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;java.lang.Object[] __stack_0 = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);java.lang.Object[] __stack_1 = library.lux.LuxRT.pm_stack_push(__stack_0, library.lux.LuxRT.tuple_left((java.lang.Object[])__stack_0[0], 1));final java.lang.Object wrap = __stack_1[0];final java.lang.Object[] __stack_6 = (java.lang.Object[])__stack_1[1];final java.lang.Object[] __stack_2 = library.lux.LuxRT.pm_stack_push(null, this_0.impl(((library.lux.Function)wrap).apply(((library.lux.Function)wrap).apply(library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{new java.lang.Object[]{new java.lang.Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:LSHL")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), args_0));
// sum_get with the "" flag selects the success case of the parser result, and its value must be a
// Function or the cast throws ClassCastException.
java.lang.Object temp_0 = library.lux.LuxRT.sum_get((java.lang.Object[])__stack_2[0], 0, "");if ((temp_0 != null)) {final java.lang.Object temp_1 = temp_0;final java.lang.Object[] __stack_3 = library.lux.LuxRT.pm_stack_push(__stack_2, temp_1);{temp_0 = ((library.lux.Function)__stack_3[0]).apply(args_1);}
 // A success returns whatever the parsed function gives for args_1, unchanged.
 ret_val = temp_0;}
 else {temp_0 = library.lux.LuxRT.sum_get((java.lang.Object[])__stack_2[0], 0, null);if ((temp_0 != null)) {final java.lang.Object temp_2 = temp_0;final java.lang.Object[] __stack_4 = library.lux.LuxRT.pm_stack_push(__stack_2, temp_2);{temp_0 = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::LSHL\".", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{__stack_4[0], library.lux.LuxRT.sum_make(0, null, "")})})));}
 // For the null-flag case, the parser's error at __stack_4[0] follows the fixed wrong-syntax line
 // in a two-item list handed to interposed_18446744072389884574 with new_USline_940660176._value,
 // and the text comes back in the same sum_make(0, null, ...) shape. Any other result reaches
 // pm_fail.
 ret_val = temp_0;}
 else {library.lux.LuxRT.pm_fail();}
}return ret_val;}
/**
 * At _partials_ 0 the call parses nothing and returns a new instance of arity _arity_ - 1 = 1
 * holding args_0.
 */
public strictfp java.lang.Object apply(final java.lang.Object args_0) {java.lang.Object temp_0 = null;switch (_partials_){case 0: {temp_0 = new org_SLobjectweb_SLasm_SLOpcodes_CO_COLSHL_18446744072483410773(_arity_ - 1, args_0);break;}
// Otherwise the held argument completes the pair, so _value.apply(c).apply(x) runs impl(c, x).
default: {temp_0 = reset().impl(this.args_0, args_0);break;}
}return temp_0;}public strictfp java.lang.Object apply(final java.lang.Object args_0, final java.lang.Object args_1) {java.lang.Object temp_0 = null;switch (_partials_){case 0: {temp_0 = impl(args_0, args_1);break;}
// When an argument is held, impl gets it and the first parameter, and impl's result, cast to
// Function, is applied to the second parameter.
default: {temp_0 = ((library.lux.Function)reset().impl(this.args_0, args_0)).apply(args_1);break;}
}return temp_0;}}

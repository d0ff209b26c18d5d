/*
 * Implements a two-argument curried function that runs the shared code parser over its first
 * argument. The parser is built from fixed syntax that pairs library/lux/ffi int_to_long with text
 * naming the Opcodes ICONST_4 field. Both apply overloads route partial and full calls into impl,
 * and captured carries the first argument between calls.
 */
package luxc.lang.host.jvm.inst;

public final  class org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620 extends library.lux.Function {

/**
 * Shared starting instance with nothing applied; a one-argument apply returns a new instance
 * rather than changing this one.
 */
public static final Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620(0, null);
public static final int _arity_ = 2;

/**
 * First argument held after a one-argument apply; null while no argument has been applied.
 */
private final Object captured;

public org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620(int partials, Object captured){
    super(partials);
    this.captured = captured;
}

/**
 * Gives impl a clean instance with zero partials and no capture.
 */
public org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620 reset(){
    return new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620(0, null);
}

public final strictfp Object impl(Object _arg0, Object _arg1) {
Object _DU;
Object[] _DUs;
Object[] bind__monad__18446744073167486182;
Object tuple__monad__18446744073167486182__left__1;
Object wrap;
Object[] parser;
final library.lux.control.parser.code.result_808281119 input_parser = ((library.lux.control.parser.code.result_808281119) library.lux.control.parser.code.result_808281119._value);
// pm_stack_push returns a two-slot array with the new value at index 0 and the previous stack at
// index 1, as the reads below rely on.
bind__monad__18446744073167486182 = library.lux.LuxRT.pm_stack_push(null, library.lux.control.parser.monad_18446744073167486182._value);
// Slot 1 of the monad tuple is the function used below as wrap.
tuple__monad__18446744073167486182__left__1 = library.lux.LuxRT.tuple_left((Object[]) bind__monad__18446744073167486182[0], 1);
wrap = library.lux.LuxRT.pm_stack_push(bind__monad__18446744073167486182, tuple__monad__18446744073167486182__left__1)[0];
// Run the code parser on the input, then dispatch on success or failure.
parser = library.lux.LuxRT.pm_stack_push(null, input_parser.impl(((library.lux.Function) wrap).apply(((library.lux.Function) wrap).apply(library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "int_to_long"})}, library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, library.lux.LuxRT.sum_make(5, null, "jvm getstatic:org.objectweb.asm.Opcodes:ICONST_4")}, library.lux.LuxRT.sum_make(0, null, "")}))}, library.lux.LuxRT.sum_make(0, null, "")})}))}, library.lux.LuxRT.sum_make(0, null, "")}))), _arg0));
// Because wrap was applied twice, a matching payload is itself a function, and applying it to
// _arg1 completes the call.
_DU = library.lux.LuxRT.sum_get((Object[]) parser[0], 0, "");
if((_DU != null)){
_DUs = library.lux.LuxRT.pm_stack_push(parser, _DU);
_DU = _DUs[0];
parser = (Object[]) _DUs[1];
return ((library.lux.Function) _DU).apply(_arg1);}
else{
// The other case's payload replaces _arg0 and becomes the second line of the error text.
_DU = library.lux.LuxRT.sum_get((Object[]) parser[0], 0, null);
if((_DU != null)){
_DUs = library.lux.LuxRT.pm_stack_push(parser, _DU);
_arg0 = _DUs[0];
parser = (Object[]) _DUs[1];
// Joins two lines with the new-line text, the Wrong syntax line first and the parser's message
// second, and tags the result 0 with a null flag.
return library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574) library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value, library.lux.LuxRT.sum_make(0, "", new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::ICONST_4\".", library.lux.LuxRT.sum_make(0, "", new Object[]{_arg0, library.lux.LuxRT.sum_make(0, null, "")})})));}
else{
// Reached only when neither case matched.
library.lux.LuxRT.pm_fail();
return null;}}
}

/**
 * With no partials, stores _arg1 in a new instance; otherwise runs impl with captured first and
 * _arg1 second.
 */
public strictfp Object apply(Object _arg1) {
switch (_partials_){
case 0:return new org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620(_partials_+1, _arg1);
default:
final org_SLobjectweb_SLasm_SLOpcodes_CO_COICONST_US4_1791700620 r1 = reset();
return r1.impl(captured, _arg1);
}
}

/**
 * With one argument already captured, captured and _arg0 fill impl, and its result is cast to a
 * Function and applied to _arg1.
 */
public strictfp Object apply(Object _arg0, Object _arg1) {
switch (_partials_){
case 0:return impl(_arg0, _arg1);
default:
final library.lux.Function f1 = (library.lux.Function) reset().impl(captured, _arg0);
return f1.apply(_arg1);
}
}

}

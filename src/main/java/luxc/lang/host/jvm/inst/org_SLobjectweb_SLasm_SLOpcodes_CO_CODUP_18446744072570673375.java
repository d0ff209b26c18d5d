/*
 * Parses a source against a fixed code tree, built from the library/lux/ffi int_to_long name and
 * the getstatic text for DUP in ASM's Opcodes, and passes the result on. impl lifts the tree twice
 * through member 1 of the parser monad and runs the result parser over the source. It then either
 * feeds the second argument to the parsed function or returns a wrong-syntax error. The apply
 * overloads take the two arguments together or one at a time.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.result_808281119;
import library.lux.control.parser.monad_18446744073167486182;
import library.lux.data.text.interposed_18446744072389884574;
import library.lux.data.text.new_USline_940660176;

public final class org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP_18446744072570673375  extends Function {
public final static Object _value = new org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP_18446744072570673375(0, null);
public final static int _arity_ = 2;
/**
 * Holds the first argument between calls when the function is applied one argument at a time; it
 * is null otherwise.
 */
private final Object partial;
public org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP_18446744072570673375(int paramCount, Object partial){
super(paramCount);
this.partial = partial;
}
public org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP_18446744072570673375 reset(){
return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP_18446744072570673375(0, null);
}
public final strictfp Object impl(Object _source_, Object _next_){
result_808281119  result_808281119_proc = (result_808281119) result_808281119._value;
Object[] monad_stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
// member 1 of the parser monad record
Object[] wrap_stack = LuxRT.pm_stack_push(monad_stack, LuxRT.tuple_left((Object[]) monad_stack[0], 1));
Object wrap = wrap_stack[0];
// parse the source with the code for the DUP opcode
Object[] result_stack = LuxRT.pm_stack_push(null, result_808281119_proc.impl(((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{ "",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{ "",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi", "int_to_long"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{ "",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{ "",0L,0L},LuxRT.sum_make(5,null,"jvm getstatic:org.objectweb.asm.Opcodes:DUP")},LuxRT.sum_make(0,null,"")}))},LuxRT.sum_make(0,null,"")})}))},LuxRT.sum_make(0,null,"")}))), _source_));
// The "" flag picks the success case; a non-null value is the parsed function, which then takes
// _next_.
Object answer = LuxRT.sum_get((Object[]) result_stack[0], 0, "");
if (answer != null){
Object[] answer_stack = LuxRT.pm_stack_push(result_stack, answer);
Object answer_value = answer_stack[0];
return ((Function) answer_value).apply(_next_);
}else {
Object error = LuxRT.sum_get((Object[]) result_stack[0], 0, null);
if (error != null){
Object[] error_stack = LuxRT.pm_stack_push(result_stack, error);
Object error_value = error_stack[0];
// The failure text is the wrong-syntax line followed by the parser's own error, joined by
// interposed with new_USline_940660176 between the two list items.
return LuxRT.sum_make(0,null, ((interposed_18446744072389884574) interposed_18446744072389884574._value).impl( new_USline_940660176._value, LuxRT.sum_make(0,"",new Object[]{"Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/Opcodes::DUP\".",LuxRT.sum_make(0,"",new Object[]{ error_value,LuxRT.sum_make(0,null,"")})})));
}else {
LuxRT.pm_fail();
return null;
}
}
}

@Override
public strictfp Object apply(Object _source_){
switch(_partials_){
case 0:
return new org_SLobjectweb_SLasm_SLOpcodes_CO_CODUP_18446744072570673375(_partials_ + 1, (_source_));
default:
// A stored partial means this call supplies the second argument, so both go to impl on a fresh
// instance.
return reset().impl(partial, (_source_));
}
}

@Override
public strictfp Object apply(Object _source_, Object _next_){
switch(_partials_){
case 0:
return impl((_source_), (_next_));
default:
// Called with two arguments while one is already stored: impl uses partial and _source_, and its
// result, cast to Function, takes _next_.
return ((Function)reset().impl(partial, (_source_))).apply((_next_));
}
}

}

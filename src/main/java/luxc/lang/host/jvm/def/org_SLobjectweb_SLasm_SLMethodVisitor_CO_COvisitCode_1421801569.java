/*
 * Parses a piece of code for the MethodVisitor visitCode form and, if that succeeds, applies the
 * resulting action to an environment. If it fails, it returns an error text that opens with a
 * fixed "Wrong syntax" line. impl does the work. The two apply methods accept the code and the
 * environment together or in two calls, and held keeps the code between those calls.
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

public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569 extends Function{
    /**
     * _value has no partial arguments and a null held, the same state that reset produces.
     */
    public static final Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(0,null);
public static final int _arity_ = 2;
public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(final int _partials_,final Object held){
        super(_partials_);
        this.held = held;
        }
public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569 reset(){
        return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(0,null);
        }
public final strictfp Object impl(final Object input,final Object env){
        final result_808281119 resultParser = (result_808281119)result_808281119._value;
// The monad value is read three times: each from slot 0, and wrap and conjoint from tuple_left and
// tuple_right at index 1.
final Object[] localstate0 = LuxRT.pm_stack_push(null,monad_18446744073167486182._value);
final Object[] localstate1 = LuxRT.pm_stack_push(localstate0,((Object[])localstate0[0])[0]);
final Object each = localstate1[0];
final Object[] localstate2 = (Object[])localstate1[1];
final Object[] localstate3 = LuxRT.pm_stack_push(localstate2,LuxRT.tuple_left((Object[])localstate2[0],1));
final Object wrap = localstate3[0];
final Object[] localstate4 = (Object[])localstate3[1];
final Object[] localstate5 = LuxRT.pm_stack_push(localstate4,LuxRT.tuple_right((Object[])localstate4[0],1));
final Object conjoint = localstate5[0];
// Parses input with the form self_USdocumenting builds from "__gensym__g!obj8685" and any. each
// passes the result to the visitCode call builder over wrap, and resultParser applies conjoint's
// parser to input.
final Object[] localstate7 = LuxRT.pm_stack_push(null,resultParser.impl(((Function)conjoint).apply(((Function)each).apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569$0$0$0(wrap),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"",
"__gensym__g!obj8685"
}),}, any_18446744072446506030._value))),input));
// The two sum_get calls differ only in their last argument, "" and then null, which separates the
// two cases of the parse result. Anything else reaches pm_fail.
final Object localreturner0 = LuxRT.sum_get((Object[])localstate7[0],0,"");
if(localreturner0 != null){
final Object[] localstate8 = LuxRT.pm_stack_push(localstate7,localreturner0);
final Object monad = localstate8[0];
return ((Function)monad).apply(env);
}
else{
final Object localreturner1 = LuxRT.sum_get((Object[])localstate7[0],0,null);
if(localreturner1 != null){
final Object[] localstate8 = LuxRT.pm_stack_push(localstate7,localreturner1);
final Object errorM = localstate8[0];
// errorM follows the fixed line in a two-item list. interposed joins the two items with
// new_USline_940660176._value between them, and the text is wrapped with sum_make(0,null,...).
return LuxRT.sum_make(0,null,((interposed_18446744072389884574)interposed_18446744072389884574._value).impl(new_USline_940660176._value,LuxRT.sum_make(0,"",new Object[]{
"Wrong syntax for \"luxc/lang/host/jvm/def.org/objectweb/asm/MethodVisitor::visitCode\".",
LuxRT.sum_make(0,"",new Object[]{
errorM,
LuxRT.sum_make(0,null,""),}),})));
}
else{
LuxRT.pm_fail();
return null;
}
}
}
@Override
public strictfp Object apply(final Object input){
// With nothing held, the argument is stored in a new instance whose _partials_ is 1. The next call
// then passes held as input and this argument as env. Example: f.apply(code).apply(env) runs
// impl(code, env).
switch(_partials_){
case 0:
{
return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(_partials_+1,input);
}
default:
{
return this.reset().impl(this.held,input);
}
}
}
@Override
public strictfp Object apply(final Object input,final Object env){
// Once an argument is held, it fills input, so env is a third argument and impl's result must be a
// Function.
switch(_partials_){
case 0:
{
return impl(input,env);
}
default:
{
return ((Function)this.reset().impl(this.held,input)).apply(env);
}
}
}
/**
 * The first argument, kept between the two apply calls. It is null in _value and in every instance
 * made by reset.
 */
private final Object held;
}

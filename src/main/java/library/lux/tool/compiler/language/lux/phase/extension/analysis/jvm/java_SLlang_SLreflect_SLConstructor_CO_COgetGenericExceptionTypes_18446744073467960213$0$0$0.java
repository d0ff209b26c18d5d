package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Function passed to each that turns the parsed argument code into the expansion.
 */
public final 
class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0 extends Function
{
    /**
     * wrap is the monad's wrapping function, read from the monad tuple by the outer class.
     */
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0(Object wrap) {
        super(0);
        this.wrap=wrap;
    }
    
    /**
     * Returns itself, since its one field is fixed at construction and it holds no partial
     * arguments.
     */
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericExceptionTypes_18446744073467960213$0$0$0 reset(){
        return this;
    }
    
    private final Object wrap;
    
    /**
     * One argument: the expansion depends only on the parsed code.
     */
    public static final int _arity_ = 1;
    
    // Expands to a call of the method on the argument that panics when the call returns null
    @Override
    public strictfp Object apply(Object $input) {
        // wrap is applied twice because conjoint strips the layer each adds; the inner wrap is what
        // the outer impl applies to its second argument. The expansion is (let [" Ω " (call
        // $input)] (if (not (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic!
        // ...))), so the call runs once and the checked value is the one returned. The cast lets
        // null? take the result whatever its declared type. Every node carries location ("", 0,
        // 0), and the list ends after one form.
        return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getGenericExceptionTypes:")},LuxRT.sum_make(0, "", new Object[]{$input,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getGenericExceptionTypes")},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})})})}))},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, null, "")})));
    }
}

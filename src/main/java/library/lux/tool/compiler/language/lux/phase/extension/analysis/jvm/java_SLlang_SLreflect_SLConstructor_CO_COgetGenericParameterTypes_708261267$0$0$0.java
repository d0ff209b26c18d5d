package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Mapped over the parsed argument to build the expansion code.
 */
public final 
class java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0 extends Function
{
    /**
     * wrap wraps a value in the parser monad and comes from the outer class's monad tuple.
     */
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0(Object wrap) {
        super(0);
        this.wrap=wrap;
    }
    
    /**
     * Returns itself: its single field is set once, and no partial arguments accumulate.
     */
    public java_SLlang_SLreflect_SLConstructor_CO_COgetGenericParameterTypes_708261267$0$0$0 reset(){
        return this;
    }
    
    private final Object wrap;
    
    /**
     * Takes only the parsed argument code.
     */
    public static final int _arity_ = 1;
    
    // Expands to a call of the method on the argument that panics when the call returns null
    @Override
    public strictfp Object apply(Object $input) {
        // The double wrap matches each followed by conjoint, which removes one layer; the inner one
        // reaches the outer impl's second argument. It builds (let [" Ω " (call $input)] (if (not
        // (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! ...))), so the method
        // is called once and the value checked is the value returned. The cast to Object lets
        // null? accept any result type. Each node gets location ("", 0, 0), and the output list
        // holds exactly one form.
        return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Constructor:getGenericParameterTypes:")},LuxRT.sum_make(0, "", new Object[]{$input,LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "java.lang.Object")},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"", " Ω "})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},LuxRT.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0L, 0L}, LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ java/lang/reflect/Constructor.getGenericParameterTypes")},LuxRT.sum_make(0, null, "")})}))},LuxRT.sum_make(0, null, "")})})})}))},LuxRT.sum_make(0, null, "")})})}))},LuxRT.sum_make(0, null, "")})));
    }
}

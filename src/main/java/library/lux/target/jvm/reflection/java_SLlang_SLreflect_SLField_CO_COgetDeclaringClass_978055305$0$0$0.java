/*
 * Turns one parsed value into code that calls getDeclaringClass on it and refuses a null outcome.
 * apply builds a let that binds " Ω " to a "jvm invokevirtual" call on the value, then an if that
 * applies not to null? of Ω cast with :as to the Primitive "java.lang.Object". When the test holds
 * the code yields Ω, and otherwise it calls panic! with a message that names the Field method. The
 * tree passes through wrap twice before it is returned. impl in the two-argument getDeclaringClass
 * class constructs instances with wrap and passes them to each.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The single final field wrap is read but never changed by apply, so an instance can be reused
 * across parsed values.
 */
public final class java_SLlang_SLreflect_SLField_CO_COgetDeclaringClass_978055305$0$0$0 extends Function {
    /**
     * super(0) marks that no arguments are held partially, and the given wrap is kept unchanged.
     */
    public java_SLlang_SLreflect_SLField_CO_COgetDeclaringClass_978055305$0$0$0(Object wrap){super(0);this.wrap=wrap;}
    /**
     * impl extracts wrap from the monad structure through tuple_left; apply casts it to Function
     * unchecked, so a non-Function value raises ClassCastException.
     */
    private final Object wrap;
    /**
     * The arity is 1 because only the parsed object comes in through apply, while wrap is bound at
     * construction.
     */
    public static final int _arity_ = 1;
    /**
     * Since nothing partial is ever stored, reset can hand back this instance itself.
     */
    public java_SLlang_SLreflect_SLField_CO_COgetDeclaringClass_978055305$0$0$0    reset(){return this;}
    // Builds the expansion: invoke the method, and panic if the call produced a null reference.
    @Override
    public strictfp Object apply(Object object){
        // The deepest chain places object right after the "jvm
        // invokevirtual:java.lang.reflect.Field:getDeclaringClass:" text, making it the call's
        // sole operand. Each node couples an empty string and two zero Long values with a tagged
        // payload, and each chain closes with sum_make(0, null, ""). The first wrap call lifts the
        // whole tree and the second lifts that result, so two wrap layers come back.
        return ((Function) wrap)
                .apply(((Function) wrap)
                .apply(LuxRT.sum_make(0, "",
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
                LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.reflect.Field:getDeclaringClass:")},
                LuxRT.sum_make(0, "", new Object[]{object, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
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
                "Cannot produce null references from method calls @ java/lang/reflect/Field.getDeclaringClass")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}

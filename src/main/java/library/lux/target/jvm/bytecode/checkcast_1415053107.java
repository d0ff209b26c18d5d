/*
 * Builds a checkcast for a given type inside the bytecode monad. apply converts the type through
 * reflection and then internal naming, and passes the name to the pool's class function. It lifts
 * that result with this package's lifted function, maps the $0$0 continuation over it and flattens
 * with join. The class stores nothing, so the one _value instance is shared.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.constant.pool.class_18446744071781804199;
import library.lux.target.jvm.encoding.name.internal_18446744071917267267;
import library.lux.target.jvm.type.reflection_285784117;

/**
 * checkcast: Check whether an object is of a given type.
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class checkcast_1415053107 extends Function {

    public static final Object _value;

    static { _value = new checkcast_1415053107(); }
    public static final int _arity_ = 1;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public checkcast_1415053107() {
        super(0);
    }

    public checkcast_1415053107 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object type) {
        // This monad is the bytecode package's own, not the try monad that the instruction builder
        // unpacks.
        Object[] tuple_stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] map_stack = LuxRT.pm_stack_push(tuple_stack, ((Object[]) tuple_stack[0])[0]);
        Object map = map_stack[0];
        Object[] rest = (Object[]) map_stack[1];
        // Only map (slot 0) and join (the right part at index 1) are needed; the wrap between them
        // is skipped.
        Object[] join_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_right((Object[]) rest[0], 1));
        Object join = join_stack[0];
        // Registers the class in the constant pool, then emits the instruction with its index.
        return ((Function) join)
                .apply(((Function) map)
                .apply(new checkcast_1415053107$0$0(),
                ((Function) lifted_20209443._value)
                .apply(((class_18446744071781804199) class_18446744071781804199._value)
                .apply(((internal_18446744071917267267) internal_18446744071917267267._value)
                .apply(((reflection_285784117) reflection_285784117._value).apply(type))))));
    }
}

/*
 * Sequences two bytecode computations and discards the first one's result. impl unpacks map and
 * join from the bytecode monad, maps a $0$0$0 constant holding second over first, and flattens
 * with join. The class is curried in two arguments: partials is 0 or 1, and arg0 holds the first
 * computation once it is given.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * <p>Composition for the 'Bytecode' monad.</p>
 */
@SuppressWarnings({"ClassInitializerMayBeStatic", "unchecked", "rawtypes", "DanglingJavadoc", "Convert2Lambda", "Anonymous2MethodRef", "UnusedDeclaration", "unused", "RedundantSuppression"})
public final class composite_269092489 extends Function {

    public static final Object _value;

    static { _value = new composite_269092489(0,null); }
    public static final int _arity_ = 2;
    private final Object arg0;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public composite_269092489(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public composite_269092489 reset() {
        return new composite_269092489(0,null);
    }

    /* impl */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    public final strictfp Object impl(Object first, Object second) {
        // Only map and join are read; the wrap at the left of index 1 is not needed for
        // sequencing.
        Object[] tuple_stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
        Object[] map_stack = LuxRT.pm_stack_push(tuple_stack, ((Object[]) tuple_stack[0])[0]);
        Object map = map_stack[0];
        Object[] rest = (Object[]) map_stack[1];
        Object[] join_stack = LuxRT.pm_stack_push(rest, LuxRT.tuple_right((Object[]) rest[0], 1));
        Object join = join_stack[0];
        // Runs the first computation, then continues with the second.
        return ((Function) join).apply(((Function) map).apply(new composite_269092489$0$0$0(second), first));
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object computation) {
        // Example: composite.apply(a) stores a, and calling the result with b runs impl(a, b).
        switch(_partials_) {
            case(0):
                return new composite_269092489(_partials_+1, computation);
            default:
                // reset hands impl a zero-partial receiver, so the instance holding a stays
                // reusable.
                return reset().impl(arg0, computation);
        }
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object computation0, Object computation1) {
        switch(_partials_) {
            case(0):
                return impl(computation0, computation1);
            default:
                // With a stored, apply(b, s) composes a with b and applies the composed
                // computation to s, so extra arguments flow through to it.
                return ((Function) reset().impl(arg0, computation0)).apply(computation1);
        }
    }
}

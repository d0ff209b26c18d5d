/*
 * Constant function used by composite. It captures the second computation and returns it whatever
 * it is given, so mapping it over the first computation replaces the first one's result with the
 * second computation, which join then flattens.
 */
package library.lux.target.jvm.bytecode;

import library.lux.Function;

@SuppressWarnings({"unchecked", "rawtypes", "Anonymous2MethodRef", "DanglingJavadoc", "ClassInitializerMayBeStatic", "Convert2Lambda", "UnusedDeclaration", "unused"})
public final class composite_269092489$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object second;

    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"}) public composite_269092489$0$0$0(Object second) {
        super(0);
        this.second = second;
    }

    public composite_269092489$0$0$0 reset() {
        return this;
    }

    /* apply */
    @SuppressWarnings({"RedundantCast", "PointlessBooleanExpression", "SimplifiableIfStatement", "RawUseOfParameterized", "ConstantIfStatement", "ConstantConditions"})
    @Override
    public strictfp Object apply(Object ignored) {
        return second;
    }

}

/*
 * Composes two signature functions from the JVM type packages: type.signature is applied first,
 * and type.signature.signature is applied to its result.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

public final class signature_18446744072878596946 extends Function {
    public static final Object _value = new signature_18446744072878596946();
    public static final int _arity_ = 1;

    public signature_18446744072878596946() {
        super(0);
    }

    public final signature_18446744072878596946 reset() {
        return this;
    }

    /**
     * The parameter _value shadows the static _value field, so the body uses the argument and not
     * this instance.
     */
    public final strictfp Object apply(Object _value) {
        return ((library.lux.target.jvm.type.signature.signature_18446744072878596946) library.lux.target.jvm.type.signature.signature_18446744072878596946._value).apply(((library.lux.target.jvm.type.signature_18446744072878596946) library.lux.target.jvm.type.signature_18446744072878596946._value).apply(_value));
    }
}

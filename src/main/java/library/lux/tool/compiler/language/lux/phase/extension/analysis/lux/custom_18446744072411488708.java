package library.lux.tool.compiler.language.lux.phase.extension.analysis.lux;

import library.lux.Function;

/**
 * custom: {syntax parser, handler} to the extension handler of (name, analyse, archive, inputs) that parses all the
 * inputs with the parser and gives the handler (name, analyse, archive, parsed).
 */
public final class custom_18446744072411488708 extends Function {
    public static final Object _value = new custom_18446744072411488708();
    public static final int _arity_ = 1;

    public custom_18446744072411488708() {
        super(0);
    }

    public custom_18446744072411488708 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object syntaxAndHandler) {
        Object[] pair = (Object[]) syntaxAndHandler;
        return new custom_18446744072411488708$0(pair[0], library.lux.LuxRT.tuple_right(pair, 0), 0, null, null, null);
    }
}

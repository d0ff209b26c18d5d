package luxc.lang.translation.jvm.extension.common;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds a translation handler from [parser, handler]: the result takes (extension name, generate,
 * archive, inputs), runs the parser over the input syntheses and gives the handler the parsed value
 * in place of the inputs. Inputs the parser refuses or leaves over give a failing phase.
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
    public strictfp Object apply(Object parserAndHandler) {
        Object[] pair = (Object[]) parserAndHandler;
        return new custom_18446744072411488708$0(0, pair[0], LuxRT.tuple_right(pair, 0), null, null, null);
    }
}

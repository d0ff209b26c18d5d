/*
 * Wraps a text in double quotes and returns it; the characters in between are left unchanged, so
 * hi becomes "hi".
 */
package library.lux.data.text.format;

/**
 * Text as text: the text between double quotes.
 */
public final class text_2141641361 extends library.lux.Function {
    public static final Object _value = new text_2141641361();
    public static final int _arity_ = 1;

    public text_2141641361() {
        super(0);
    }

    public text_2141641361 reset() {
        return this;
    }

    public strictfp Object apply(Object text) {
        return "\"" + (String) text + "\"";
    }
}

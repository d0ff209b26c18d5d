// STAND-IN: stands for the standard library's turning of a file system into its asynchronous form;
// program.platform only stores its result in its record.
package library.lux.world.file;

import library.lux.Function;

/**
 * Turns a file system into its asynchronous form. The systems here hold only their path
 * separator, which is not an action, so it passes through unchanged.
 */
public final class async_406876333 extends Function {
    public static final Object _value = new async_406876333(0);
    public static final int _arity_ = 1;

    public async_406876333(final int partials) {
        super(partials);
    }

    public async_406876333 reset() {
        return this;
    }

    public strictfp Object apply(final Object system) {
        return system;
    }
}

/*
 * Identity function of arity one. var_862064391 applies it as the outer wrapper around the class
 * value.
 */
package library.lux.target.jvm.type.descriptor;

public final  class var_862064391$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public var_862064391$0() {
        super(0);
    }

    public var_862064391$0 reset() {
        return this;
    }

    public strictfp Object apply(Object input) {
        return input;
    }
}

package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Second continuation. It keeps first, receives second, and reads the third argument before the
 * next step.
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0 extends Function {
    public static final int _arity_ = 1;

    private final java.lang.Object right;
    private final java.lang.Object bind;
    private final java.lang.Object left;
    private final java.lang.Object first;

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0(final java.lang.Object right, final java.lang.Object bind, final java.lang.Object left, final java.lang.Object first) {
        super(0);
        this.right = right;
        this.bind = bind;
        this.left = left;
        this.first = first;
    }

    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0 reset() {
        return this;
    }
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object second) {
        // Only second is appended here. right, bind and left are passed through unchanged, so
        // every step parses with the same monad.
        return ((Function)right).apply(((Function)bind).apply((new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0(right,bind,left,first,second)),((Function)self_USdocumenting_1006762414._value).apply(new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"","__gensym__arg_name9960"})},any_18446744072446506030._value)));
    }
}

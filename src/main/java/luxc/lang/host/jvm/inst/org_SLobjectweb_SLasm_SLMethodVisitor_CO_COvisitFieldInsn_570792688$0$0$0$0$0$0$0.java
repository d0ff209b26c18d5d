/*
 * Builds the expansion of a visitFieldInsn call once all five of its operands have been parsed. It
 * is the last continuation in the parser chain and runs when the receiver parser yields value. The
 * four earlier operands and the parser monad's wrap reach it through the constructor, which the
 * step that read the fourth operand calls. value arrives through apply. apply only assembles code
 * nodes and calls wrap, so its result depends on nothing but these five values. Because reset
 * returns the same instance, one builder can be applied again, and each time it builds the same
 * code around a new receiver.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The code nodes in apply use LuxRT.sum_make tags as their contents show. Tag 5 holds a text, such
 * as the invokevirtual spec or the panic message. Tag 6 holds an identifier pair [module, name],
 * such as ["library/lux", "let"]. Tag 7 holds a form whose items are a list. Tag 8 holds the tuple
 * used as the let's binding pair. Tags 5, 6 and 7 pass null as the flag, while the tag-8 tuple
 * passes "".
 */
public final class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0$0 extends Function {
    /**
     * One value, the parsed receiver, completes this step, because the other operands are already
     * held in fields.
     */
    public static final int _arity_ = 1;

    /**
     * The parser monad's wrap, handed down unchanged from the macro's impl. The outer of its two
     * calls in apply gives the parser that the previous step needs back, since that step feeds
     * this builder's result through each and then conjoint. The inner result is the parsed value
     * that impl later applies to the state on success.
     */
    private final java.lang.Object wrap;
    /**
     * Code read by the first of the five parsers in the chain. The parsers read in the order
     * first, second, third, fourth, then value. So for operands a b c d o the receiver is o, the
     * last one read, even though it comes before a in the call.
     */
    private final java.lang.Object first;
    /**
     * Code read by the second parser, spliced in as the call's first String argument.
     */
    private final java.lang.Object second;
    /**
     * Code read by the third parser, spliced in as the second String argument.
     */
    private final java.lang.Object third;
    /**
     * Code read by the fourth parser, spliced in as the call's last argument, right before the
     * list's end cell.
     */
    private final java.lang.Object fourth;

    /**
     * Stores the five values without checking them. A null wrap fails with a NullPointerException
     * only when apply calls it, and null operands become null items in the code list.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0$0(final java.lang.Object wrap, final java.lang.Object first, final java.lang.Object second, final java.lang.Object third, final java.lang.Object fourth) {
        // Zero partials, because this class keeps no argument between calls.
        super(0);
        this.wrap = wrap;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns this rather than a fresh instance, since the fields are final and fixed at
     * construction, so nothing needs clearing before the next apply.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitFieldInsn_570792688$0$0$0$0$0$0$0 reset() {
        return this;
    }
    // Expands into a let binding of the invokevirtual call that panics when the call yields null.
    @Override
    final strictfp public java.lang.Object apply(final java.lang.Object value) {
        // Every node is a pair of the location {"", 0, 0} and tagged content. Each list is a chain
        // of tag-0 cells that ends in sum_make(0, null, ""). The result is a one-element code list
        // passed through wrap twice. The code reads as (let [Ω call] (if (not (null? (:as
        // (Primitive "java.lang.Object") Ω))) Ω (panic! text))). Here call is the invokevirtual
        // form with value as the receiver, followed by (long_to_int first), second, third and
        // fourth. The descriptor puts int first, so only first is narrowed, and the three String
        // arguments pass as they are. The name " Ω " appears in the binding, the null test and the
        // result. All three must match exactly, or the test and the result no longer refer to the
        // call's value. The null test sees the bound value as java.lang.Object. A null result
        // panics with the fixed message instead of reaching the caller.
        return ((Function)wrap).apply(((Function)wrap).apply(
            LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                    LuxRT.sum_make(0,"",new Object[]{
                        new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux","let"})},
                        LuxRT.sum_make(0,"",new Object[]{
                            new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(8,"",
                                LuxRT.sum_make(0,"",new Object[]{
                                    new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},
                                    LuxRT.sum_make(0,"",new Object[]{
                                        new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                            LuxRT.sum_make(0,"",new Object[]{
                                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(5,null,"jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitFieldInsn:int,java.lang.String,java.lang.String,java.lang.String")},
                                                LuxRT.sum_make(0,"",new Object[]{value,
                                                    LuxRT.sum_make(0,"",new Object[]{
                                                        new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                                            LuxRT.sum_make(0,"",new Object[]{
                                                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","long_to_int"})},
                                                                LuxRT.sum_make(0,"",new Object[]{first,LuxRT.sum_make(0,null,"")})}))},
                                                        LuxRT.sum_make(0,"",new Object[]{second,
                                                            LuxRT.sum_make(0,"",new Object[]{third,
                                                                LuxRT.sum_make(0,"",new Object[]{fourth,LuxRT.sum_make(0,null,"")})})})})})}))},
                                        LuxRT.sum_make(0,null,"")})}))},
                            LuxRT.sum_make(0,"",new Object[]{
                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                    LuxRT.sum_make(0,"",new Object[]{
                                        new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux","if"})},
                                        LuxRT.sum_make(0,"",new Object[]{
                                            new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                                LuxRT.sum_make(0,"",new Object[]{
                                                    new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux","not"})},
                                                    LuxRT.sum_make(0,"",new Object[]{
                                                        new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                                            LuxRT.sum_make(0,"",new Object[]{
                                                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","null?"})},
                                                                LuxRT.sum_make(0,"",new Object[]{
                                                                    new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                                                        LuxRT.sum_make(0,"",new Object[]{
                                                                            new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux",":as"})},
                                                                            LuxRT.sum_make(0,"",new Object[]{
                                                                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                                                                    LuxRT.sum_make(0,"",new Object[]{
                                                                                        new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux","Primitive"})},
                                                                                        LuxRT.sum_make(0,"",new Object[]{
                                                                                            new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(5,null,"java.lang.Object")},LuxRT.sum_make(0,null,"")})}))},
                                                                                LuxRT.sum_make(0,"",new Object[]{
                                                                                    new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},LuxRT.sum_make(0,null,"")})})}))},
                                                                    LuxRT.sum_make(0,null,"")})}))},
                                                        LuxRT.sum_make(0,null,"")})}))},
                                            LuxRT.sum_make(0,"",new Object[]{
                                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},
                                                LuxRT.sum_make(0,"",new Object[]{
                                                    new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(7,null,
                                                        LuxRT.sum_make(0,"",new Object[]{
                                                            new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(6,null,new Object[]{"library/lux","panic!"})},
                                                            LuxRT.sum_make(0,"",new Object[]{
                                                                new Object[]{new Object[]{"",Long.valueOf(0L),Long.valueOf(0L)},LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitFieldInsn")},
                                                                LuxRT.sum_make(0,null,"")})}))},
                                                    LuxRT.sum_make(0,null,"")})})})}))},
                                LuxRT.sum_make(0,null,"")})})}))},
                LuxRT.sum_make(0,null,"")})));
    }
}

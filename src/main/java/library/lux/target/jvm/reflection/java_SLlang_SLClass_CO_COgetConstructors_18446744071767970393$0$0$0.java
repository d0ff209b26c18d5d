/*
 * Produces the code that a one-argument macro expands to. Given the parsed object code obj, apply
 * builds a single let form. The let binds Ω to a virtual getConstructors call on obj, then returns
 * Ω if it is not null and panics with a fixed message otherwise. The tree is built bottom-up from
 * nested LuxRT.sum_make cells, each node paired with the same location triple, and is then passed
 * through wrap twice. The enclosing macro creates one instance per expansion, closing over its
 * wrap, and hands it to each together with the object parser.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLClass_CO_COgetConstructors_18446744071767970393$0$0$0 extends Function {

   /**
    * apply takes one argument, which is the value the object parser produced.
    */
   public static final int _arity_ = 1;

   /**
    * Taken from the parser monad tuple. It is applied twice to the finished code list, and the
    * outer result goes back to each.
    */
   private final Object wrap;

   public java_SLlang_SLClass_CO_COgetConstructors_18446744071767970393$0$0$0(Object wrap) {
      // super(0) records no partial arguments, and this class overrides only the one-argument
      // apply, so obj must arrive in a single call.
      super(0);
      this.wrap = wrap;
   }

   /**
    * The only state is wrap, which never changes, so the same instance serves again.
    */
   public java_SLlang_SLClass_CO_COgetConstructors_18446744071767970393$0$0$0 reset() {
      return this;
   }

   // Builds the expansion code for the call, panicking when it yields null.
   @Override
   public strictfp Object apply(Object obj) {
      // The list given to the inner wrap has one element, the let form. Its binding pairs Ω with a
      // form whose head is the call text and whose only operand is obj. The descriptor ends in a
      // bare colon, matching the absence of arguments after obj. The if tests (not (null? (:as
      // (Primitive "java.lang.Object") Ω))) and yields either Ω or the panic! form. Ω is the same
      // symbol in the binding, the test and the result, so changing its text in only one place
      // would break the expansion. Each list is a chain of sum_make(0, "", {head, tail}) cells
      // closed by sum_make(0, null, "").
      return ((Function) wrap)
            .apply(((Function) wrap)
            .apply(LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(8, "",
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getConstructors:")},
            LuxRT.sum_make(0, "", new Object[]{obj, LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(5, null,
            "Cannot produce null references from method calls @ java/lang/Class.getConstructors")},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})));
   }
}

/*
 * Produces the expansion for a getDeclaredField call from two parsed inputs: argName, fixed at
 * construction, and obj, passed to apply. apply builds one try form around a let. The let binds Ω
 * to a virtual getDeclaredField call, with obj as receiver and argName as its single argument,
 * then returns Ω if it is not null and panics with a fixed message otherwise. The finished tree,
 * each node paired with the same location triple, becomes a one-element list that is passed
 * through wrap twice. The $0$0$0 continuation creates an instance with the argName it was given,
 * so argName comes from the input parsed before obj.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;
import library.lux.LuxRT;

public final class java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0 extends Function {

   /**
    * apply takes the object input alone, because the field name arrives through the constructor.
    */
   public static final int _arity_ = 1;

   /**
    * wrap comes from the parser monad tuple read by the enclosing macro and is applied twice to
    * the finished code list.
    */
   private final Object wrap;
   /**
    * argName is the code parsed for the field name. It is placed as-is as the last operand of the
    * call form, after obj.
    */
   private final Object argName;

   public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0(Object wrap, Object argName) {
      // With no partial arguments, the single apply call must supply obj.
      super(0);
      this.wrap = wrap;
      this.argName = argName;
   }

   public java_SLlang_SLClass_CO_COgetDeclaredField_18446744071799042739$0$0$0$0 reset() {
      // Both fields are final and apply only reads them, so returning this is enough.
      return this;
   }

   // Builds the expansion code for the call inside a try, panicking when it yields null.
   @Override
   public strictfp Object apply(Object obj) {
      // The try form has one operand, the whole let, including the panic! branch. In the call form
      // the head is the descriptor text, followed by obj and then argName. The one type after the
      // last colon, java.lang.String, lines up with the one argument after obj. Ω names the bound
      // result in the binding, in the null? test and in the returned branch, so all three must
      // stay the same symbol. Lists are chains of sum_make(0, "", {head, tail}) cells ended by
      // sum_make(0, null, "").
      return ((Function) wrap)
            .apply(((Function) wrap)
            .apply(LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(7, null,
            LuxRT.sum_make(0, "",
            new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "try"})},
            LuxRT.sum_make(0, "",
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
            LuxRT.sum_make(5, null, "jvm invokevirtual:java.lang.Class:getDeclaredField:java.lang.String")},
            LuxRT.sum_make(0, "",
            new Object[]{obj, LuxRT.sum_make(0, "", new Object[]{argName, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})}))},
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
            "Cannot produce null references from method calls @ java/lang/Class.getDeclaredField")},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
            LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})));
   }
}

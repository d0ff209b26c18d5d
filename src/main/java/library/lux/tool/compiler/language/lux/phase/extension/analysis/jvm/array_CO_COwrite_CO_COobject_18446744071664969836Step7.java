package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step. It receives the analysed second element and wraps the finished analysis with the
 * monad's left component held in slot0.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step7 extends Function {
   public static final int _arity_ = 1;
   private final Object slot0;
   private final Object slot1;
   private final Object slot2;
   private final Object slot3;
   private final Object slot4;

   public array_CO_COwrite_CO_COobject_18446744071664969836Step7(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      super(0);
      this.slot0 = arg0;
      this.slot1 = arg1;
      this.slot2 = arg2;
      this.slot3 = arg3;
      this.slot4 = arg4;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step7 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // Builds a variant 5 of param0 and a list in this order: the array type's signature (wrapped
      // twice), the int-typed element, this input, and the analysed array.
      return ((Function)this.slot0).apply(LuxRT.sum_make(5, "", new Object[]{this.slot1, LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", ((signature_18446744072878596946)signature_18446744072878596946._value).apply(this.slot2))), LuxRT.sum_make(0, "", new Object[]{this.slot3, LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, "", new Object[]{this.slot4, LuxRT.sum_make(0, null, "")})})})})}));
   }
}

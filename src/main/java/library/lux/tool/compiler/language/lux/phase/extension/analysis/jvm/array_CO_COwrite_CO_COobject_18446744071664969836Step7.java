/*
 * Builds the final analysis, returned through pure. It pairs extensionName with a four-item list:
 * the signature of jvmArrayType, then the index, value and array analyses.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step. It receives the analysed second element and wraps the finished analysis with the
 * monad's left component held in pure.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step7 extends Function {
   public static final int _arity_ = 1;
   private final Object pure;
   private final Object extensionName;
   private final Object jvmArrayType;
   /**
    * Index analysis from Step6; the value analysis arrives as apply's input.
    */
   private final Object indexAnalysis;
   private final Object arrayAnalysis;

   public array_CO_COwrite_CO_COobject_18446744071664969836Step7(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      super(0);
      this.pure = arg0;
      this.extensionName = arg1;
      this.jvmArrayType = arg2;
      this.indexAnalysis = arg3;
      this.arrayAnalysis = arg4;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step7 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // List cells are tag 0 with a "" flag, and the list ends with tag 0 and a null flag, the
      // same shapes impl matches. Inputs (i v a) thus yield [signature, i', v', a'].
      return ((Function)this.pure).apply(LuxRT.sum_make(5, "", new Object[]{this.extensionName, LuxRT.sum_make(0, "", new Object[]{LuxRT.sum_make(0, null, LuxRT.sum_make(5, "", ((signature_18446744072878596946)signature_18446744072878596946._value).apply(this.jvmArrayType))), LuxRT.sum_make(0, "", new Object[]{this.indexAnalysis, LuxRT.sum_make(0, "", new Object[]{input, LuxRT.sum_make(0, "", new Object[]{this.arrayAnalysis, LuxRT.sum_make(0, null, "")})})})})}));
   }
}

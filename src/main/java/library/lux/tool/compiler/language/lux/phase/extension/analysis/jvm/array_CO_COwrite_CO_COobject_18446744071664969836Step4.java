/*
 * Continues with the cleaned element type as its input. It applies jvm_USarray_UStype_1519446216
 * to the tag-9 array variant that Step1 and Step2 also build, now made from the cleaned type
 * instead of the raw variable. Step5 receives the outcome as its input, and it later becomes
 * Step7's jvmArrayType.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.array.Array_1651256603;

public final class array_CO_COwrite_CO_COobject_18446744071664969836Step4 extends Function {
   public static final int _arity_ = 1;
   private final Object join;
   private final Object map;
   private final Object analyse;
   private final Object indexCode;
   private final Object archive;
   private final Object valueCode;
   private final Object pure;
   private final Object extensionName;
   /**
    * The array analysis from Step3; it passes unread through Step5 and Step6 until Step7 places it
    * last in the result list.
    */
   private final Object arrayAnalysis;

   /**
    * arg8 is the array analysis, matching the last argument Step3 passes.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836Step4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      super(0);
      this.join = arg0;
      this.map = arg1;
      this.analyse = arg2;
      this.indexCode = arg3;
      this.archive = arg4;
      this.valueCode = arg5;
      this.pure = arg6;
      this.extensionName = arg7;
      this.arrayAnalysis = arg8;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step4 reset() {
      return this;
   }

   /**
    * Step5's constructor takes this input seventh, between valueCode and pure.
    */
   @Override
   public strictfp Object apply(Object input) {
      // This input goes into Step5's cleanedElementType, so Step6 can analyse the second element
      // against it. arrayAnalysis, the analysed array, passes through unchanged.
      return ((Function)this.join).apply(((Function)this.map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step5(this.join, this.map, this.analyse, this.indexCode, this.archive, this.valueCode, input, this.pure, this.extensionName, this.arrayAnalysis), ((jvm_USarray_UStype_1519446216)jvm_USarray_UStype_1519446216._value).apply(LuxRT.sum_make(9, null, new Object[]{input, Array_1651256603._value}))));
   }
}

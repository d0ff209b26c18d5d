package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.array.Array_1651256603;

/**
 * Receives the cleaned element type from Step3 and derives the JVM array type from the tag-9
 * variant of it and the Array definition.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step4 extends Function {
   public static final int _arity_ = 1;
   private final Object slot0;
   private final Object slot1;
   private final Object slot2;
   private final Object slot3;
   private final Object slot4;
   private final Object slot5;
   private final Object slot6;
   private final Object slot7;
   private final Object slot8;

   public array_CO_COwrite_CO_COobject_18446744071664969836Step4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      super(0);
      this.slot0 = arg0;
      this.slot1 = arg1;
      this.slot2 = arg2;
      this.slot3 = arg3;
      this.slot4 = arg4;
      this.slot5 = arg5;
      this.slot6 = arg6;
      this.slot7 = arg7;
      this.slot8 = arg8;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step4 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // This input goes into Step5's slot6, so Step6 can analyse the second element against it.
      // slot8, the analysed array, passes through unchanged.
      return ((Function)this.slot0).apply(((Function)this.slot1).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step5(this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, input, this.slot6, this.slot7, this.slot8), ((jvm_USarray_UStype_1519446216)jvm_USarray_UStype_1519446216._value).apply(LuxRT.sum_make(9, null, new Object[]{input, Array_1651256603._value}))));
   }
}

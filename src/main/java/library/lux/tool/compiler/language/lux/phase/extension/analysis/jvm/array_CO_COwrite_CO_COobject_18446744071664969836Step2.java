package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.array.Array_1651256603;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;

/**
 * Receives the inference result from Step1. It analyses the third list element with the expected
 * type set to the tag-9 variant of the element type and the Array definition.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step2 extends Function {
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
   private final Object slot9;

   public array_CO_COwrite_CO_COobject_18446744071664969836Step2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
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
      this.slot9 = arg9;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step2 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // param1 (slot2) is applied to param2 (slot4) and the third element (slot3). The element
      // type moves from slot5 to Step3's slot2, where clean reads it.
      return ((Function)this.slot0).apply(((Function)this.slot1).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step3(this.slot0, this.slot1, this.slot5, this.slot2, this.slot6, this.slot4, this.slot7, this.slot8, this.slot9), ((Function)((with_UStype_18446744073645554376)with_UStype_18446744073645554376._value).apply(LuxRT.sum_make(9, null, new Object[]{this.slot5, Array_1651256603._value}))).apply(((Function)this.slot2).apply(this.slot4, this.slot3))));
   }
}

package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.array.Array_1651256603;
import library.lux.tool.compiler.language.lux.phase.analysis.type.infer_766074962;

/**
 * First continuation. It captures the monad components, param0 to param2 and the three list
 * elements, and receives the pair produced under with_env for the fresh type variable.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step1 extends Function {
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

   public array_CO_COwrite_CO_COobject_18446744071664969836Step1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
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

   public array_CO_COwrite_CO_COobject_18446744071664969836Step1 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // Take the right side of the incoming pair as the element type.
      Object[] stack = LuxRT.pm_stack_push(null, input);
      Object right = LuxRT.tuple_right((Object[])stack[0], 0);
      stack = LuxRT.pm_stack_push(stack, right);
      Object element = stack[0];
      // infer gets the same tag-9 variant that Step2 uses as the expected type for the third
      // element. element is inserted at Step2's slot5, shifting the later captures by one.
      return ((Function)this.slot0).apply(((Function)this.slot1).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step2(this.slot0, this.slot1, this.slot2, this.slot3, this.slot4, element, this.slot5, this.slot6, this.slot7, this.slot8), ((infer_766074962)infer_766074962._value).apply(LuxRT.sum_make(9, null, new Object[]{element, Array_1651256603._value}))));
   }
}

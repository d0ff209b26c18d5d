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
   private final Object join;
   private final Object map;
   private final Object analyse;
   private final Object arrayCode;
   private final Object archive;
   private final Object indexCode;
   private final Object valueCode;
   private final Object pure;
   private final Object extensionName;

   public array_CO_COwrite_CO_COobject_18446744071664969836Step1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      super(0);
      this.join = arg0;
      this.map = arg1;
      this.analyse = arg2;
      this.arrayCode = arg3;
      this.archive = arg4;
      this.indexCode = arg5;
      this.valueCode = arg6;
      this.pure = arg7;
      this.extensionName = arg8;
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
      // element. element is inserted as Step2's elementType, shifting the later captures by one.
      return ((Function)this.join).apply(((Function)this.map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step2(this.join, this.map, this.analyse, this.arrayCode, this.archive, element, this.indexCode, this.valueCode, this.pure, this.extensionName), ((infer_766074962)infer_766074962._value).apply(LuxRT.sum_make(9, null, new Object[]{element, Array_1651256603._value}))));
   }
}

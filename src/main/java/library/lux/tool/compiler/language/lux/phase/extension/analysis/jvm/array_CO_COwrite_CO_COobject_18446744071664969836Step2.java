/*
 * Continues after infer has been given the array type of the fresh element variable. The input it
 * receives is ignored, and it analyses arrayCode, the third list element, under with_type of that
 * same array type. The array's analysis then goes to Step3 through map and join.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.array.Array_1651256603;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;

public final class array_CO_COwrite_CO_COobject_18446744071664969836Step2 extends Function {
   public static final int _arity_ = 1;
   private final Object join;
   private final Object map;
   private final Object analyse;
   private final Object arrayCode;
   private final Object archive;
   /**
    * Still the raw variable from Step1; Step3 cleans it only after the array analysis below has
    * run.
    */
   private final Object elementType;
   private final Object indexCode;
   private final Object valueCode;
   private final Object pure;
   private final Object extensionName;

   /**
    * Arguments arrive in Step1's order, with elementType at arg5 between archive and indexCode.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836Step2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      super(0);
      this.join = arg0;
      this.map = arg1;
      this.analyse = arg2;
      this.arrayCode = arg3;
      this.archive = arg4;
      this.elementType = arg5;
      this.indexCode = arg6;
      this.valueCode = arg7;
      this.pure = arg8;
      this.extensionName = arg9;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step2 reset() {
      return this;
   }

   /**
    * Step3's constructor lists elementType before analyse and indexCode before archive, so the
    * captures are passed in that order, not in this class's field order.
    */
   @Override
   public strictfp Object apply(Object input) {
      // param1 (analyse) is applied to param2 (archive) and the third element (arrayCode). The
      // elementType passes on to Step3, where clean reads it.
      return ((Function)this.join).apply(((Function)this.map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step3(this.join, this.map, this.elementType, this.analyse, this.indexCode, this.archive, this.valueCode, this.pure, this.extensionName), ((Function)((with_UStype_18446744073645554376)with_UStype_18446744073645554376._value).apply(LuxRT.sum_make(9, null, new Object[]{this.elementType, Array_1651256603._value}))).apply(((Function)this.analyse).apply(this.archive, this.arrayCode))));
   }
}

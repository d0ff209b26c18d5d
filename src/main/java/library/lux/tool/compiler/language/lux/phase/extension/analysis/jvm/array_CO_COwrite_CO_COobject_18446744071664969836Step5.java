/*
 * Continues with the JVM array type as its input and analyses indexCode, the first list element,
 * under with_type of int_2053118912. The array type and the cleaned element type both go to Step6,
 * whose input will be the index analysis.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;

public final class array_CO_COwrite_CO_COobject_18446744071664969836Step5 extends Function {
   public static final int _arity_ = 1;
   private final Object join;
   private final Object map;
   private final Object analyse;
   private final Object indexCode;
   private final Object archive;
   private final Object valueCode;
   /**
    * Cleaned element type from Step4; this step only forwards it.
    */
   private final Object cleanedElementType;
   private final Object pure;
   private final Object extensionName;
   private final Object arrayAnalysis;

   /**
    * arg6 is the cleaned type and arg9 the array analysis, in Step4's call order.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836Step5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      super(0);
      this.join = arg0;
      this.map = arg1;
      this.analyse = arg2;
      this.indexCode = arg3;
      this.archive = arg4;
      this.valueCode = arg5;
      this.cleanedElementType = arg6;
      this.pure = arg7;
      this.extensionName = arg8;
      this.arrayAnalysis = arg9;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step5 reset() {
      return this;
   }

   /**
    * The index is analysed only after the array's type work is done and before the value; analyse
    * is applied to archive and indexCode, as Step2 does for arrayCode.
    */
   @Override
   public strictfp Object apply(Object input) {
      // The second element moves to Step6's valueCode and this input becomes its jvmArrayType.
      // Step6 reads them by position, so reordering here breaks the later analysis.
      return ((Function)this.join).apply(((Function)this.map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step6(this.join, this.map, this.analyse, this.valueCode, this.archive, this.cleanedElementType, this.pure, this.extensionName, input, this.arrayAnalysis), ((Function)((with_UStype_18446744073645554376)with_UStype_18446744073645554376._value).apply(int_2053118912._value)).apply(((Function)this.analyse).apply(this.archive, this.indexCode))));
   }
}

/*
 * Continues with the array's analysis as its input and runs clean on the element variable inside
 * with_env. As a result, the variable is cleaned only after the array has been analysed against
 * it. The cleaned type becomes Step4's input.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USenv_71627290;
import library.lux.type.check.clean_1016150649;

public final class array_CO_COwrite_CO_COobject_18446744071664969836Step3 extends Function {
   public static final int _arity_ = 1;
   private final Object join;
   private final Object map;
   /**
    * Raw variable from Step1, read only by clean below.
    */
   private final Object elementType;
   private final Object analyse;
   private final Object indexCode;
   private final Object archive;
   private final Object valueCode;
   private final Object pure;
   private final Object extensionName;

   /**
    * Argument order follows Step2's call: elementType third, archive sixth.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836Step3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
      super(0);
      this.join = arg0;
      this.map = arg1;
      this.elementType = arg2;
      this.analyse = arg3;
      this.indexCode = arg4;
      this.archive = arg5;
      this.valueCode = arg6;
      this.pure = arg7;
      this.extensionName = arg8;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step3 reset() {
      return this;
   }

   /**
    * input is arrayAnalysis from here on; Step4 receives it as arg8.
    */
   @Override
   public strictfp Object apply(Object input) {
      // The raw elementType is not passed on, because later steps need only the cleaned
      // one. The analysed array goes into Step4's last slot.
      return ((Function)this.join).apply(((Function)this.map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step4(this.join, this.map, this.analyse, this.indexCode, this.archive, this.valueCode, this.pure, this.extensionName, input), ((Function)with_USenv_71627290._value).apply(((clean_1016150649)clean_1016150649._value).apply(this.elementType))));
   }
}

/*
 * Third analysis of the chain: with the index analysis as input, it applies analyse to archive and
 * valueCode. It passes Step7 only the five values that step reads, and the value analysis arrives
 * as Step7's input.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;

/**
 * Receives the analysed int-typed element. It analyses the second list element against the cleaned
 * element type held in cleanedElementType.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step6 extends Function {
   public static final int _arity_ = 1;
   private final Object join;
   private final Object map;
   private final Object analyse;
   private final Object valueCode;
   private final Object archive;
   private final Object cleanedElementType;
   private final Object pure;
   private final Object extensionName;
   /**
    * The JVM array type from Step5; Step7 turns it into a signature.
    */
   private final Object jvmArrayType;
   private final Object arrayAnalysis;

   /**
    * arg8 is the JVM array type and arg9 the array analysis, as Step5 passes them.
    */
   public array_CO_COwrite_CO_COobject_18446744071664969836Step6(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      super(0);
      this.join = arg0;
      this.map = arg1;
      this.analyse = arg2;
      this.valueCode = arg3;
      this.archive = arg4;
      this.cleanedElementType = arg5;
      this.pure = arg6;
      this.extensionName = arg7;
      this.jvmArrayType = arg8;
      this.arrayAnalysis = arg9;
   }

   public array_CO_COwrite_CO_COobject_18446744071664969836Step6 reset() {
      return this;
   }

   /**
    * input is the index analysis; it becomes Step7's fourth argument, indexAnalysis, while this
    * step's own value analysis reaches Step7 through apply.
    */
   @Override
   public strictfp Object apply(Object input) {
      return ((Function)this.join).apply(((Function)this.map).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step7(this.pure, this.extensionName, this.jvmArrayType, input, this.arrayAnalysis), ((Function)((with_UStype_18446744073645554376)with_UStype_18446744073645554376._value).apply(this.cleanedElementType)).apply(((Function)this.analyse).apply(this.archive, this.valueCode))));
   }
}

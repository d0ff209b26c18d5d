package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_UStype_18446744073645554376;

/**
 * Receives the analysed int-typed element. It analyses the second list element against the cleaned
 * element type in slot5.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step6 extends Function {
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

   public array_CO_COwrite_CO_COobject_18446744071664969836Step6(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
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

   public array_CO_COwrite_CO_COobject_18446744071664969836Step6 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // Step7 gets only the five values it still needs, in the positional order its slots expect.
      // Swapping them puts the wrong value into the final list.
      return ((Function)this.slot0).apply(((Function)this.slot1).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step7(this.slot6, this.slot7, this.slot8, input, this.slot9), ((Function)((with_UStype_18446744073645554376)with_UStype_18446744073645554376._value).apply(this.slot5)).apply(((Function)this.slot2).apply(this.slot4, this.slot3))));
   }
}

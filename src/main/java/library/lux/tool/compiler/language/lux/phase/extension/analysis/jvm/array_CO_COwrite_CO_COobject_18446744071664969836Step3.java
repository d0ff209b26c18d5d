package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USenv_71627290;
import library.lux.type.check.clean_1016150649;

/**
 * Receives the third element after it has been analysed against the array type. It cleans the
 * element type inside with_env before continuing.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836Step3 extends Function {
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

   public array_CO_COwrite_CO_COobject_18446744071664969836Step3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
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

   public array_CO_COwrite_CO_COobject_18446744071664969836Step3 reset() {
      return this;
   }

   @Override
   public strictfp Object apply(Object input) {
      // The raw element type in slot2 is not passed on, because later steps need only the cleaned
      // one. The analysed array goes into Step4's last slot.
      return ((Function)this.slot0).apply(((Function)this.slot1).apply(new array_CO_COwrite_CO_COobject_18446744071664969836Step4(this.slot0, this.slot1, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, input), ((Function)with_USenv_71627290._value).apply(((clean_1016150649)clean_1016150649._value).apply(this.slot2))));
   }
}

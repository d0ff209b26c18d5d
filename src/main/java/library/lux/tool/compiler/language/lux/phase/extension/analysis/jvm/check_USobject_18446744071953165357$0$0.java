/*
 * Guards a class name before it enters the phase: a name found as a key of the boxes table is
 * refused with the primitives_are_not_objects error, and any other name is handed to phase_in
 * unchanged.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.data.collection.dictionary.key_QM_1558464466;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;

public final
class check_USobject_18446744071953165357$0$0 extends Function {
  public static final int _arity_ = 1;
  
  public check_USobject_18446744071953165357$0$0() {
    super(0);
  }
  
  public     check_USobject_18446744071953165357$0$0 reset(){ return this; }
  
  @Override
  public strictfp  Object apply( Object name ){
    // The key test runs first, so a name in boxes never reaches phase_in.
    return ((Boolean) ((key_QM_1558464466) key_QM_1558464466._value).impl(boxes_18446744072842464003._value, name))
        .booleanValue()
        ? ((except_1638133949) except_1638133949._value)
        .impl(primitives_USare_USnot_USobjects_18446744072373620845._value, name)
        : ((Function) phase_in_18446744072733159696._value).apply(name);
  }
}

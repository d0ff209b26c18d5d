package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Fourth step: receives defaultLabel and parses the next item as labels. It passes everything
 * parsed so far, plus conjoint, each and wrap, to the fifth step.
 */
public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0 extends Function{
  public static final int _arity_ = 1;
  private final Object conjoint;
  private final Object each;
  private final Object wrap;
  private final Object minimum;
  private final Object maximum;
  
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0 (final Object conjoint, final Object each, final Object wrap, final Object minimum, final Object maximum){
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
    this.minimum = minimum;
    this.maximum = maximum;
  }
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0 reset(){ return this; }

  /**
   * The same conjoint of each is used as at every step. Reordering the steps would change which syntax
   * item binds to which argument.
   */
  @Override
  public strictfp
  Object apply(final Object defaultLabel) {
    return ((Function) conjoint)
        .apply(((Function) each)
            .apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0(conjoint,
                each, wrap, minimum, maximum, defaultLabel),
                ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9995"})}, any_18446744072446506030._value)));
  }

}

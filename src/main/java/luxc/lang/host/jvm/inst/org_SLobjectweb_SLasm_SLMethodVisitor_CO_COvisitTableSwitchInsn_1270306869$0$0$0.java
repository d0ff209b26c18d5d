/*
 * Second step of the argument chain: apply receives minimum, the first parsed item, and starts
 * parsing the second item, handing both the new step and its parser to each.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Holds only the three monad functions, because no parsed value exists yet when the top-level impl
 * constructs it.
 */
public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0 extends Function{
  public static final int _arity_ = 1;
  private final Object conjoint;
  private final Object each;
  private final Object wrap;
  
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0 (final Object conjoint, final Object each, final Object wrap){
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
  }
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0 reset(){ return this; }

  /**
   * each applies the next step to the parsed item, and conjoint merges the parser it returns into the
   * chain.
   */
  @Override
  public strictfp
  Object apply(final Object minimum) {
    // minimum is captured here by the next step's constructor and carried forward unchanged to the
    // final code builder.
    return ((Function) conjoint)
        .apply(((Function) each)
            .apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0(conjoint, each,
                wrap, minimum),
                ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9993"})}, any_18446744072446506030._value)));
  }

}

/*
 * Fifth step of the argument chain: its apply receives labels, the fourth parsed item. It pairs a
 * final-step object holding all four items with a parser for the next item, which becomes the
 * receiver of the call.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0 extends Function{
  public static final int _arity_ = 1;
  /**
   * conjoint and each are kept only to extend this chain; the final step does not receive them
   * because it parses nothing further.
   */
  private final Object conjoint;
  private final Object each;
  private final Object wrap;
  private final Object minimum;
  private final Object maximum;
  private final Object defaultLabel;
  
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0 (final Object conjoint, final Object each, final Object wrap, final Object minimum, final Object maximum, final Object defaultLabel){
    super(0);
    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
    this.minimum = minimum;
    this.maximum = maximum;
    this.defaultLabel = defaultLabel;
  }
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0 reset(){ return this; }

  /**
   * each feeds the parsed visitor to the final step. conjoint flattens the resulting nested parser, so
   * input consumption continues from where this item ended.
   */
  @Override
  public strictfp
  Object apply(final Object labels) {
    // This step labels its parser with the g!obj symbol instead of an arg_name symbol, since the
    // item it reads becomes the receiver.
    return ((Function) conjoint)
        .apply(((Function) each)
            .apply(new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0$0(wrap,
                minimum, maximum, defaultLabel, labels),
                ((Function) self_USdocumenting_1006762414._value)
                    .apply(new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
                        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9996"})}, any_18446744072446506030._value)));
  }

}

package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Given the operand form, reads one more form of any kind, the visitor object. It then builds
 * VisitIntInsnBody from the opcode, the operand and that form. conjoint flattens the nested parser
 * that each produces.
 */
public final  class VisitIntInsnOperand extends Function {

  public static final int _arity_ = 1;

  private final Object conjoint;
  private final Object each;
  private final Object wrap;
  private final Object opcode;

  public VisitIntInsnOperand(Object conjoint, Object each, Object wrap, Object opcode) {
    super(0);

    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
    this.opcode = opcode;
  }

  public VisitIntInsnOperand reset() {
    return this;
  }

  @Override
  final public strictfp Object apply(Object operand) {
    return ( (Function) conjoint).apply(( (Function) each).apply(new VisitIntInsnBody(
    wrap,
    opcode,
    operand),
    ( (Function) self_USdocumenting_1006762414._value).apply(
    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__g!obj9971"})},
    any_18446744072446506030._value)));
  }
}

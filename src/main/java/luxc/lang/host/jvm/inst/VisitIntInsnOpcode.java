package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.parser.code.any_18446744072446506030;
import library.lux.macro.syntax.self_USdocumenting_1006762414;

/**
 * Given the opcode form, reads the next form (the operand) and continues with VisitIntInsnOperand.
 * conjoint over each keeps the reads sequential, so the forms come in order: opcode, operand, visitor.
 */
public final  class VisitIntInsnOpcode extends Function {

  public static final int _arity_ = 1;

  private final Object conjoint;
  private final Object each;
  private final Object wrap;

  public VisitIntInsnOpcode(Object conjoint, Object each, Object wrap) {
    super(0);

    this.conjoint = conjoint;
    this.each = each;
    this.wrap = wrap;
  }

  public VisitIntInsnOpcode reset() {
    return this;
  }

  @Override
  final public strictfp Object apply(Object opcode) {
    return ( (Function) conjoint).apply(( (Function) each).apply(new VisitIntInsnOperand(
    conjoint,
    each,
    wrap,
    opcode),
    ( (Function) self_USdocumenting_1006762414._value).apply(
    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
        LuxRT.sum_make(6, null, new Object[]{"", "__gensym__arg_name9970"})},
    any_18446744072446506030._value)));
  }
}

/*
 * Holds wrap, the opcode form and the operand form that the earlier parse steps passed in, and,
 * given a visitor form, returns a generated code tree. The tree is made only of nested
 * LuxRT.sum_make calls and arrays, and each node is paired with the same constant triple. The
 * visitor form and the two held forms are placed in it unevaluated, and nothing is checked or run
 * here. The finished tree is passed through wrap twice before it is returned.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

public final  class VisitIntInsnBody extends Function {

  /**
   * One argument, the visitor form; the opcode and operand come from the constructor.
   */
  public static final int _arity_ = 1;

  /**
   * The second element of the parser tuple, taken in VisitIntInsn and carried through
   * VisitIntInsnOpcode and VisitIntInsnOperand unchanged.
   */
  private final Object wrap;
  /**
   * Form read first by the parse chain; it is inserted as the argument of the first long_to_int
   * call.
   */
  private final Object opcode;
  /**
   * Form read second; it goes into the second long_to_int call, after the opcode, so the argument
   * order follows the int,int signature in the call text.
   */
  private final Object operand;

  /**
   * All state arrives through the constructor, so the partial count starts at zero and apply never
   * stores anything.
   */
  public VisitIntInsnBody(Object wrap, Object opcode, Object operand) {
    super(0);

    this.wrap = wrap;
    this.opcode = opcode;
    this.operand = operand;
  }

  /**
   * Returns this, because the instance holds no partial state that would need to be cleared.
   */
  public VisitIntInsnBody reset() {
    return this;
  }

  /**
   * The visitor form goes first in the invokevirtual argument list, ahead of the two converted
   * forms, and each argument list is a cons chain ended by sum_make(0, null, ""). The binding name
   * " Ω ", including its spaces, is written three times: in the let binding, inside the null check
   * and as the returned value. All three must stay identical for the check and the result to refer
   * to the bound call result. The inner wrap receives a one-element list holding the let form, and
   * its result goes to wrap again.
   */
  @Override
  final public strictfp Object apply(Object visitor) {
    // Builds (let [ Ω (invokevirtual visitor (long_to_int opcode) (long_to_int operand)) ]
    //          (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! ...)))
    return ( (Function) wrap).apply(( (Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{
      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
            LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
          LuxRT.sum_make(0, "", new Object[]{
            new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
              LuxRT.sum_make(8, "", LuxRT.sum_make(0, "", new Object[]{
                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                  LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                    LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(5, null, "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitIntInsn:int,int")},
                      LuxRT.sum_make(0, "", new Object[]{
                        visitor,
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                            LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                              LuxRT.sum_make(0, "", new Object[]{opcode, LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                              LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                  LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
                                LuxRT.sum_make(0, "", new Object[]{operand, LuxRT.sum_make(0, null, "")})}))},
                            LuxRT.sum_make(0, null, "")})})})}))},
                  LuxRT.sum_make(0, null, "")})}))},
            LuxRT.sum_make(0, "", new Object[]{
              new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                  new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                    LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
                  LuxRT.sum_make(0, "", new Object[]{
                    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                      LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                          LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
                        LuxRT.sum_make(0, "", new Object[]{
                          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                            LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
                              LuxRT.sum_make(0, "", new Object[]{
                                new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                  LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                    new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                      LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
                                    LuxRT.sum_make(0, "", new Object[]{
                                      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                        LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                                          new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                            LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
                                          LuxRT.sum_make(0, "", new Object[]{
                                            new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                              LuxRT.sum_make(5, null, "java.lang.Object")},
                                            LuxRT.sum_make(0, null, "")})}))},
                                      LuxRT.sum_make(0, "", new Object[]{
                                        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                          LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                                        LuxRT.sum_make(0, null, "")})})}))},
                                LuxRT.sum_make(0, null, "")})}))},
                          LuxRT.sum_make(0, null, "")})}))},
                    LuxRT.sum_make(0, "", new Object[]{
                      new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
                      LuxRT.sum_make(0, "", new Object[]{
                        new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                          LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{
                            new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                              LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
                            LuxRT.sum_make(0, "", new Object[]{
                              new Object[]{new Object[]{"", Long.valueOf(0), Long.valueOf(0)},
                                LuxRT.sum_make(5, null,
                                  "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitIntInsn")},
                              LuxRT.sum_make(0, null, "")})}))},
                        LuxRT.sum_make(0, null, "")})})})}))},
              LuxRT.sum_make(0, null, "")})})}))},
      LuxRT.sum_make(0, null, "")})));
  }
}

/*
 * Final step of the argument parser for the visitTableSwitchInsn macro: it holds wrap and the four
 * earlier syntax items, and its apply takes the fifth item, the receiver, and builds the code tree
 * of the call from all five. The fields are set once by the preceding step's apply, which hands a
 * new instance to each together with the parser for the receiver item. The tree is made of nested
 * LuxRT.sum_make values and Object arrays, and apply uses the captured fields only as leaves of
 * it, never inspecting them. Nothing is stored between calls, so every apply builds a new tree.
 */
package luxc.lang.host.jvm.inst;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Every field is final, so an instance cannot change after construction and may be applied more
 * than once.
 */
public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0$0 extends Function{
  /**
   * One parameter, matching apply(visitor); the receiver is the only value still missing when this
   * class is built.
   */
  public static final int _arity_ = 1;
  /**
   * wrap is the second value taken from the parser monad by the top-level impl, and it is passed
   * down unchanged through every step.
   */
  private final Object wrap;
  /**
   * minimum is the first syntax item the macro parses; the second step receives it, and three
   * constructor calls carry it here.
   */
  private final Object minimum;
  /**
   * maximum is the second parsed item, received by the third step.
   */
  private final Object maximum;
  /**
   * defaultLabel is the third parsed item; unlike minimum and maximum, it goes into the call
   * without a conversion.
   */
  private final Object defaultLabel;
  /**
   * labels is the fourth parsed item, the argument of the preceding step's apply.
   */
  private final Object labels;
  
  /**
   * Parameter order is wrap first, then the items in parse order. The preceding step calls the
   * constructor in that order, and every parameter is typed Object, so reordering one side without
   * the other would swap values without any error.
   */
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0$0 (final Object wrap, final Object minimum, final Object maximum, final Object defaultLabel, final Object labels){
    // Passes 0 partials, the same count the top-level class gives its unapplied singleton.
    super(0);
    this.wrap = wrap;
    this.minimum = minimum;
    this.maximum = maximum;
    this.defaultLabel = defaultLabel;
    // None of the values is checked here; whatever the parsers produced goes into the tree as it
    // is.
    this.labels = labels;
  }
  /**
   * reset returns this because no field changes after construction; the top-level class instead
   * builds a new unbound instance in its reset.
   */
  public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitTableSwitchInsn_1270306869$0$0$0$0$0$0$0 reset(){ return this; }

  // Expands to a null-checked invokevirtual of MethodVisitor.visitTableSwitchInsn on the parsed object.
  @Override
  public strictfp
  Object apply(final Object visitor) {
    // The produced code binds the call's result to " Ω " with let. It then uses if: when that
    // value, viewed as java.lang.Object, is not null, the value is the result; otherwise the code
    // panics with a message naming the method. Call arguments are visitor, long_to_int minimum,
    // long_to_int maximum, defaultLabel, labels. After the receiver they must stay in the order of
    // the descriptor string int,int,Label,Label[]. If either the descriptor or the argument list
    // is edited, the other has to change with it. wrap is applied twice. The inner result is the
    // expansion the top-level impl later applies to the state. The outer one makes it a parser, so
    // the enclosing conjoint can flatten it.
    return ((Function) wrap)
        .apply(((Function) wrap)
        .apply(LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "let"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(8, "",
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null,
        "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitTableSwitchInsn:int,int,org.objectweb.asm.Label,[Lorg.objectweb.asm.Label;")},
        LuxRT.sum_make(0, "",
        new Object[]{visitor,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
        LuxRT.sum_make(0, "", new Object[]{minimum, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "long_to_int"})},
        LuxRT.sum_make(0, "", new Object[]{maximum, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{defaultLabel, LuxRT.sum_make(0, "", new Object[]{labels, LuxRT.sum_make(0, null, "")})})})})})}))},
        LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "if"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "not"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux/ffi", "null?"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", ":as"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "Primitive"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"", " \u03a9 "})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(7, null,
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(6, null, new Object[]{"library/lux", "panic!"})},
        LuxRT.sum_make(0, "",
        new Object[]{new Object[]{new Object[]{"", Long.valueOf(0L), Long.valueOf(0L)},
        LuxRT.sum_make(5, null,
        "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitTableSwitchInsn")},
        LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
        LuxRT.sum_make(0, null, "")})));
  }

}

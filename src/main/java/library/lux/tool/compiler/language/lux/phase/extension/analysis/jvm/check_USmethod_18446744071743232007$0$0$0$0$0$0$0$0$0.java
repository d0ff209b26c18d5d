/*
 * Checks one (parameter, input) pair as a single step of a fold over a method's parameters. If the
 * running Boolean is already FALSE, the step returns FALSE without looking at the pair. Otherwise
 * it compares the parameter with the input under JVM type equivalence. Before that comparison, an
 * input that the variable parser recognises is rebuilt as a type variable, its name first passed
 * through the aliasing table; any other input is compared as it is.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.value_18446744073005094255;
import library.lux.target.jvm.type.equivalence_1242009238;
import library.lux.target.jvm.type.parser.var_QM_266026425;

public final
class check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  public     check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0$0 reset(){ return this; }
  private final Object input;
  private final Object aliasing;
  private final Object parameter;
  
  public check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0$0( Object input,Object aliasing,Object parameter ){
    super(0);
    this.input = input;
    this.aliasing = aliasing;
    this.parameter = parameter;
  }
  
  /**
   * matching is the result of the earlier pairs and is cast straight to Boolean, so the fold must
   * seed and pass Booleans.
   */
  @Override
  public strictfp  Object apply( Object matching ){
    Object result;
    if ((Boolean) matching) {
      equivalence_1242009238 typeEquivalence = (equivalence_1242009238) jvm__EQ_551742983._value;
      // The parser result has two cases: the first carries the variable's name (bound below as
      // varName), and the second means the input is not a variable, so it is compared unchanged.
      Object[] varStack = LuxRT.pm_stack_push(null, ((var_QM_266026425) var_QM_266026425._value).apply(input));
      Object someVar = LuxRT.sum_get((Object[]) varStack[0], 0, "");
      Object resolved;
      if (someVar != null) {
        Object[] nameStack = LuxRT.pm_stack_push(varStack, someVar);
        Object varName = nameStack[0];
        library.lux.target.jvm.type.var_862064391 toVar = (library.lux.target.jvm.type.var_862064391) library.lux.target.jvm.type.var_862064391._value;
        // Type variables are renamed through the aliasing table when it has an entry for them.
        Object[] aliasStack = LuxRT.pm_stack_push(null,
            ((value_18446744073005094255) value_18446744073005094255._value).impl(varName, aliasing));
        Object alias = LuxRT.sum_get((Object[]) aliasStack[0], 0, "");
        Object actualName;
        if (alias != null) {
          Object[] foundStack = LuxRT.pm_stack_push(aliasStack, alias);
          Object found = foundStack[0];
          actualName = found;
        } else {
          Object missing = LuxRT.sum_get((Object[]) aliasStack[0], 0, null);
          if (missing != null) {
            LuxRT.pm_stack_push(aliasStack, missing);
            actualName = varName;
          } else {
            // Neither case of the lookup result matched, so pattern matching fails here;
            // actualName gets null only so that it is definitely assigned.
            LuxRT.pm_fail();
            actualName = null;
          }
        }
        // When no alias is found, the original name is kept, so an unaliased variable is rebuilt
        // with the same name it had.
        resolved = toVar.apply(actualName);
      } else {
        Object notVar = LuxRT.sum_get((Object[]) varStack[0], 0, null);
        if (notVar != null) {
          LuxRT.pm_stack_push(varStack, notVar);
          resolved = input;
        } else {
          LuxRT.pm_fail();
          resolved = null;
        }
      }
      // Only the input side has been through alias resolution; the parameter is compared exactly
      // as it was reflected.
      result = typeEquivalence.impl(parameter, resolved);
    } else {
      result = Boolean.FALSE;
    }
    return result;
  }
}

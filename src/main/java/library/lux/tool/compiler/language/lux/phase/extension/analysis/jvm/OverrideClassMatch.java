/*
 * Tests one candidate for the list search in override_USmapping. It parses the candidate super
 * class and compares its name with the wanted superName. It returns a sum that either carries the
 * candidate's parameters or marks a miss.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.equivalence_1242009238;
import library.lux.target.jvm.type.parser.read_USclass_1604025411;
import library.lux.target.jvm.type.descriptor.text__EQ_18446744071738545095;

public final class OverrideClassMatch extends Function {
    public static final int _arity_ = 1;

    private final Object superName;


    public OverrideClassMatch(Object superName) {
        super(0);
        this.superName = superName;

    }

    public OverrideClassMatch reset(){
        return this;
    }
    public strictfp  Object apply(Object superClass){
        // read_USclass yields a pair: slot 0 is the class name, and the tuple's right side holds
        // the parameter list.
        Object[] parsedStack = LuxRT.pm_stack_push(null,((read_USclass_1604025411)read_USclass_1604025411._value).apply(superClass));
        Object[] nameStack = LuxRT.pm_stack_push(parsedStack,((Object[]) parsedStack[0])[0]);
        Object className = nameStack[0];
        Object[] nameParent = (Object[]) nameStack[1];
        Object[] parametersStack = LuxRT.pm_stack_push(nameParent,LuxRT.tuple_right((Object[]) nameParent[0], 0));
        Object parameters = parametersStack[0];
        Object _temp$5;
        if (((Boolean)((equivalence_1242009238)text__EQ_18446744071738545095._value).impl(superName,className)).booleanValue()) {
            // override_USmapping reads this back with the same two flags. The "" flag variant
            // carries the parameters, and the null flag variant holds only "" and means the names
            // differ.
            _temp$5 = LuxRT.sum_make(0,"",parameters);
        } else {
            _temp$5 = LuxRT.sum_make(0,null,"");
        }
        return _temp$5;
    }
}

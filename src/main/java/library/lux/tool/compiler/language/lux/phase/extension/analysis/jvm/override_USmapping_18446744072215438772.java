/*
 * Maps one super type against the list supers. It parses superType into a name and parameters,
 * then finds the entry with that name through OverrideClassMatch. It checks that the entry's
 * arguments match the parameters in count. On success, it reads each parameter with var_QM in the
 * maybe monad, and OverrideApply and OverrideZip combine those variables with the arguments
 * converted under mapping. A missing entry or a count difference becomes an error lifted into the
 * phase.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.abstract_.monad.each_1197540631;
import library.lux.control.exception.except_1638133949;
import library.lux.control.try_.of_USmaybe_18446744072867395582;
import library.lux.data.collection.list.one_18446744072854491542;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.math.number.nat._EQ_18446744073192819650;
import library.lux.target.jvm.type.parser.read_USclass_1604025411;
import library.lux.target.jvm.type.parser.var_QM_266026425;
import library.lux.tool.compiler.phase.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class override_USmapping_18446744072215438772 extends Function {

    /**
     * The shared unapplied entry point. apply always builds new instances, so this one keeps zero
     * partials.
     */
    public static final Object _value = new override_USmapping_18446744072215438772(0,null,null);

    private final Object partial0;
    private final Object partial1;

    public override_USmapping_18446744072215438772(int _partials_, Object partial0, Object partial1) {
        super(_partials_);
        this.partial0 = partial0;
        this.partial1 = partial1;

    }

    public override_USmapping_18446744072215438772 reset(){
        return new override_USmapping_18446744072215438772(0,null,null);
    }

    public static final int _arity_ = 3;

    // Finds the super type's declaration among the supers and pairs its type variables with the given arguments.
    public final strictfp  Object impl(Object mapping,Object supers,Object superType){
        // superType is parsed first so that its name can drive the search and its parameter list
        // can give the expected count.
        Object[] parsedStack = LuxRT.pm_stack_push(null,((read_USclass_1604025411)read_USclass_1604025411._value).apply(superType));
        Object[] nameStack = LuxRT.pm_stack_push(parsedStack,((Object[]) parsedStack[0])[0]);
        Object superName = nameStack[0];
        Object[] nameParent = (Object[]) nameStack[1];
        Object[] parametersStack = LuxRT.pm_stack_push(nameParent,LuxRT.tuple_right((Object[]) nameParent[0], 0));
        Object superParameters = parametersStack[0];
        Object[] matchStack = LuxRT.pm_stack_push(null,
                ((one_18446744072854491542)one_18446744072854491542._value).impl(new OverrideClassMatch(superName),supers));
        // The "" flag yields the matched entry's arguments. The null flag, checked later, means no
        // entry in supers is named superName.
        Object matched = LuxRT.sum_get((Object[]) matchStack[0], 0, "");
        Object _temp$6;
        if (matched!=null) {
            Object[] argumentsStack = LuxRT.pm_stack_push(matchStack,matched);
            Object superArguments = argumentsStack[0];
            // For example, a super type with one parameter matched to an entry with two arguments
            // gives 1 against 2. The mismatched_USsuper_USparameters error then reports superName,
            // 1 and 2.
            Object expected = ((size_18446744071682701434)size_18446744071682701434._value).apply(superParameters);
            Object actual = ((size_18446744071682701434)size_18446744071682701434._value).apply(superArguments);
            if ((Boolean)((_EQ_18446744073192819650)_EQ_18446744073192819650._value).impl(expected,actual)) {
                Object monad = monad_18446744073167486182._value;
                Object[] monadStack = LuxRT.pm_stack_push(null,monad);
                Object[] eachStack = LuxRT.pm_stack_push(monadStack,((Object[]) monadStack[0])[0]);
                Object each = eachStack[0];
                Object[] eachParent = (Object[]) eachStack[1];
                // Only each and conjoint of the phase monad are needed here. The maybe monad is
                // used just to read the parameters as variables.
                Object[] conjointStack = LuxRT.pm_stack_push(eachParent,LuxRT.tuple_right((Object[]) eachParent[0], 1));
                Object conjoint = conjointStack[0];
                // The maybe result of var_QM over superParameters is converted with of_USmaybe and
                // lifted into the phase before OverrideApply receives the variables.
                _temp$6 = ((Function)conjoint).apply(((Function)each).apply(new OverrideApply(monad,superArguments,mapping)
                        ,((Function)lifted_20209443._value).apply(((of_USmaybe_18446744072867395582)of_USmaybe_18446744072867395582._value).apply(((Function)((each_1197540631)each_1197540631._value).impl(library.lux.control.maybe.monad_18446744073167486182._value,var_QM_266026425._value)).apply(superParameters)))
                        ));
            } else {
                _temp$6 = ((Function)lifted_20209443._value).apply(((except_1638133949)except_1638133949._value).impl(mismatched_USsuper_USparameters_18446744073348008266._value,new Object[]{
                        superName,expected,actual
                        }))
                ;
            }
        } else {
            // The error lists superName together with every entry of supers that was searched.
            Object missing = LuxRT.sum_get((Object[]) matchStack[0], 0, null);
            if (missing!=null) {
                LuxRT.pm_stack_push(matchStack,missing);
                _temp$6 = ((Function)lifted_20209443._value).apply(((except_1638133949)except_1638133949._value).impl(unknown_USsuper_1904003475._value,new Object[]{
                        superName,supers
                        }))
                ;
            } else {
                LuxRT.pm_fail();
                _temp$6 = null;
            }
        }
        return _temp$6;
    }

    /**
     * A curried entry point. Arguments map by position to mapping, supers and superType, whatever
     * the parameter names here. Until three are present they fill partial0 and partial1, and then
     * impl runs on a fresh instance.
     */
    public strictfp  Object apply(Object super_class_bytes){
        switch (this._partials_) {
            case 0:
                return new override_USmapping_18446744072215438772(_partials_+1, super_class_bytes,null);
            case 1:
                return new override_USmapping_18446744072215438772(_partials_+1, partial0, super_class_bytes);
            default:
                return this.reset().impl(partial0,partial1,super_class_bytes);
        }
    }

    /**
     * With one partial, two arguments complete impl. With two partials, impl takes the first
     * argument and its result, cast to Function, receives the second.
     */
    public strictfp  Object apply(Object super_methods,Object current_class_bytes){
        switch (_partials_) {
            case 0:
                return new override_USmapping_18446744072215438772(_partials_+2, super_methods, current_class_bytes);
            case 1:
                return this.reset().impl(partial0,super_methods,current_class_bytes);
            default:
                return ((Function)this.reset().impl(partial0,partial1,super_methods)).apply(current_class_bytes);
        }
    }

    /**
     * With no partials, the three arguments call impl directly. Arguments beyond the third go, in
     * order, to impl's result.
     */
    public strictfp  Object apply(Object super_class_bytes,Object super_methods,Object current_class_bytes){
        switch (_partials_) {
            case 0:
                return this.impl(super_class_bytes, super_methods, current_class_bytes);
            case 1:
                return ((Function)this.reset().impl(partial0,super_class_bytes,super_methods)).apply(current_class_bytes);
            default:
                return ((Function)this.reset().impl(partial0,partial1,super_class_bytes)).apply(super_methods, current_class_bytes);
        }
    }
}

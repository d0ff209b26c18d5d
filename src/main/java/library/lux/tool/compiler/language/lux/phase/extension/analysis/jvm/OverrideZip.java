/*
 * The last step of the override mapping chain: it hands the captured variables and the converted
 * super types, in that order, to zipped_SL2.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.data.collection.list.zipped_SL2_873517214;

public final class OverrideZip extends Function {
    public static final int _arity_ = 1;

    private final Object variables;


    public OverrideZip(Object variables) {
        super(0);
        this.variables = variables;

    }

    public OverrideZip reset(){
        return this;
    }
    public strictfp  Object apply(Object super_types){
        return ((zipped_SL2_873517214)zipped_SL2_873517214._value).impl(variables,super_types);
    }
}

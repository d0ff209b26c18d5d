package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.data.collection.list.zipped_SL2_873517214;

public final class OverrideZip extends Function {
    public static final int _arity_ = 1;

    private final Object captured0;


    public OverrideZip(Object captured0) {
        super(0);
        this.captured0 = captured0;

    }

    public OverrideZip reset(){
        return this;
    }
    /**
     * Pairs each captured variable with the type in the same position. The counts were checked
     * equal before this runs.
     */
    public strictfp  Object apply(Object super_types){
        return ((zipped_SL2_873517214)zipped_SL2_873517214._value).impl(captured0,super_types);
    }
}

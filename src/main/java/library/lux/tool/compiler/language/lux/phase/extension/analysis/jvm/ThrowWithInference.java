/*
 * The first continuation in the throw analysis chain, bound after infer is applied to Nothing. It
 * ignores that result and analyses the exception expression with analyse and archive. It then
 * wraps the analysis in with_USinference, whose result ThrowCheckObject reads as a type and
 * analysis pair.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.tool.compiler.language.lux.phase.analysis.type.with_USinference_1907619448;

public final class ThrowWithInference extends Function {
    public static final int _arity_ = 1;

    private final Object conjoint;
    private final Object each;
    private final Object analyse;
    private final Object exceptionCode;
    private final Object archive;
    private final Object classLoader;
    private final Object in;
    private final Object extensionName;


    public ThrowWithInference(Object conjoint, Object each, Object analyse, Object exceptionCode, Object archive, Object classLoader, Object in, Object extensionName) {
        super(0);
        this.conjoint = conjoint;
        this.each = each;
        this.analyse = analyse;
        this.exceptionCode = exceptionCode;
        this.archive = archive;
        this.classLoader = classLoader;
        this.in = in;
        this.extensionName = extensionName;

    }

    public ThrowWithInference reset(){
        return this;
    }
    public strictfp  Object apply(Object inF$2){
        // Every step in this chain has the same form: each receives the next continuation and the
        // current computation, and conjoint is applied to what it returns.
        return ((Function)conjoint).apply(((Function)each).apply(new ThrowCheckObject(conjoint,each,classLoader,in,extensionName)
                ,((with_USinference_1907619448)with_USinference_1907619448._value).apply(((Function)analyse).apply(archive,exceptionCode))
        ))
        ;
    }
}

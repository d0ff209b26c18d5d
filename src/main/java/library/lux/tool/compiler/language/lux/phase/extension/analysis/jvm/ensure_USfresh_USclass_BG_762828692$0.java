/*
 * Ignores its argument and returns the empty string, which stands for unit here, so any value the
 * class load produced is dropped.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;

/**
 * Drops the loaded class, leaving unit.
 */
public final class ensure_USfresh_USclass_BG_762828692$0 extends Function {
    public static final int _arity_ = 1;

    public ensure_USfresh_USclass_BG_762828692$0() {
        super(0);
    }

    public ensure_USfresh_USclass_BG_762828692$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object loaded) {
        return "";
    }
}

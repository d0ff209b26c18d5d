package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174$0$0$0 extends Function {
    
    public static final int _arity_ = 1;
    
    /**
     * The parser monad's wrap, supplied by the macro.
     */
    private final Object wrap;

    public
    java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174$0$0$0(final Object wrap) {
        super(0);
        this.wrap = wrap;
    }
    
    public
    java_SLutil_SLjar_SLJarInputStream_CO_COgetNextJarEntry_18446744071909988174$0$0$0 reset(){
        return this;
    }

    // Builds the expansion code: a guarded virtual call to getNextJarEntry on the given object.
    @Override
    public strictfp
    Object apply(final Object argument) {
        // For an object x this yields (try (??? (jvm
        // invokevirtual:java.util.jar.JarInputStream:getNextJarEntry: x))). Nothing follows the
        // last colon, so x is the only operand, the receiver. wrap is applied twice, as in the
        // JarEntry builder.
        return ((Function) wrap).apply(((Function) wrap).apply(LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(6, null, new Object[]{ "library/lux", "try" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(6, null, new Object[]{ "library/lux/ffi", "???" }) }, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(7, null, LuxRT.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0l, 0l }, LuxRT.sum_make(5, null, "jvm invokevirtual:java.util.jar.JarInputStream:getNextJarEntry:") }, LuxRT.sum_make(0, "", new Object[]{ argument, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") }) })) }, LuxRT.sum_make(0, null, "") })));
    }
    
}

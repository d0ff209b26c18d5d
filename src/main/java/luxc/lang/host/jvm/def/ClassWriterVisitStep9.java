/*
 * Final continuation of the argument chain. Given the parsed writer, apply assembles the expansion
 * code from the values captured by the earlier steps and returns it through wrap. Every code node
 * pairs a location triple ("" with line and column 0) with a tagged sum. Every list is a chain of
 * (0,"",{head,tail}) cells ending in (0,null,"").
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

public final
class ClassWriterVisitStep9 extends Function {
    /**
     * apply takes only the writer. It is reached through the chain that Step8 builds and is not
     * called from impl directly.
     */
    public static final int _arity_ = 1;

    /**
     * The only combinator kept: the earlier steps needed conjoint and each to chain parsers, but
     * this step only returns a value.
     */
    private final Object wrap;
    private final Object version;
    /**
     * Like version, it is wrapped in a long_to_int form in the expansion, because the first two
     * parameters of visit are ints.
     */
    private final Object access;
    private final Object name;
    private final Object signature;
    private final Object superName;
    /**
     * Passed as the last call argument, for the java.lang.String array parameter.
     */
    private final Object interfaces;

    /**
     * Takes wrap first, then the parsed values in the order they were read. Step8 calls it in
     * exactly this order.
     */
    public ClassWriterVisitStep9(Object wrap, Object version, Object access, Object name, Object signature, Object superName, Object interfaces) {
        super(0);
        this.wrap = wrap;
        this.version = version;
        this.access = access;
        this.name = name;
        this.signature = signature;
        this.superName = superName;
        this.interfaces = interfaces;
    }

    public ClassWriterVisitStep9 reset() { return this; }

    // Builds the expansion: the call bound to a local, returned unless it is null, in which case it panics.
    @Override
    public strictfp Object apply(Object writer) {
        // The result is wrap applied twice to a one-element list. That list holds the form (let [Ω
        // call] (if (not (null? (:as (Primitive "java.lang.Object") Ω))) Ω (panic! text))). The
        // call is a tag-7 list headed by a tag-5 text naming visit with types
        // int,int,String,String,String,String[]. The writer follows, then six arguments: version
        // and access each inside long_to_int, then name, signature, superName and interfaces. All
        // three uses of the bound name must be the same text for the if to see the binding.
        return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","let"})},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(8,"",LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"jvm invokevirtual:org.objectweb.asm.ClassWriter:visit:int,int,java.lang.String,java.lang.String,java.lang.String,[Ljava.lang.String;")},
                LuxRT.sum_make(0,"",new Object[]{writer,
                LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","long_to_int"})},LuxRT.sum_make(0,"",new Object[]{version,LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","long_to_int"})},LuxRT.sum_make(0,"",new Object[]{access,LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,"",new Object[]{name,
                LuxRT.sum_make(0,"",new Object[]{signature,
                LuxRT.sum_make(0,"",new Object[]{superName,
                LuxRT.sum_make(0,"",new Object[]{interfaces,LuxRT.sum_make(0,null,"")})})})})})})})}))},
                LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","if"})},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","not"})},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","null?"})},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux",":as"})},
                LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","Primitive"})},
                LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"java.lang.Object")},LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},LuxRT.sum_make(0,null,"")})})}))},
                LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{""," \u03a9 "})},
                LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(6,null,new Object[]{"library/lux","panic!"})},LuxRT.sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0L,0L},LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ org/objectweb/asm/ClassWriter.visit")},LuxRT.sum_make(0,null,"")})}))},
                LuxRT.sum_make(0,null,"")})})})}))},
                LuxRT.sum_make(0,null,"")})})}))},
                LuxRT.sum_make(0,null,"")})));
    }
}

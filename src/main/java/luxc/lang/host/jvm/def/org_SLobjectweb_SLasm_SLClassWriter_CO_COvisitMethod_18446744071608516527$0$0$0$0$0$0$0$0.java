/*
 * Final stage of the staged argument parser for the visitMethod macro. It holds wrap and five
 * parsed operands, and once it is handed the object syntax it builds the code that makes the host
 * call. Every code node is a pair of an empty-string and zero location triple and a LuxRT.sum_make
 * variant. Lists are nested sum_make(0, "", {head, tail}) pairs that end in sum_make(0, null, "").
 * The built expression goes through wrap twice, the first time as a one-element list.
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0 extends Function {
    
    /**
     * An arity of 1 and super(0) mean this stage takes its single argument at once and never
     * stores a partial application, so reset can return this unchanged.
     */
    public static final int _arity_ = 1;

    /**
     * wrap comes from the parser monad and is used only inside apply. The other five fields follow
     * visitMethod's parameter order. access feeds the int parameter after long_to_int, name,
     * descriptor and signature feed the three String parameters, and exceptions feeds the String[]
     * parameter.
     */
    private final Object wrap;
    private final Object access;
    private final Object name;
    private final Object descriptor;
    private final Object signature;
    private final Object exceptions;
    
    /**
     * The parameter order must match the call in the sixth stage, which passes the fifth parsed
     * value last, so it lands in exceptions.
     */
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0(Object wrap, Object access, Object name, Object descriptor, Object signature, Object exceptions) {
        super(0);
        this.wrap = wrap;
        this.access = access;
        this.name = name;
        this.descriptor = descriptor;
        this.signature = signature;
        this.exceptions = exceptions;
    }

    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0 reset() {
        return this;
    }
    
    // Builds the expansion: invokes visitMethod on the object and panics if the call returns null.
    public strictfp Object apply(Object __lambda_code__) {
        // The let binds the identifier " Ω " to the jvm invokevirtual form. That form has
        // __lambda_code__, the object syntax parsed last, as receiver, followed by access wrapped
        // in long_to_int and then name, descriptor, signature and exceptions. The if casts Ω with
        // :as to Primitive java.lang.Object and tests it with null? and not. When that test holds
        // it yields Ω, and otherwise it calls panic! with the fixed message. Example: for
        // arguments a n d s e followed by obj, the call runs on obj with (long_to_int a) n d s e.
        return ((Function)wrap)
                .apply(((Function)wrap)
                .apply(LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux", "let"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(8, "",
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(5, null,
                "jvm invokevirtual:org.objectweb.asm.ClassWriter:visitMethod:int,java.lang.String,java.lang.String,java.lang.String,[Ljava.lang.String;")},
                LuxRT.sum_make(0, "",
                new Object[] {__lambda_code__,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "long_to_int"})},
                LuxRT.sum_make(0, "", new Object[] {access, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[] {name,
                LuxRT.sum_make(0, "",
                new Object[] {descriptor,
                LuxRT.sum_make(0, "",
                new Object[] {signature, LuxRT.sum_make(0, "", new Object[] {exceptions, LuxRT.sum_make(0, null, "")})})})})})})}))},
                LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux", "if"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux", "not"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux/ffi", "null?"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux", ":as"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux", "Primitive"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(5, null, "java.lang.Object")}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"", " \u03a9 "})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(7, null,
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(6, null, new Object[] {"library/lux", "panic!"})},
                LuxRT.sum_make(0, "",
                new Object[] {new Object[] {new Object[] {"", 0L, 0L},
                LuxRT.sum_make(5, null,
                "Cannot produce null references from method calls @ org/objectweb/asm/ClassWriter.visitMethod")},
                LuxRT.sum_make(0, null, "")})}))}, LuxRT.sum_make(0, null, "")})})})}))}, LuxRT.sum_make(0, null, "")})})}))},
                LuxRT.sum_make(0, null, "")})));
    }
}

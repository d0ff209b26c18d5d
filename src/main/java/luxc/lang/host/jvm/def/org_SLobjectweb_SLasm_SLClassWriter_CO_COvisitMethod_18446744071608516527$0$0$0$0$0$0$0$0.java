package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Final stage, reached after all six parses. The captures are, in order, the function applied
 * twice to the built code and then the five parsed arguments. apply receives the object, which is
 * parsed last.
 */
public final class org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;

    /**
     * Used as a function, applied twice around the finished expansion rather than placed inside it
     * as code.
     */
    private final Object __capture_8772;
    /**
     * First method argument. It is wrapped in long_to_int because the invocation signature's first
     * parameter is int.
     */
    private final Object __capture_8773;
    /**
     * The remaining arguments go into the call unchanged, matching the String, String, String and
     * String[] parameters in the signature, in parse order.
     */
    private final Object __capture_8774;
    private final Object __capture_8775;
    private final Object __capture_8776;
    private final Object __capture_8777;
    
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0(Object __capture_8772, Object __capture_8773, Object __capture_8774, Object __capture_8775, Object __capture_8776, Object __capture_8777) {
        super(0);
        this.__capture_8772 = __capture_8772;
        this.__capture_8773 = __capture_8773;
        this.__capture_8774 = __capture_8774;
        this.__capture_8775 = __capture_8775;
        this.__capture_8776 = __capture_8776;
        this.__capture_8777 = __capture_8777;
    }

    /**
     * Returns this because every capture is fixed at construction and no partial arguments are
     * held.
     */
    public org_SLobjectweb_SLasm_SLClassWriter_CO_COvisitMethod_18446744071608516527$0$0$0$0$0$0$0$0 reset() {
        return this;
    }
    
    // Builds the expansion: invokes visitMethod on the object and panics if the call returns null.
    public strictfp Object apply(Object __lambda_code__) {
        // The call result is bound to " Ω " by let, so the call runs once. The if then tests it
        // with null? after an :as to Primitive java.lang.Object and yields " Ω " when it is not
        // null. The object comes first in the call, followed by the five arguments. Every node
        // carries the blank location {"", 0L, 0L}.
        return ((Function)__capture_8772)
                .apply(((Function)__capture_8772)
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
                LuxRT.sum_make(0, "", new Object[] {__capture_8773, LuxRT.sum_make(0, null, "")})}))},
                LuxRT.sum_make(0, "",
                new Object[] {__capture_8774,
                LuxRT.sum_make(0, "",
                new Object[] {__capture_8775,
                LuxRT.sum_make(0, "",
                new Object[] {__capture_8776, LuxRT.sum_make(0, "", new Object[] {__capture_8777, LuxRT.sum_make(0, null, "")})})})})})})}))},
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

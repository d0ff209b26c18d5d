/*
 * Takes one value and builds a code tree that puts it into the MethodVisitor visitCode invocation,
 * then gives the tree to wrap twice. wrap is set once by the constructor and is the only state, so
 * the same instance serves any number of values. Every node pairs a triple of an empty string and
 * two zero longs with a value made by LuxRT.sum_make. Lists are chains of sum_make(0,"",{head,
 * rest}) cells that end in sum_make(0,null,"").
 */
package luxc.lang.host.jvm.def;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Builds the checked visitCode call for one parsed form. wrap is wrap from the monad, and value is
 * the only argument after the call string.
 */
public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569$0$0$0 extends Function{
    /**
     * An _arity_ of 1 matches the one value parameter of apply.
     */
    public static final int _arity_ = 1;
/**
 * super(0) records no partial arguments, and wrap is kept for every later apply call.
 */
public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569$0$0$0(final Object wrap){
        super(0);
        this.wrap = wrap;
        }
/**
 * Returns this instead of a new instance: the final wrap is the only field and every call needs
 * it, so there is no partial state to clear.
 */
public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569$0$0$0 reset(){
        return this;
        }
/**
 * value is neither read nor checked here, so null or any object goes into the tree as is.
 */
@Override
public strictfp Object apply(final Object value){
{
{
// wrap is applied once to the form and once more to that result. The outer call receives only the
// inner result.
final Object monad = wrap;
return ((Function)monad).apply(((Function)monad).apply(LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux",
"let"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(8,"",LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"",
" \u03a9 "
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(5,null,"jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitCode:"),}, LuxRT.sum_make(0,"",new Object[]{
value,
LuxRT.sum_make(0,null,""),}),})),}, LuxRT.sum_make(0,null,""),}),})),},
LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux",
"if"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux",
"not"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux/ffi",
"null?"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux",
":as"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux",
"Primitive"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(5,null,"java.lang.Object"),}, LuxRT.sum_make(0,null,""),}),})),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"",
" \u03a9 "
}),}, LuxRT.sum_make(0,null,""),}),}),})),}, LuxRT.sum_make(0,null,""),}),})),}, LuxRT.sum_make(0,null,""),}),})),},
LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"",
" \u03a9 "
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(6,null,new Object[]{
"library/lux",
"panic!"
}),}, LuxRT.sum_make(0,"",new Object[]{
new Object[]{
new Object[]{
"",
Long.valueOf(0),
Long.valueOf(0)
}
,LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitCode"),}, LuxRT.sum_make(0,null,""),}),})),}, LuxRT.sum_make(0,null,""),}),}),}),})),}, LuxRT.sum_make(0,null,""),}),}),})),}, LuxRT.sum_make(0,null,""),})));
}
}
}
/**
 * Set once in the constructor. apply gives it the tree and then its own result, so it must be a
 * Function.
 */
private final Object wrap;
}

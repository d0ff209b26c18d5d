/*
 * Checks, for a cast whose target class is already loaded, that the loaded source class is
 * assignable to it. ObjectCastFn5 builds it with the target class, both types and the source code,
 * then maps it over the phase that loads the source class, so apply receives that class. When the
 * target is assignable from the source, it yields an empty-text success from the phase monad's
 * pure. Otherwise it yields a cannot_cast error carrying the source type, the target type and the
 * code.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.ffi.null_QM_98083897;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final  class ObjectCastFn1 extends Function {
public static final int _arity_ = 1;
final private Object toClass;
final private Object fromType;
final private Object toType;
final private Object fromCode;
public ObjectCastFn1(Object toClass,Object fromType,Object toType,Object fromCode) {
    super(0);
    this.toClass = toClass;
    this.fromType = fromType;
    this.toType = toType;
    this.fromCode = fromCode;}
    public ObjectCastFn1 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object fromClass){
        // isAssignableFrom holds when the source class equals the target or is a subclass or
        // implementor of it; e.g. a String source against an Object target gives true, and an
        // Object source against a String target gives false.
        Boolean assignable = ((Class) toClass).isAssignableFrom((Class) fromClass);
        Object result;
        if ((Boolean) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                .apply(((null_QM_98083897) null_QM_98083897._value).apply(assignable))).booleanValue() ? assignable
                : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
                .apply("Cannot produce null references from method calls @ java/lang/Class.isAssignableFrom"))) {
            Object[] stack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
            Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
            Object[] stack2 = (Object[]) stack1[1];
            Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[]) stack2[0], 1));
            Object pure = stack3[0];
            result = ((Function) pure).apply("");
        } else {
            result = ((except_1638133949) except_1638133949._value)
                    .impl(cannot_UScast_18446744073421514268._value, new Object[] {fromType, toType, fromCode});
        }
        return result;}
}

/*
 * Decides whether one reflected Java method fits a requested call: owner, name, static-ness,
 * concreteness, parameter count and every parameter type must all agree. It is applied to the
 * method's parameter types, already reflected into the compiler's type form. The verdict is passed
 * through the phase monad's wrap, so the caller receives a phase value rather than a bare Boolean.
 * Each check is evaluated up front. The final nested conditional reads them in a fixed order and
 * yields FALSE at the first one that fails.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.list.mix_435812250;
import library.lux.data.collection.list.size_18446744071682701434;
import library.lux.data.collection.list.zipped_SL2_873517214;
import library.lux.data.text.equivalence_1242009238;
import library.lux.ffi.int_USto_USlong_1976673760;
import library.lux.ffi.long_USto_USint_693655183;
import library.lux.ffi.null_QM_98083897;
import library.lux.math.number.nat._EQ_18446744073192819650;
import library.lux.not_18446744071870058054;
import library.lux.panic_BG_18446744072679934852;
import library.lux.true_18446744071640709298;
import library.lux.target.jvm.type.descriptor.text__EQ_18446744071738545095;

public final
class check_USmethod_18446744071743232007$0$0$0$0$0$0$0 extends Function {
  public static final int _arity_ = 1;
  
  public     check_USmethod_18446744071743232007$0$0$0$0$0$0$0 reset(){ return this; }
  /**
   * Captured from the enclosing checker: the reflected Method, the expected declaring class, the
   * expected name, the call-style variant, the list of argument types, the alias table and the
   * monad's wrap.
   */
  private final Object method;
  private final Object declaringType;
  private final Object expectedName;
  private final Object style;
  private final Object inputs;
  private final Object aliasing;
  private final Object wrap;
  
  public check_USmethod_18446744071743232007$0$0$0$0$0$0$0( Object method,Object declaringType,Object expectedName,Object style,Object inputs,Object aliasing,Object wrap ){
    super(0);
    this.method = method;
    this.declaringType = declaringType;
    this.expectedName = expectedName;
    this.style = style;
    this.inputs = inputs;
    this.aliasing = aliasing;
    this.wrap = wrap;
  }
  
  @Override
  public strictfp  Object apply( Object parameters ){
    Object modifiers = ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
        .apply(Integer.valueOf(((Method) method).getModifiers()));
    // A null from any reflective call panics with a message naming that call instead of flowing on
    // as null; every reflective result below goes through the same guard.
    Object methodModifiers = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(modifiers))).booleanValue() ? modifiers
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
        .apply("Cannot produce null references from method calls @ java/lang/reflect/Method.getModifiers");
    Class<?> declaringClass = ((Method) method).getDeclaringClass();
    // Requires the exact declaring class: getDeclaringClass reports the class that declares the
    // method, so a method inherited from a superclass fails when declaringType is the subclass.
    Boolean sameOwner = (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(declaringClass))).booleanValue()
        ? declaringClass
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
        .apply("Cannot produce null references from method calls @ java/lang/reflect/Method.getDeclaringClass"))
        .equals(declaringType);
    Object ownerMatches = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(sameOwner))).booleanValue() ? sameOwner
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
        .apply("Cannot produce null references from method calls @ java/lang/Object.equals");
    equivalence_1242009238 textEquivalence = (equivalence_1242009238) text__EQ_18446744071738545095._value;
    String methodName = ((Method) method).getName();
    // Names are compared only as text, so an overload with the right name but the wrong parameters
    // passes here and is rejected later by the arity or parameter checks.
    Object nameMatches = textEquivalence.impl(expectedName,
        ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
        .apply(((null_QM_98083897) null_QM_98083897._value).apply(methodName))).booleanValue() ? methodName
        : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
        .apply("Cannot produce null references from method calls @ java/lang/reflect/Method.getName"));
    // Only the style with tag 0 requires the method to be static.
    Object[] styleStack = LuxRT.pm_stack_push(null, style);
    Object staticStyle = LuxRT.sum_get((Object[]) styleStack[0], 0, null);
    Object staticMatches;
    // For every other style this check is set to true, so a static method is not rejected on that
    // ground.
    if (staticStyle != null) {
      LuxRT.pm_stack_push(styleStack, staticStyle);
      Boolean isStatic = Modifier.isStatic((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
          .apply(methodModifiers));
      staticMatches = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
          .apply(((null_QM_98083897) null_QM_98083897._value).apply(isStatic))).booleanValue() ? isStatic
          : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
          .apply("Cannot produce null references from method calls @ java/lang/reflect/Modifier.isStatic");
    } else {
      staticMatches = true_18446744071640709298._value;
    }
    // The style with tag 3 requires a concrete method on a non-interface class.
    Object[] concreteStack = LuxRT.pm_stack_push(null, style);
    Object concreteStyle = LuxRT.sum_get((Object[]) concreteStack[0], 3, null);
    Object concreteMatches;
    if (concreteStyle != null) {
      LuxRT.pm_stack_push(concreteStack, concreteStyle);
      not_18446744071870058054 not = (not_18446744071870058054) not_18446744071870058054._value;
      long_USto_USint_693655183 toInt = (long_USto_USint_693655183) long_USto_USint_693655183._value;
      // The interface flag is read from declaringType rather than from the method's own class, and
      // declaringType is cast to Class. The two classes agree whenever ownerMatches holds, and the
      // final result requires it.
      Object classModifiers = ((int_USto_USlong_1976673760) int_USto_USlong_1976673760._value)
          .apply(Integer.valueOf(((Class<?>) declaringType).getModifiers()));
      Boolean isInterface = Modifier.isInterface((Integer) toInt.apply(((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
          .apply(((null_QM_98083897) null_QM_98083897._value).apply(classModifiers))).booleanValue() ? classModifiers
          : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
          .apply("Cannot produce null references from method calls @ java/lang/Class.getModifiers")));
      Object abstractOrInterface;
      // An interface owner yields TRUE here without consulting the method's abstract flag. As a
      // result, a method on an interface owner never passes this style, default methods included.
      if ((Boolean) (((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
          .apply(((null_QM_98083897) null_QM_98083897._value).apply(isInterface))).booleanValue() ? isInterface
          : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
          .apply("Cannot produce null references from method calls @ java/lang/reflect/Modifier.isInterface"))) {
        abstractOrInterface = Boolean.TRUE;
      } else {
        Boolean isAbstract = Modifier.isAbstract((Integer) ((long_USto_USint_693655183) long_USto_USint_693655183._value)
            .apply(methodModifiers));
        abstractOrInterface = ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
            .apply(((null_QM_98083897) null_QM_98083897._value).apply(isAbstract))).booleanValue() ? isAbstract
            : ((panic_BG_18446744072679934852) panic_BG_18446744072679934852._value)
            .apply("Cannot produce null references from method calls @ java/lang/reflect/Modifier.isAbstract");
      }
      // Example: a public, non-abstract method on a plain class gives isInterface false and
      // isAbstract false, so concreteMatches is not(false), which is true.
      concreteMatches = not.apply(abstractOrInterface);
    } else {
      concreteMatches = true_18446744071640709298._value;
    }
    // Example: two inputs against a three-parameter method give false, and the method is rejected
    // without walking either list.
    Object sameArity = ((_EQ_18446744073192819650) _EQ_18446744073192819650._value)
        .impl(((size_18446744071682701434) size_18446744071682701434._value).apply(inputs),
        ((size_18446744071682701434) size_18446744071682701434._value).apply(parameters));
    // The fold starts from TRUE and runs the pair checker over parameters zipped with inputs; once
    // one pair fails, the later steps only pass FALSE along. It runs only when the sizes agree.
    Object parametersMatch = ((Boolean) sameArity).booleanValue()
        ? ((mix_435812250) list_mix_843773082._value)
        .impl(new check_USmethod_18446744071743232007$0$0$0$0$0$0$0$0(aliasing), true_18446744071640709298._value,
        ((zipped_SL2_873517214) zipped_SL2_873517214._value).impl(parameters, inputs)) : Boolean.FALSE;
    // Equivalent to wrap(ownerMatches && nameMatches && staticMatches && concreteMatches &&
    // sameArity && parametersMatch). Example: a non-static method requested with the tag-0 style
    // yields wrap(FALSE) even when its name and parameters match.
    return ((Function) wrap)
        .apply(((Boolean) ownerMatches).booleanValue()
        ? ((Boolean) nameMatches).booleanValue()
        ? ((Boolean) staticMatches).booleanValue()
        ? ((Boolean) concreteMatches).booleanValue() ? ((Boolean) sameArity).booleanValue() ? parametersMatch : Boolean.FALSE : Boolean.FALSE
        : Boolean.FALSE : Boolean.FALSE : Boolean.FALSE);
  }
}

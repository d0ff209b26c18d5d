package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Wraps wrap. For each input, it builds code that calls Class.getGenericInterfaces, rejects a
 * null result, and hands that code to wrap twice.
 */
public final 
class java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995$0$0$0 extends Function {
  public static
  final int _arity_ = 1;

  // Internal Fields
  private final Object wrap;

  // Constructor
  public java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995$0$0$0(Object wrap) {
    super(0);
    this.wrap = wrap;
  }
  /**
   * The instance carries no partial arguments, so it is its own reset.
   */
  public
  java_SLlang_SLClass_CO_COgetGenericInterfaces_528283995$0$0$0 reset() {
    return this;
  }

  // Implementation
  @Override 
  final public strictfp Object apply(Object input) {
    // Produces (let [" Ω " (jvm invokevirtual:java.lang.Class:getGenericInterfaces: input)] (if
    // (not (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot produce null
    // references ..."))). Tag 5 is text, tag 6 an identifier pair, tag 7 a form, and tag 8 the let
    // binding. Lists chain ""-flagged head and tail cells and end with the null-flagged empty
    // variant. The single binding makes the call happen once, so the checked value is the one
    // returned. A null result reaches panic! rather than the caller. The code goes into wrap, and
    // wrap's result goes into wrap again.
    return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","let"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(8,"",LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{""," \u03a9 "})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(5,null,"jvm invokevirtual:java.lang.Class:getGenericInterfaces:")}, LuxRT.<Object>sum_make(0,"",new Object[]{input, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","if"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","not"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux/ffi","null?"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux",":as"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","Primitive"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(5,null,"java.lang.Object")}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{""," \u03a9 "})}, LuxRT.<Object>sum_make(0,null,"")})})}))}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{""," \u03a9 "})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","panic!"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(5,null,"Cannot produce null references from method calls @ java/lang/Class.getGenericInterfaces")}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,null,"")})})})}))}, LuxRT.<Object>sum_make(0,null,"")})})}))}, LuxRT.<Object>sum_make(0,null,"")})));
  }
}

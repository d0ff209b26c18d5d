package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * One-argument function around wrap. It turns input into code that calls Class.getDeclaredMethods
 * under a null guard, and passes that code through wrap twice.
 */
public final 
class java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962$0$0$0 extends Function {
  public static
  final int _arity_ = 1;

  // Internal Fields
  private final Object wrap;

  // Constructor
  public java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962$0$0$0(Object wrap) {
    super(0);
    this.wrap = wrap;
  }
  /**
   * Returns this because the only field is fixed at construction and never changes.
   */
  public
  java_SLlang_SLClass_CO_COgetDeclaredMethods_18446744073497767962$0$0$0 reset() {
    return this;
  }

  // Implementation
  @Override 
  final public strictfp Object apply(Object input) {
    // Builds (let [" Ω " (jvm invokevirtual:java.lang.Class:getDeclaredMethods: input)] (if (not
    // (null? (:as (Primitive "java.lang.Object") " Ω "))) " Ω " (panic! "Cannot produce null
    // references ..."))). Tag 5 nodes hold text, tag 6 nodes hold module and name pairs, tag 7
    // nodes hold forms, and tag 8 holds the binding pair. Lists are cells flagged "" holding head
    // and tail, ending in the null-flagged empty variant. Binding the call once means the method
    // runs a single time, and that same value is tested and returned. A null result panics instead
    // of being returned. wrap is applied to this code and then to what that first application
    // returns.
    return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","let"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(8,"",LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{""," \u03a9 "})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(5,null,"jvm invokevirtual:java.lang.Class:getDeclaredMethods:")}, LuxRT.<Object>sum_make(0,"",new Object[]{input, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","if"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","not"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux/ffi","null?"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux",":as"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","Primitive"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(5,null,"java.lang.Object")}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{""," \u03a9 "})}, LuxRT.<Object>sum_make(0,null,"")})})}))}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{""," \u03a9 "})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(7,null,LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(6,null,new Object[]{"library/lux","panic!"})}, LuxRT.<Object>sum_make(0,"",new Object[]{new Object[]{new Object[]{"",0l,0l}, LuxRT.<Object>sum_make(5,null,"Cannot produce null references from method calls @ java/lang/Class.getDeclaredMethods")}, LuxRT.<Object>sum_make(0,null,"")})}))}, LuxRT.<Object>sum_make(0,null,"")})})})}))}, LuxRT.<Object>sum_make(0,null,"")})})}))}, LuxRT.<Object>sum_make(0,null,"")})));
  }
}

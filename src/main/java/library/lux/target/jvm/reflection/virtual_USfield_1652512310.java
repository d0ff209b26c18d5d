/*
 * Looks up a virtual field in two stages. field_18446744072290672913.impl(receiver, input)
 * supplies a value, and each, taken from the try_ monad, applies the per-field $0$0$0 step over
 * it. Then conjoint, read from the monad with tuple_right at index 1, is applied to what each
 * returns. The step itself returns a value from except or from each, so the outer value is nested
 * one level and conjoint is applied once.
 */
package library.lux.target.jvm.reflection;

public final 
class virtual_USfield_1652512310 extends library.lux.Function{

  /**
   * Shared entry value with no arguments collected yet; a partial application creates a new
   * instance rather than changing this one.
   */
  public static final java.lang.Object _value = 
    new library.lux.target.jvm.reflection.virtual_USfield_1652512310(0,null);
  
  public static final int _arity_ = 2;
  
  /**
   * The first argument, held only by an instance made by a single-argument apply; null in _value
   * and after reset.
   */
  private final java.lang.Object receiver;

  
  public virtual_USfield_1652512310(int _partials_ ,java.lang.Object _receiver_){
    super(_partials_);
    this.receiver = _receiver_;
  }

  public virtual_USfield_1652512310 reset(){
    return new library.lux.target.jvm.reflection.virtual_USfield_1652512310(0,null);
  }


  public strictfp final java.lang.Object impl(
      final java.lang.Object receiver,
      final java.lang.Object input
      ){
    {
      final java.lang.Object monad =
          library.lux.control.try_.monad_18446744073167486182._value;
      
      
      
      final java.lang.Object [] __pm_stack_1 = library.lux.LuxRT.pm_stack_push(null,monad);{
        final java.lang.Object [] __pm_stack_0 = library.lux.LuxRT.pm_stack_push(__pm_stack_1,((java.lang.Object [])__pm_stack_1[0])[0]);final java.lang.Object each = __pm_stack_0[0];
        {
          final java.lang.Object [] __pm_stack_2 = (java.lang.Object [])__pm_stack_0[1];
          final java.lang.Object [] __pm_stack_3 = library.lux.LuxRT.pm_stack_push(__pm_stack_2,library.lux.LuxRT.tuple_right(((java.lang.Object [])__pm_stack_2[0]),1));final java.lang.Object conjoint = __pm_stack_3[0];
          {
            final java.lang.Object [] __pm_stack_4 = (java.lang.Object [])__pm_stack_3[1];
            return ((library.lux.Function)(conjoint)).apply(
                ((library.lux.Function)(each)).apply(
                    new library.lux.target.jvm.reflection.virtual_USfield_1652512310$0$0$0(monad,receiver,input)
                    ,
                    ((library.lux.target.jvm.reflection.field_18446744072290672913)library.lux.target.jvm.reflection.field_18446744072290672913._value).impl(receiver,input)
                   )
                );
          }
        }
      }
      

    }
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object p0
  ){
    switch(this._partials_){
      case 0:
        // One argument so far: keep it as receiver with _partials_ 1. For example,
        // _value.apply(r).apply(i) reaches the default branch below and runs impl(r, i).
        return new library.lux.target.jvm.reflection.virtual_USfield_1652512310(
          this._partials_ + 1,
          p0
        );
      default:
        return (this.reset()).impl(
        (this.receiver),
        p0
        );
    }
  }


  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object p0
  ,
  final java.lang.Object p1
  ){
    switch(this._partials_){
      case 0:
        return this.impl(
        p0
        ,
        p1
        );
      
      default:
        // With receiver already held, p0 completes the lookup and the surplus p1 is applied to its
        // result.
        return ((library.lux.Function)((this.reset()).impl(
        (this.receiver),
        p0
        ))).apply(
        p1
        );
    }
  }
  
}

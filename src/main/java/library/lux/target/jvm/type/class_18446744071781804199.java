/*
 * Builds the class-type triple from a name and a list of types, taking the arguments together or
 * one at a time. impl passes signature_18446744072878596946._value and types to
 * list_each_18446744073327977202's impl. It then hands name and that result to the signature
 * package's class_18446744071781804199. The descriptor and reflection entries are built from name
 * alone, so types affects only slot 0.
 */
package library.lux.target.jvm.type;

public final 
class class_18446744071781804199 extends library.lux.Function{

  public static final java.lang.Object _value = 
    new library.lux.target.jvm.type.class_18446744071781804199(0,null);
  
  public static final int _arity_ = 2;
  
  /**
   * The name held only by an instance made by a single-argument apply; null in _value and after
   * reset.
   */
  private final java.lang.Object name;

  
  public class_18446744071781804199(int _partials_ ,java.lang.Object _name_){
    super(_partials_);
    this.name = _name_;
  }

  public class_18446744071781804199 reset(){
    return new library.lux.target.jvm.type.class_18446744071781804199(0,null);
  }


  public strictfp final java.lang.Object impl(
      final java.lang.Object name,
      final java.lang.Object types
      ){
    return ((library.lux.Function)(
        (new library.lux.target.jvm.type.class_18446744071781804199$0$0$0())
        )).apply((new java.lang.Object [] {

            (((library.lux.target.jvm.type.signature.class_18446744071781804199)library.lux.target.jvm.type.signature.class_18446744071781804199._value).impl(name,(((library.lux.data.collection.list.functor_604946528)library.lux.target.jvm.type.descriptor.list_each_18446744073327977202._value).impl(library.lux.target.jvm.type.signature_18446744072878596946._value,types))))
            ,

            (((library.lux.target.jvm.type.descriptor.class_18446744071781804199)library.lux.target.jvm.type.descriptor.class_18446744071781804199._value).apply(name))
            ,

            (((library.lux.target.jvm.type.reflection.class_18446744071781804199)library.lux.target.jvm.type.reflection.class_18446744071781804199._value).apply(name))
            
            }
        ));
  }

  @Override
  public strictfp java.lang.Object apply(
  final java.lang.Object p0
  ){
    switch(this._partials_){
      case 0:
        // First argument only: return a new instance holding it. For example,
        // _value.apply(n).apply(ts) lands in the default branch and runs impl(n, ts).
        return new library.lux.target.jvm.type.class_18446744071781804199(
          this._partials_ + 1,
          p0
        );
      default:
        return (this.reset()).impl(
        (this.name),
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
        // A held name plus p0 completes impl, and the surplus p1 is then applied to the resulting
        // triple.
        return ((library.lux.Function)((this.reset()).impl(
        (this.name),
        p0
        ))).apply(
        p1
        );
    }
  }
  
}

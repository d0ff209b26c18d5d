/*
 * Builds once, when the class initializes, the type value named Argument in
 * library/lux/target/jvm/type and publishes it in _value. Its body combines Text_70913752._value
 * with a tag-9 sum_make value over Value_18446744071747399825._value and
 * Type_18446744073425969572._value.
 */
package library.lux.target.jvm.type;

public final 
class Argument_18446744072539458097{

  public static final java.lang.Object _value;

  static {
    // type definition: [name, type]
    final java.lang.Object [] definition = new java.lang.Object[2];
    definition[0] = new java.lang.Object[] {
        "library/lux/target/jvm/type",
        "Argument"
        };
    java.lang.Long.valueOf(0L);
    definition[1] = library.lux.LuxRT.sum_make(2, null,
        new java.lang.Object[] {
            library.lux.Text_70913752._value,
            library.lux.LuxRT.sum_make(9, null,
                new java.lang.Object[] {
                    library.lux.target.jvm.type.category.Value_18446744071747399825._value,
                    library.lux.target.jvm.type.Type_18446744073425969572._value
                    })
            });
    // Reading Type_18446744073425969572._value above makes that class initialize before this one
    // finishes.
    _value = library.lux.LuxRT.sum_make(9, "", definition);
  }
  
}

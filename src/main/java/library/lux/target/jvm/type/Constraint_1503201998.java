/*
 * Builds once, in its static initializer, the type value named Constraint in
 * library/lux/target/jvm/type and stores it in _value. The body nests tag-2 sum_make values around
 * Text_70913752._value and two entries. The first entry is a tag-9 value over
 * Class_18446744073557790374._value and Type_18446744073425969572._value. The second is a tag-9
 * value wrapping that same combination together with List_18446744073159291766._value.
 */
package library.lux.target.jvm.type;

public final 
class Constraint_1503201998{

  public static final java.lang.Object _value;

  static {
    // type definition: [name, type]
    final java.lang.Object [] definition = new java.lang.Object[2];
    definition[0] = new java.lang.Object[] {
        "library/lux/target/jvm/type",
        "Constraint"
        };
    java.lang.Long.valueOf(0L);
    // The Class/Type combination is built twice as separate objects; they match in content only,
    // not in identity.
    definition[1] = library.lux.LuxRT.sum_make(2, null,
        new java.lang.Object[] {
            library.lux.Text_70913752._value,
            library.lux.LuxRT.sum_make(2, null,
                new java.lang.Object[] {
                    library.lux.LuxRT.sum_make(9, null,
                        new java.lang.Object[] {
                            library.lux.target.jvm.type.category.Class_18446744073557790374._value,
                            library.lux.target.jvm.type.Type_18446744073425969572._value
                            }),
                    library.lux.LuxRT.sum_make(9, null,
                        new java.lang.Object[] {
                            library.lux.LuxRT.sum_make(9, null,
                                new java.lang.Object[] {
                                    library.lux.target.jvm.type.category.Class_18446744073557790374._value,
                                    library.lux.target.jvm.type.Type_18446744073425969572._value
                                    }),
                            library.lux.List_18446744073159291766._value
                            })
                    })
            });
    _value = library.lux.LuxRT.sum_make(9, "", definition);
  }
  
}

/*
 * Builds once, in a static initializer, the quantified type value named Type in
 * library/lux/target/jvm/type and stores it in _value. A two-slot quantification is wrapped with
 * sum_make tag 7. It is then handed to
 * _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 with level and count both zero,
 * and the result becomes the definition body.
 */
package library.lux.target.jvm.type;

public final 
class Type_18446744073425969572{

  public static final java.lang.Object _value;

  static {
    // type definition: [name, quantified type]
    final java.lang.Object [] definition = new java.lang.Object[2];
    definition[0] = new java.lang.Object[] {
        "library/lux/target/jvm/type",
        "Type"
        };
    final java.lang.Long level = 0L;
    final library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted =
        (library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369)library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    final java.lang.Long count = 0L;
    library.lux.LuxRT.sum_make(4, null, java.lang.Long.valueOf(0L) + level);
    // With level 0, the value wrapped here is 1L + 0 = 1.
    final java.lang.Object [] parameter = library.lux.LuxRT.sum_make(4, null, java.lang.Long.valueOf(1L) + level);
    final java.lang.Object [] quantification = new java.lang.Object[2];
    quantification[0] = library.lux.LuxRT.sum_make(0, null, "");
    java.lang.Long.valueOf(java.lang.Long.valueOf(2L).longValue() + level.longValue());
    // The body refers to this type by the text library/lux/target/jvm/type.Type rather than by
    // _value, which is still null while this initializer runs.
    quantification[1] = library.lux.LuxRT.sum_make(0, null,
        new java.lang.Object[] {
            "library/lux/target/jvm/type.Type",
            library.lux.LuxRT.sum_make(0, "",
                new java.lang.Object[] {
                    parameter,
                    library.lux.LuxRT.sum_make(0, null, "")
                    })
            });
    definition[1] = adjusted.impl(level, count, library.lux.LuxRT.sum_make(7, null, quantification));
    _value = library.lux.LuxRT.sum_make(9, "", definition);
  }
  
}

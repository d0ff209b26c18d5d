/*
 * Registers the array object write extension. It builds a parser for four inputs, pairs it with
 * the curried handler, and stores the result of custom in a static field during class
 * initialization.
 */
package luxc.lang.translation.jvm.extension.host;

import library.lux.control.parser.and_604727284;
import library.lux.control.parser.synthesis.any_18446744072446506030;

import luxc.lang.translation.jvm.extension.common.custom_18446744072411488708;

/**
 * The parser nests and to the right, so object_USarray_18446744071846937685 takes the first input
 * and three any parsers take the rest. The handler starts with partials 0, so it waits for all
 * four of its arguments.
 */
public final class array_CO_COwrite_CO_COobject_18446744071664969836 {
    // Parses [elementType array index value] and hands it to the write handler.
    public static final Object _value = ((custom_18446744072411488708) custom_18446744072411488708._value)
            .apply(new Object[]{((and_604727284) and_604727284._value)
                                        .impl(object_USarray_18446744071846937685._value,
                                              ((and_604727284) and_604727284._value)
                                                      .impl(any_18446744072446506030._value,
                                                            ((and_604727284) and_604727284._value)
                                                                    .impl(any_18446744072446506030._value,
                                                                          any_18446744072446506030._value))),
                                new array_CO_COwrite_CO_COobject_18446744071664969836$0(0,
                                                                                        null,
                                                                                        null,
                                                                                        null)});
}

/*
 * Builds, once when the class loads, a read-only map from each of the eight primitive types'
 * reflection names to that primitive's box type value. Each reflection entry is paired with the
 * box entry of the same primitive, and the map is published only through _value.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

/**
 * The primitive JVM types by reflection name, each with the name of its box class (a dictionary).
 */
public final class boxes_18446744072842464003 {
    public static final Object _value;

    static {
        // A HashMap keyed by reflection name; wrapping it at the end makes any later put throw
        // UnsupportedOperationException, so lookups see only these eight pairs.
        java.util.Map<Object, Object> boxes = new java.util.HashMap<>();
        boxes.put(library.lux.target.jvm.type.reflection.boolean_18446744072576971136._value, library.lux.target.jvm.type.box.boolean_18446744072576971136._value);
        boxes.put(library.lux.target.jvm.type.reflection.byte_1260515838._value, library.lux.target.jvm.type.box.byte_1260515838._value);
        boxes.put(library.lux.target.jvm.type.reflection.short_18446744072371037836._value, library.lux.target.jvm.type.box.short_18446744072371037836._value);
        boxes.put(library.lux.target.jvm.type.reflection.int_2053118912._value, library.lux.target.jvm.type.box.int_2053118912._value);
        boxes.put(library.lux.target.jvm.type.reflection.long_706218120._value, library.lux.target.jvm.type.box.long_706218120._value);
        boxes.put(library.lux.target.jvm.type.reflection.float_1575708672._value, library.lux.target.jvm.type.box.float_1575708672._value);
        boxes.put(library.lux.target.jvm.type.reflection.double_804824119._value, library.lux.target.jvm.type.box.double_804824119._value);
        boxes.put(library.lux.target.jvm.type.reflection.char_209128752._value, library.lux.target.jvm.type.box.char_209128752._value);
        _value = java.util.Collections.unmodifiableMap(boxes);
    }
}

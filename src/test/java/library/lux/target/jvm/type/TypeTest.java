/*
 * Builds JVM types as [signature, descriptor, reflection name] triples from primitives,
 * parameterized classes, arrays and generic methods. It also parses signatures back into types.
 * read_class splits a class type into its name and parameter list, var? recognises variables, and
 * the return parser reads one type at a given offset.
 */
package library.lux.target.jvm.type;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.target.jvm.type.parser.read_USclass_1604025411;
import library.lux.target.jvm.type.parser.return_18446744072373212040;
import library.lux.target.jvm.type.parser.var_QM_266026425;
import org.junit.jupiter.api.Test;

class TypeTest {
    static Object list(Object... items) {
        Object list = LuxRT.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = LuxRT.sum_make(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    /**
     * A class type named with dots, with its parameters passed as a linked list.
     */
    static Object class_(String name, Object... parameters) {
        return ((class_18446744071781804199) class_18446744071781804199._value).impl(name, list(parameters));
    }

    @Test
    void typesGiveTheirSignatureDescriptorAndReflection() {
        Function array = (Function) array_18446744071959014013._value;
        Object string = class_("java.lang.String");
        assertArrayEquals(new Object[]{"Z", "Z", "boolean"}, (Object[]) boolean_18446744072576971136._value);
        assertArrayEquals(new Object[]{"I", "I", "int"}, (Object[]) int_2053118912._value);
        assertArrayEquals(new Object[]{"Ljava/lang/String;", "Ljava/lang/String;", "java.lang.String"}, (Object[]) string);
        assertArrayEquals(new Object[]{"Ljava/util/List<Ljava/lang/String;>;", "Ljava/util/List;", "java.util.List"}, (Object[]) class_("java.util.List", string));
        // Array reflection names follow Class.getName: primitive arrays stay in descriptor form,
        // while object arrays use dots inside L...;.
        assertArrayEquals(new Object[]{"[C", "[C", "[C"}, (Object[]) array.apply(char_209128752._value));
        assertArrayEquals(new Object[]{"[[Ljava/lang/String;", "[[Ljava/lang/String;", "[[Ljava.lang.String;"}, (Object[]) array.apply(array.apply(string)));
        assertEquals("(IJ)V", ((Function) library.lux.target.jvm.type.descriptor.method_1034664680._value).apply(new Object[]{
                list(library.lux.target.jvm.type.descriptor.int_2053118912._value, library.lux.target.jvm.type.descriptor.long_706218120._value),
                library.lux.target.jvm.type.descriptor.void_18446744071632119524._value}));
        // The method is [type variables, inputs, return, exceptions]. T is declared with an Object
        // bound and exceptions follow ^. The descriptor and reflection form both erase T to
        // Object.
        Object method = ((Function) method_1034664680._value).apply(new Object[]{
                list(((Function) var_862064391._value).apply("T")), list(int_2053118912._value, ((Function) var_862064391._value).apply("T")),
                long_706218120._value, list(class_("java.io.IOException"))});
        assertArrayEquals(new Object[]{"<T:Ljava/lang/Object;>(ITT;)J^Ljava/io/IOException;", "(ILjava/lang/Object;)J", "(ILjava/lang/Object;)J"}, (Object[]) method);
    }

    @Test
    void signaturesAreReadBackIntoTypes() {
        Function var_ = (Function) var_QM_266026425._value;
        Object map = class_("java.util.Map", class_("java.lang.String"), ((Function) var_862064391._value).apply("V"));
        // The result is [name, parameters], with the parameters as a linked list walked by taking
        // the success branch of each cell.
        Object[] read = (Object[]) ((Function) read_USclass_1604025411._value).apply(map);
        assertEquals("java.util.Map", read[0]);
        Object[] first = (Object[]) LuxRT.sum_get((Object[]) read[1], 0, "");
        Object[] second = (Object[]) LuxRT.sum_get((Object[]) first[1], 0, "");
        assertArrayEquals((Object[]) class_("java.lang.String"), (Object[]) first[0]);
        assertEquals("V", LuxRT.sum_get((Object[]) var_.apply(second[0]), 0, ""));
        // A type that is not a variable takes the failure branch.
        assertEquals("", LuxRT.sum_get((Object[]) var_.apply(map), 0, null));
        Function return_ = (Function) return_18446744072373212040._value;
        // The parser takes [offset, text]. From offset 2 of xxJV it reads J as long and returns
        // the state, now at offset 3, beside the type.
        Object[] parsed = (Object[]) LuxRT.sum_get((Object[]) return_.apply(new Object[]{2L, "xxJV"}), 0, "");
        assertEquals(3L, ((Object[]) parsed[0])[0]);
        assertSame(long_706218120._value, parsed[1]);
        // Q cannot start a type, so parsing at offset 1 fails with the signature text and that
        // offset.
        assertEquals("{library/lux/target/jvm/type/parser.invalid_signature}\nSignature: xQ\nOffset: 1",
                LuxRT.sum_get((Object[]) return_.apply(new Object[]{1L, "xQ"}), 0, null));
    }
}

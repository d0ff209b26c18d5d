package library.lux.target.jvm.constant.pool;

import library.lux.LuxRT;

/**
 * The empty constant pool. A pool is the List of its entries in index order (the first entry has
 * index 1); an entry is {Long tag, value} with the class-file tag: Utf8 {1, Text}, Class {7, name
 * index}, Fieldref {9, {class index, name-and-type index}}, NameAndType {12, {name index,
 * descriptor index}}.
 */
public final class empty_18446744073492887859 {
    static public final Object _value = LuxRT.sum_make(0, null, "");
}

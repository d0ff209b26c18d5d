/*
 * Declares an empty public class with no fields or methods.
 */
package library.lux.target.jvm.modifier;

public class __ {}

/*
 * Declares the empty public class __, with no members beyond Java's default constructor.
 */
package library.lux.target.jvm.type;

public class __{
}

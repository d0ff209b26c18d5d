/*
 * Empty public class with no members of its own, only the implicit default constructor.
 */
package library.lux.target.jvm.class_;

public class __ {
}

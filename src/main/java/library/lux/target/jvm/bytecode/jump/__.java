/*
 * Empty public class that declares no fields, methods or constructors.
 */
package library.lux.target.jvm.bytecode.jump;

public class __ {
}

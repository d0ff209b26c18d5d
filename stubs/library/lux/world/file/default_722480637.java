// STAND-IN: stands for the standard library's default file system; program.platform only stores it
// in its record.
package library.lux.world.file;

/**
 * The default file system (the host's, with IO actions), held only as far as the platform uses
 * it: by its path separator, as nothing in the tree calls its operations.
 */
public final class default_722480637 {
    public static final Object _value = java.io.File.separator;
}

/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

public class __{
}

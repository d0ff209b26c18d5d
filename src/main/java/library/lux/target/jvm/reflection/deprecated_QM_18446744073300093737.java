/*
 * Scans an array of annotations and answers Boolean.TRUE at the first one that is
 * java.lang.Deprecated, Boolean.FALSE otherwise, an empty array included.
 */
package library.lux.target.jvm.reflection;

import library.lux.Function;

/**
 * deprecated? (annotations): whether one of the annotations is java.lang.Deprecated.
 */
public final class deprecated_QM_18446744073300093737 extends Function {
    public deprecated_QM_18446744073300093737() {
        super(0);
    }
    public deprecated_QM_18446744073300093737 reset () {
        return this;
    }

    static public final Object _value = new deprecated_QM_18446744073300093737();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object annotations) {
        for (java.lang.annotation.Annotation annotation : (java.lang.annotation.Annotation[]) annotations) {
            // Annotation instances implement their annotation interface, so instanceof matches
            // them; Deprecated needs no import, being in java.lang.
            if (annotation instanceof Deprecated) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

}

/*
 * Takes the signature, first of a Type's array, and gives some of the text between a leading "T"
 * and a sole final ";", or none for any other shape.
 */
package library.lux.target.jvm.type.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * var?: some name when the Type is a type variable (signature "T" name ";"), none otherwise.
 */
public final class var_QM_266026425 extends Function {
    public var_QM_266026425() {
        super(0);
    }
    public var_QM_266026425 reset () {
        return this;
    }

    static public final Object _value = new var_QM_266026425();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object type) {
        String signature = (String) ((Object[]) type)[0];
        // Length above 2 rules out an empty name: "TT;" gives "T", while "T;" gives none.
        if (signature.length() > 2 && signature.charAt(0) == 'T' && signature.indexOf(';') == signature.length() - 1) {
            return LuxRT.sum_make(0, "", signature.substring(1, signature.length() - 1));
        }
        return LuxRT.sum_make(0, null, "");
    }

}

package library.lux.target.jvm.type.reflection;

import library.lux.Function;

/**
 * The reflection name of an array from its element's, as Class.getName gives it: "char" gives
 * "[C", "java.lang.String" gives "[Ljava.lang.String;", "[I" gives "[[I".
 */
public final class array_18446744071959014013 extends Function {
    public array_18446744071959014013() {
        super(0);
    }
    public array_18446744071959014013 reset () {
        return this;
    }

    static public final Object _value = new array_18446744071959014013();
    static public final int _arity_ = 1;

    public strictfp Object apply(Object reflection) {
        String element = (String) reflection;
        switch (element) {
            case "boolean": return "[Z";
            case "byte": return "[B";
            case "char": return "[C";
            case "short": return "[S";
            case "int": return "[I";
            case "long": return "[J";
            case "float": return "[F";
            case "double": return "[D";
            default:
                return element.startsWith("[") ? "[" + element : "[L" + element + ";";
        }
    }

}

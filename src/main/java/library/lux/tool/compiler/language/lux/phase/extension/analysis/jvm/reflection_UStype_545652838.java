package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.key_QM_1558464466;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

/**
 * Curried (mapping, JVM type) to the Operation giving the language's type for that JVM type: a
 * primitive stays (Primitive "int"); any other type is read as boxed_reflection_return reads it,
 * with the type variables looked up in mapping (a dictionary from their names to types).
 */
public final class reflection_UStype_545652838 extends Function {
    public static final Object _value = new reflection_UStype_545652838(0, null);
    public static final int _arity_ = 2;
    private final Object held0;

    public reflection_UStype_545652838(int partials, Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public reflection_UStype_545652838 reset() {
        return new reflection_UStype_545652838(0, null);
    }

    public final strictfp Object impl(Object mapping, Object type) {
        Object name = ((Function) reflection_285784117._value).apply(type);
        if (((Boolean) ((key_QM_1558464466) key_QM_1558464466._value).impl(boxes_18446744072842464003._value, name)).booleanValue()) {
            return ((Function) LuxRT.tuple_left((Object[]) monad_18446744073167486182._value, 1))
                .apply(LuxRT.sum_make(0, null, new Object[]{name, LuxRT.sum_make(0, null, "")}));
        }
        return ((boxed_USreflection_USreturn_18446744073574348763) boxed_USreflection_USreturn_18446744073574348763._value).impl(mapping, type);
    }

    @Override
    public strictfp Object apply(Object input) {
        switch (_partials_) {
            case 0:
                return new reflection_UStype_545652838(_partials_ + 1, input);
            default:
                return reset().impl(held0, input);
        }
    }

    @Override
    public strictfp Object apply(Object input0, Object input1) {
        switch (_partials_) {
            case 0:
                return impl(input0, input1);
            default:
                return ((Function) reset().impl(held0, input0)).apply(input1);
        }
    }
}

/*
 * Entry point of the cast analysis: a curried function of five arguments, namely the class loader,
 * extension name, analyse function, archive and input codes. impl checks that the inputs hold
 * exactly one code and reads map, pure and join from the phase monad. It then binds the expected
 * type of the expression to ObjectCastFn12, which starts the chain through ObjectCastFn11, 10, 9
 * and the steps after them. Any other input shape yields invalid_syntax with the extension name,
 * the code format and the inputs. The apply overloads collect arguments in any grouping until five
 * are present.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.text.format.code_18446744072140939997;
import library.lux.meta.expected_UStype_18446744071920671252;
import library.lux.tool.compiler.language.lux.analysis.except_1638133949;
import library.lux.tool.compiler.language.lux.phase.extension.invalid_USsyntax_18446744072575743415;
import library.lux.tool.compiler.language.lux.phase.extension.lifted_20209443;
import library.lux.tool.compiler.phase.monad_18446744073167486182;

public final class object_CO_COcast_210356404 extends Function {
/**
 * _value is the shared instance with no arguments captured. Each apply builds a new instance
 * instead of storing arguments here, so partial applications never alter it.
 */
public static final Object _value = new object_CO_COcast_210356404(0, null, null, null, null);
public static final int _arity_ = 5;
final private Object arg0;
final private Object arg1;
final private Object arg2;
final private Object arg3;
/**
 * _partials_ counts how many of arg0 to arg3 are filled. A fifth argument is never stored because
 * it triggers impl.
 */
public object_CO_COcast_210356404(int _partials_, Object arg0, Object arg1, Object arg2, Object arg3) {
    super(_partials_);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;}
    /**
     * reset returns a fresh instance with nothing captured. impl reads only its parameters, so
     * calling it on the reset copy gives the same result as calling it on this instance.
     */
    public object_CO_COcast_210356404 reset(){
          return new object_CO_COcast_210356404(0, null,
         null,
         null,
         null);
     }
      final public strictfp Object impl(Object classLoader, Object extensionName, Object analyse, Object
    archive, Object inputs){
        Object[] stack = LuxRT.pm_stack_push(null, inputs);
        // The inputs must be a list holding exactly one code
        Object cell = LuxRT.sum_get((Object[]) stack[0], 0, "");
        if (cell != null) {
            Object[] stack1 = LuxRT.pm_stack_push(stack, cell);
            Object[] stack2 = LuxRT.pm_stack_push(stack1, ((Object[]) stack1[0])[0]);
            Object fromCode = stack2[0];
            Object[] stack3 = (Object[]) stack2[1];
            Object[] stack4 = LuxRT.pm_stack_push(stack3, LuxRT.tuple_right((Object[]) stack3[0], 0));
            // The tail after the one code must be the empty list. E.g. with two codes the tail is
            // an item, sum_get returns null here, and control falls through to the invalid-syntax
            // error.
            Object end = LuxRT.sum_get((Object[]) stack4[0], 0, null);
            if (end != null) {
                LuxRT.pm_stack_push(stack4, end);
                // The monad is read as a record: map from its first slot, pure through tuple_left
                // at index 1 and join through tuple_right at index 1. These three and the monad
                // itself are passed down so that later steps reuse them.
                Object monad = monad_18446744073167486182._value;
                Object[] monadStack = LuxRT.pm_stack_push(null, monad);
                Object[] monadStack1 = LuxRT.pm_stack_push(monadStack, ((Object[]) monadStack[0])[0]);
                Object map = monadStack1[0];
                Object[] monadStack2 = (Object[]) monadStack1[1];
                Object[] monadStack3 = LuxRT.pm_stack_push(monadStack2, LuxRT.tuple_left((Object[]) monadStack2[0], 1));
                Object pure = monadStack3[0];
                Object[] monadStack4 = (Object[]) monadStack3[1];
                Object[] monadStack5 = LuxRT.pm_stack_push(monadStack4, LuxRT.tuple_right((Object[]) monadStack4[0], 1));
                Object join = monadStack5[0];
                // lifted moves the expected-type lookup into the phase, and join over map hands
                // the expected type to ObjectCastFn12 as the target type of the cast.
                return ((Function) join)
                        .apply(((Function) map)
                        .apply(new ObjectCastFn12(join, map, monad, analyse, fromCode, archive, pure, classLoader, extensionName),
                        ((Function) lifted_20209443._value).apply(expected_UStype_18446744071920671252._value)));
            }
        }
        // Reached for an empty input list and for any list longer than one, with the code format
        // and the raw inputs included in the error.
        return ((except_1638133949) except_1638133949._value)
                .impl(invalid_USsyntax_18446744072575743415._value,
                new Object[] {extensionName, code_18446744072140939997._value, inputs});
    }

     @Override
    public strictfp Object apply(Object $1){
        // Each apply overload distributes its arguments by _partials_. While fewer than five are
        // held, it returns a new instance storing them. Once five are available it calls impl, and
        // any extra arguments are applied to impl's result.
        switch (_partials_) {
            case 0:
            {
                return new object_CO_COcast_210356404(_partials_+1, $1,
                null,
                null,
                null);
            }
            case 1:
            {
                return new object_CO_COcast_210356404(_partials_+1, this.arg0,
                $1,
                null,
                null);
            }
            case 2:
            {
                return new object_CO_COcast_210356404(_partials_+1, this.arg0,
                this.arg1,
                $1,
                null);
            }
            case 3:
            {
                return new object_CO_COcast_210356404(_partials_+1, this.arg0,
                this.arg1,
                this.arg2,
                $1);
            }
            // default covers _partials_ of 4, where this argument is the fifth and last.
            default:
            {
                return reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                this.arg3,
                $1);}
        }
    }
    @Override
    public strictfp Object apply(Object $1, Object $2){
        switch (_partials_) {
            case 0:
            {
                return new object_CO_COcast_210356404(_partials_+2, $1,
                $2,
                null,
                null);
            }
            case 1:
            {
                return new object_CO_COcast_210356404(_partials_+2, this.arg0,
                $1,
                $2,
                null);
            }
            case 2:
            {
                return new object_CO_COcast_210356404(_partials_+2, this.arg0,
                this.arg1,
                $1,
                $2);
            }
            // With three held and two given, the count reaches five exactly, so impl runs with
            // nothing left over.
            case 3:
            {
                return reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                $1,
                $2);
            }
            default:
            {
                // With four held, $1 completes the call and $2 is applied to what impl returns;
                // e.g. held a, b, c, d and apply(x, y) gives impl(a, b, c, d, x).apply(y).
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                this.arg3,
                $1)).apply($2);}
        }
    }
    @Override
    public strictfp Object apply(Object $1, Object $2, Object $3){
        switch (_partials_) {
            case 0:
            {
                return new object_CO_COcast_210356404(_partials_+3, $1,
                $2,
                $3,
                null);
            }
            case 1:
            {
                return new object_CO_COcast_210356404(_partials_+3, this.arg0,
                $1,
                $2,
                $3);
            }
            case 2:
            {
                return reset().impl(this.arg0,
                this.arg1,
                $1,
                $2,
                $3);
            }
            case 3:
            {
                // Three held plus three given is one too many: impl takes the first two of them,
                // and its result is applied to $3.
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                $1,
                $2)).apply($3);
            }
            default:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                this.arg3,
                $1)).apply($2, $3);}
        }
    }
    @Override
    public strictfp Object apply(Object $1, Object $2, Object $3, Object $4){
        switch (_partials_) {
            case 0:
            {
                return new object_CO_COcast_210356404(_partials_+4, $1,
                $2,
                $3,
                $4);
            }
            case 1:
            {
                return reset().impl(this.arg0,
                $1,
                $2,
                $3,
                $4);
            }
            case 2:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                $1,
                $2,
                $3)).apply($4);
            }
            case 3:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                $1,
                $2)).apply($3, $4);
            }
            default:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                this.arg3,
                $1)).apply($2, $3, $4);}
        }
    }
    @Override
    public strictfp Object apply(Object $1, Object $2, Object $3, Object $4, Object $5){
        switch (_partials_) {
            case 0:
            {
                // With nothing held, all five arguments go straight to impl on this instance.
                return impl($1,
                $2,
                $3,
                $4,
                $5);
            }
            case 1:
            {
                return ((Function) reset().impl(this.arg0,
                $1,
                $2,
                $3,
                $4)).apply($5);
            }
            case 2:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                $1,
                $2,
                $3)).apply($4, $5);
            }
            case 3:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                $1,
                $2)).apply($3, $4, $5);
            }
            default:
            {
                return ((Function) reset().impl(this.arg0,
                this.arg1,
                this.arg2,
                this.arg3,
                $1)).apply($2, $3, $4, $5);}
        }
    }
}

/*
 * Runs type-checking operations on a state of [expected type, [next variable id, bindings]] and
 * inspects their outcome sums. infer compares a type with the expectation, and with_type sets the
 * expectation for a nested operation. with_inference runs an operation with no prior expectation
 * and reports the type it settled on. Types are built as tagged sums: tag 0 is a named type with
 * parameters and tag 9 an application.
 */
package library.lux.tool.compiler.language.lux.phase.analysis.type;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.tool.compiler.phase.monad_18446744073167486182;
import org.junit.jupiter.api.Test;

/**
 * The rules the handlers' type checks rest on: quantified and applied types, variables, the expectation.
 */
class TypeCheckingTest {
    /**
     * END serves both as the empty list and, in run, as the absent expectation.
     */
    static final Object END = LuxRT.sum_make(0, null, "");
    static final Object STRING = primitive("java.lang.String", END);
    static final Object INTEGER = primitive("java.lang.Integer", END);

    static Object primitive(String name, Object parameters) {
        return LuxRT.sum_make(0, null, new Object[] {name, parameters});
    }

    static Object apply(Object argument, Object function) {
        return LuxRT.sum_make(9, null, new Object[] {argument, function});
    }

    static Object infer(Object type) {
        return ((Function) infer_766074962._value).apply(type);
    }

    /**
     * with_type takes the type first and returns a function over the operation.
     */
    static Object withType(Object type, Object operation) {
        return ((Function) ((Function) with_UStype_18446744073645554376._value).apply(type)).apply(operation);
    }

    static Object then(Object first, Object second) {
        Object[] monad = (Object[]) monad_18446744073167486182._value;
        Function constant = new Function(0) {
            public Function reset() {
                return this;
            }

            public Object apply(Object ignored) {
                return second;
            }
        };
        // Monad slot 0 lifts constant over first and slot 2 flattens the nested operation. As a
        // result, second runs only after first succeeds, on the state first left behind.
        return ((Function) monad[2]).apply(((Function) monad[0]).apply(constant, first));
    }

    static Object[] run(Object operation, Object expected) {
        Object maybe = expected == null ? END : LuxRT.sum_make(0, "", expected);
        // The context starts with next variable id 0 and no bindings.
        return (Object[]) ((Function) operation).apply(new Object[] {maybe, new Object[] {0L, END}});
    }

    static Object[] value(Object[] result) {
        Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
        // On failure result[2] holds the message, which becomes the assertion's text.
        assertNotNull(success, () -> String.valueOf(result[2]));
        return success;
    }

    @Test
    void quantifiedAndAppliedTypesAreOpenedBeforeComparing() {
        value(run(infer(STRING), library.lux.Any_102304879._value));
        Object array = library.lux.data.collection.array.Array_1651256603._value;
        // Array applied to String must be opened into the #Array primitive with String as its
        // parameter before it matches.
        value(run(infer(apply(STRING, array)), primitive("#Array", LuxRT.sum_make(0, "", new Object[] {STRING, END}))));
        Object list = library.lux.List_18446744073159291766._value;
        // List of Integer against List of String fails, leaving no success branch.
        assertNull(LuxRT.sum_get(run(infer(apply(INTEGER, list)), apply(STRING, list)), 0, ""));
        // Context [1, bindings] with variable 0 already bound to String, so the tag-5 variable 0
        // inside List resolves to String.
        Object boundToString = new Object[] {1L, LuxRT.sum_make(0, "", new Object[] {new Object[] {0L, LuxRT.sum_make(0, "", STRING)}, END})};
        Object listOfVariable = apply(LuxRT.sum_make(5, null, 0L), list);
        value((Object[]) ((Function) infer(listOfVariable)).apply(new Object[] {LuxRT.sum_make(0, "", apply(STRING, list)), boundToString}));
        Object someList = LuxRT.sum_make(8, null, new Object[] {END, apply(LuxRT.sum_make(4, null, 1L), list)});
        // Variable 0 is unbound here, and applying it to String against the tag-8 type wrapping
        // List of tag 4 index 1 still succeeds.
        Object unbound = new Object[] {1L, LuxRT.sum_make(0, "", new Object[] {new Object[] {0L, END}, END})};
        Object variableOfString = apply(STRING, LuxRT.sum_make(5, null, 0L));
        value((Object[]) ((Function) infer(variableOfString)).apply(new Object[] {LuxRT.sum_make(0, "", someList), unbound}));
    }

    @Test
    void anInferredVariableKeepsItsFirstBinding() {
        // The value of with_inference is a pair whose first element is the inferred type, here
        // String.
        Object[] inferred = (Object[]) value(run(((Function) with_USinference_1907619448._value).apply(infer(STRING)), null))[1];
        assertArrayEquals((Object[]) STRING, (Object[]) inferred[0]);
        Object twice = ((Function) with_USinference_1907619448._value).apply(then(infer(STRING), infer(INTEGER)));
        // Inferring Integer after String inside one with_inference fails, because the first
        // binding stays.
        assertNull(LuxRT.sum_get(run(twice, null), 0, ""));
    }

    @Test
    void withTypeRestoresTheExpectationAndInferNeedsOne() {
        Object[] state = (Object[]) value(run(withType(STRING, infer(STRING)), INTEGER))[0];
        // Once with_type returns, the state's expectation is Integer again rather than the inner
        // String.
        assertArrayEquals((Object[]) INTEGER, (Object[]) LuxRT.sum_get((Object[]) state[0], 0, ""));
        assertEquals("Not expecting any type.", LuxRT.sum_get(run(infer(STRING), null), 0, null));
    }
}

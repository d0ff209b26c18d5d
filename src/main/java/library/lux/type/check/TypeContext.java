/*
 * Implements the type checker over immutable data. A context is never changed in place: fresh,
 * bind and rebind build new arrays, so an earlier context stays valid after a failed attempt.
 * Types are variants read with tag and body. clean and reduce normalise a type through the
 * bindings, and instantiate and substitute open quantified types by replacing parameters from a
 * scope. check walks two types case by case, threading the context through each sub-check and
 * throwing Mismatch at the first disagreement, and runCheck puts the resulting context back into a
 * compiler state.
 */
package library.lux.type.check;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The compiler state, the type context and the type checker that check.var, check.clean, meta.expected_type and the
 * analysis type functions share. A compiler state is {expected : Maybe Type, context}; a context is
 * {Long counter, List {Long id, Maybe Type}} (the counter numbers fresh variables and existentials; a variable is bound
 * when its Maybe is Some). An Operation or Meta action is state -> Try {state', value}; a Check action is the same over
 * a context. check(expected, actual) succeeds when the expected type accepts the actual one, binding variables.
 */
public final class TypeContext {
    private TypeContext() {
    }

    /** A failed check, turned into a Try failure where a Check or Operation ends. */
    public static final class Mismatch extends RuntimeException {
        public Mismatch(String message) {
            // Passing false for writableStackTrace means no stack trace is filled in, which keeps
            // throwing cheap. check throws and catches this while comparing applied types.
            super(message, null, false, false);
        }
    }

    // Try and Maybe
    public static Object success(Object state, Object value) {
        return LuxRT.sum_make(0, "", new Object[] {state, value});
    }

    public static Object failure(Object text) {
        return LuxRT.sum_make(0, null, text);
    }

    /**
     * None, also used as the empty list: case 0 of two, with no last-case flag.
     */
    static final Object NONE = LuxRT.sum_make(0, null, "");

    static Object some(Object value) {
        return LuxRT.sum_make(0, "", value);
    }

    /** The value of a Some, or null for None. */
    static Object value(Object maybe) {
        // Reads the last case, so the result is null for None and for the empty list.
        return LuxRT.sum_get((Object[]) maybe, 0, "");
    }

    // The compiler state
    public static Object expected(Object state) {
        return ((Object[]) state)[0];
    }

    public static Object context(Object state) {
        return ((Object[]) state)[1];
    }

    public static Object[] state(Object expected, Object context) {
        return new Object[] {expected, context};
    }

    public static Object[] withExpected(Object state, Object type) {
        // Sets the expected type to Some type and keeps the type context.
        return state(some(type), context(state));
    }

    // The type context
    static Object[] context(long counter, Object bindings) {
        return new Object[] {counter, bindings};
    }

    /** A context with the next free id and a new unbound variable of that id, and the id: {context', id}. */
    public static Object[] fresh(Object context) {
        Object[] ctx = (Object[]) context;
        Long id = (Long) ctx[0];
        // The new binding goes in front, unbound. For example, a context with counter 3 gives
        // {context with counter 4 and binding {3, None} first, 3}.
        Object bindings = LuxRT.sum_make(0, "", new Object[] {new Object[] {id, NONE}, ctx[1]});
        return new Object[] {context(id + 1L, bindings), id};
    }

    /** A context whose next free id is taken by an existential, and its id. */
    static Object[] freshEx(Object context) {
        Object[] ctx = (Object[]) context;
        Long id = (Long) ctx[0];
        // Only the counter moves. An existential gets no binding, so it is never bound and is
        // equal only to itself.
        return new Object[] {context(id + 1L, ctx[1]), id};
    }

    /** The type variable id is bound to, or null. */
    static Object bound(Object context, long id) {
        Object list = ((Object[]) context)[1];
        for (Object cell; (cell = LuxRT.sum_get((Object[]) list, 0, "")) != null; list = ((Object[]) cell)[1]) {
            Object[] binding = (Object[]) ((Object[]) cell)[0];
            // Ids are compared by value after unboxing, and the first match in the list wins.
            if ((Long) binding[0] == id) {
                // A binding to None also gives null, so an unbound variable and a missing id look
                // the same here.
                return value(binding[1]);
            }
        }
        return null;
    }

    static Object bind(Object context, long id, Object type) {
        Object[] ctx = (Object[]) context;
        // The counter is kept; only the binding list changes.
        return context((Long) ctx[0], rebind(ctx[1], id, type));
    }

    private static Object rebind(Object list, long id, Object type) {
        // The id must be in the list, as fresh puts it there. Cells before the match are rebuilt
        // and the tail after it is shared.
        Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "");
        Object[] binding = (Object[]) cell[0];
        if ((Long) binding[0] == id) {
            return LuxRT.sum_make(0, "", new Object[] {new Object[] {id, some(type)}, cell[1]});
        }
        return LuxRT.sum_make(0, "", new Object[] {binding, rebind(cell[1], id, type)});
    }

    // Types
    static Object[] sum(Object type) {
        return (Object[]) type;
    }

    static int tag(Object type) {
        Object[] t = sum(type);
        // The last case of a sum is stored with the index of the one before it and a non-null
        // flag, so the flag adds one. NAMED, made as sum_make(9, "", body), reads as 10, while
        // APPLY, sum_make(9, null, body), reads as 9.
        return (Integer) t[0] + (t[1] == null ? 0 : 1);
    }

    /**
     * Type cases in order. body holds each case's fields: {name, params} for PRIMITIVE, {left,
     * right} for SUM and PRODUCT, {input, output} for FUNCTION, {env, body} for UNIVQ and EXQ,
     * {arg, function} for APPLY and {name, type} for NAMED.
     */
    static final int PRIMITIVE = 0, SUM = 1, PRODUCT = 2, FUNCTION = 3, PARAMETER = 4, VAR = 5, EX = 6, UNIVQ = 7,
            EXQ = 8, APPLY = 9, NAMED = 10;

    static Object body(Object type) {
        return sum(type)[2];
    }

    static Object make(int tag, Object body) {
        // NAMED is the last case and needs the flag; every other tag is stored as is with a null
        // flag.
        return tag == NAMED ? LuxRT.sum_make(9, "", body) : LuxRT.sum_make(tag, null, body);
    }

    public static Object var(long id) {
        return make(VAR, id);
    }

    /** Structural equality of runtime values (variants, tuples, texts, numbers, bits). */
    static boolean same(Object a, Object b) {
        // Identity comes first, which also makes two nulls equal.
        if (a == b) {
            return true;
        }
        if (a instanceof Object[] && b instanceof Object[]) {
            Object[] x = (Object[]) a;
            Object[] y = (Object[]) b;
            if (x.length != y.length) {
                return false;
            }
            for (int i = 0; i < x.length; i++) {
                if (!same(x[i], y[i])) {
                    return false;
                }
            }
            return true;
        }
        // Leaf values use equals, so a Long 1 and an Integer 1 differ.
        return a != null && a.equals(b);
    }

    static Object[] list(Object list) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        // Walks the cons cells until the empty list, where sum_get gives null.
        for (Object cell; (cell = LuxRT.sum_get((Object[]) list, 0, "")) != null; list = ((Object[]) cell)[1]) {
            items.add(((Object[]) cell)[0]);
        }
        return items.toArray();
    }

    static Object list(Object[] items, int from) {
        Object list = NONE;
        // Built from the end so the list keeps array order, skipping elements before from. For
        // example, items [a, b, c] with from 1 give the list b, c.
        for (int i = items.length - 1; i >= from; i--) {
            list = LuxRT.sum_make(0, "", new Object[] {items[i], list});
        }
        return list;
    }

    /** The type with every bound variable replaced by what it is bound to. */
    public static Object clean(Object context, Object type) {
        Object[] t = sum(type);
        Object[] pair;
        switch (tag(type)) {
            case PRIMITIVE:
                pair = (Object[]) t[2];
                // Only the parameter list changes; the primitive name is kept.
                return make(PRIMITIVE, new Object[] {pair[0], cleanAll(context, pair[1])});
            case SUM:
            case PRODUCT:
            case FUNCTION:
            case APPLY:
                pair = (Object[]) t[2];
                return make(tag(type), new Object[] {clean(context, pair[0]), clean(context, pair[1])});
            case UNIVQ:
            case EXQ:
                pair = (Object[]) t[2];
                // Only the captured environment is cleaned; the quantified body is left as it is.
                return make(tag(type), new Object[] {cleanAll(context, pair[0]), pair[1]});
            case VAR:
                Object binding = bound(context, (Long) t[2]);
                // Follows chains of bindings: if 1 is bound to Var 2 and 2 to Text, Var 1 cleans
                // to Text. An unbound variable stays as it is.
                return binding == null ? type : clean(context, binding);
            default:
                // PARAMETER, EX and NAMED are returned unchanged, so variables inside a named type
                // are not replaced.
                return type;
        }
    }

    private static Object cleanAll(Object context, Object types) {
        Object[] items = list(types);
        for (int i = 0; i < items.length; i++) {
            items[i] = clean(context, items[i]);
        }
        return list(items, 0);
    }

    /** Parameter i of the body of a quantified type, applied to arg, is the i-th of env ++ [quantified, arg]. */
    static Object instantiate(Object quantified, Object arg) {
        Object[] pair = (Object[]) body(quantified);
        Object[] env = list(pair[0]);
        // With an empty env, Parameter 0 is the quantified type itself and Parameter 1 is arg.
        // With two env types, Parameters 0 and 1 are those, 2 is the type itself and 3 is arg.
        Object[] scope = java.util.Arrays.copyOf(env, env.length + 2);
        scope[env.length] = quantified;
        scope[env.length + 1] = arg;
        return substitute(scope, pair[1]);
    }

    private static Object substitute(Object[] scope, Object type) {
        Object[] pair;
        switch (tag(type)) {
            case PRIMITIVE:
                pair = (Object[]) body(type);
                Object[] params = list(pair[1]);
                for (int i = 0; i < params.length; i++) {
                    params[i] = substitute(scope, params[i]);
                }
                return make(PRIMITIVE, new Object[] {pair[0], list(params, 0)});
            case SUM:
            case PRODUCT:
            case FUNCTION:
            case APPLY:
                pair = (Object[]) body(type);
                return make(tag(type), new Object[] {substitute(scope, pair[0]), substitute(scope, pair[1])});
            case UNIVQ:
            case EXQ:
                pair = (Object[]) body(type);
                Object[] env = list(pair[0]);
                // A nested quantification with no env captures the whole current scope as its env,
                // so its body can still reach the outer parameters.
                if (env.length == 0) {
                    return make(tag(type), new Object[] {list(scope, 0), pair[1]});
                }
                for (int i = 0; i < env.length; i++) {
                    env[i] = substitute(scope, env[i]);
                }
                // The nested body is not substituted; its parameters are resolved against its own
                // env when it is instantiated.
                return make(tag(type), new Object[] {list(env, 0), pair[1]});
            case PARAMETER:
                long index = (Long) body(type);
                // A parameter index beyond the scope is left as it is.
                return index < scope.length ? scope[(int) index] : type;
            default:
                return type;
        }
    }

    /** Apply{arg, function} with its function reduced and applied, or null when the function is no quantified type. */
    static Object applied(Object context, Object type) {
        Object[] pair = (Object[]) body(type);
        Object function = pair[1];
        // Reduces the function part until it is quantified. Names are dropped, bound variables are
        // followed and inner applications are done first.
        while (true) {
            switch (tag(function)) {
                case NAMED:
                    function = ((Object[]) body(function))[1];
                    continue;
                case VAR:
                    Object binding = bound(context, (Long) body(function));
                    if (binding == null) {
                        // An unbound variable in function position cannot be applied yet.
                        return null;
                    }
                    function = binding;
                    continue;
                case APPLY:
                    function = applied(context, function);
                    if (function == null) {
                        return null;
                    }
                    continue;
                case UNIVQ:
                case EXQ:
                    // pair[0] is the argument of the outer Apply.
                    return instantiate(function, pair[0]);
                default:
                    return null;
            }
        }
    }

    /** The type with names dropped, bound variables followed and applications done, at its head only. */
    public static Object reduce(Object context, Object type) {
        // Stops at the first head that is not a name, a bound variable or an application that can
        // be done. Inner parts are not reduced.
        while (true) {
            switch (tag(type)) {
                case NAMED:
                    type = ((Object[]) body(type))[1];
                    continue;
                case VAR:
                    Object binding = bound(context, (Long) body(type));
                    if (binding == null) {
                        return type;
                    }
                    type = binding;
                    continue;
                case APPLY:
                    Object result = applied(context, type);
                    if (result == null) {
                        return type;
                    }
                    type = result;
                    continue;
                default:
                    return type;
            }
        }
    }

    private static boolean occurs(Object context, long id, Object type) {
        Object cleaned = clean(context, type);
        // Cleaning first catches a variable reached through bindings. For example, binding 1 to
        // List(Var 2) is refused when 2 is bound to Var 1.
        return same(cleaned, var(id)) || contains(cleaned, var(id));
    }

    private static boolean contains(Object whole, Object part) {
        // Compares structurally at every level of nested arrays, so Var id is found anywhere in
        // the type, including inside names and environments.
        if (same(whole, part)) {
            return true;
        }
        if (whole instanceof Object[]) {
            for (Object item : (Object[]) whole) {
                if (contains(item, part)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The context after checking that expected accepts actual; throws Mismatch when it does not. */
    public static Object check(Object context, Object expected, Object actual) {
        // Equal types, including the same unbound variable on both sides, pass without binding
        // anything.
        if (same(expected, actual)) {
            return context;
        }
        int e = tag(expected);
        int a = tag(actual);
        if (e == VAR) {
            long id = (Long) body(expected);
            Object binding = bound(context, id);
            if (binding != null) {
                // A bound expected variable stands for its binding.
                return check(context, binding, actual);
            }
            if (a == VAR && bound(context, (Long) body(actual)) != null) {
                // When actual is a variable with a value, expected is checked against that value
                // instead of being bound to the variable.
                return check(context, expected, bound(context, (Long) body(actual)));
            }
            if (occurs(context, id, actual)) {
                // Binding a variable to a type that contains it would make an infinite type, so
                // this fails.
                throw mismatch(context, expected, actual);
            }
            // Returns the new context; the old one is left unchanged.
            return bind(context, id, actual);
        }
        if (a == VAR) {
            long id = (Long) body(actual);
            Object binding = bound(context, id);
            if (binding != null) {
                return check(context, expected, binding);
            }
            if (occurs(context, id, expected)) {
                throw mismatch(context, expected, actual);
            }
            return bind(context, id, expected);
        }
        if (e == NAMED) {
            // Names are transparent: only the named type is compared.
            return check(context, ((Object[]) body(expected))[1], actual);
        }
        if (a == NAMED) {
            return check(context, expected, ((Object[]) body(actual))[1]);
        }
        if (e == APPLY && a == APPLY) {
            // Same function and argument first, so that recursive types (List) are not opened without end.
            Object[] x = (Object[]) body(expected);
            Object[] y = (Object[]) body(actual);
            // Contexts are immutable, so when this attempt throws, the bindings it made are lost
            // and the cases below start from the original context.
            try {
                return check(check(context, x[1], y[1]), x[0], y[0]);
            } catch (Mismatch mismatch) {
                // If either side cannot be applied there is nothing else to try; otherwise both
                // are expanded by the cases below.
                if (applied(context, expected) == null || applied(context, actual) == null) {
                    throw mismatch(context, expected, actual);
                }
            }
        }
        if (e == APPLY) {
            Object result = applied(context, expected);
            if (result != null) {
                return check(context, result, actual);
            }
        }
        if (a == APPLY) {
            Object result = applied(context, actual);
            if (result != null) {
                return check(context, expected, result);
            }
            // An actual application that cannot be applied can still be accepted by a quantified
            // expected type, handled below.
            if (e != UNIVQ && e != EXQ) {
                throw mismatch(context, expected, actual);
            }
        }
        if (e == UNIVQ) {
            Object[] ex = freshEx(context);
            // For an expected universal type, the actual type must work for an unknown type, so a
            // new existential stands for the parameter.
            return check(ex[0], instantiate(expected, make(EX, ex[1])), actual);
        }
        if (a == EXQ) {
            Object[] ex = freshEx(context);
            // For an actual existential type, its hidden type is likewise taken as a new
            // existential.
            return check(ex[0], expected, instantiate(actual, make(EX, ex[1])));
        }
        if (a == UNIVQ) {
            Object[] var = fresh(context);
            // For an actual universal type, any type may be chosen, so a new variable stands for
            // the parameter and the rest of the check binds it.
            return check(var[0], expected, instantiate(actual, var(((Long) var[1]))));
        }
        if (e == EXQ) {
            Object[] var = fresh(context);
            // For an expected existential type, a new variable lets the check pick the witness
            // type.
            return check(var[0], instantiate(expected, var(((Long) var[1]))), actual);
        }
        if (e == a) {
            Object[] x = (Object[]) body(expected);
            Object[] y = (Object[]) body(actual);
            switch (e) {
                case PRIMITIVE:
                    Object[] xs = list(x[1]);
                    Object[] ys = list(y[1]);
                    // Primitives match by name and by parameter count, and each parameter pair is
                    // checked with the context threaded through.
                    if (x[0].equals(y[0]) && xs.length == ys.length) {
                        for (int i = 0; i < xs.length; i++) {
                            context = check(context, xs[i], ys[i]);
                        }
                        return context;
                    }
                    break;
                case SUM:
                case PRODUCT:
                    // Both parts are compared in the same direction, left part first, with the
                    // context from the first check passed to the second.
                    return check(check(context, x[0], y[0]), x[1], y[1]);
                case FUNCTION:
                    // Inputs are checked the other way round, since the actual function must
                    // accept every input the expected one takes. Outputs are checked in the usual
                    // direction.
                    return check(check(context, y[0], x[0]), x[1], y[1]);
                default:
                    break;
            }
        }
        // Remaining cases fail, such as different tags or two different existentials or
        // parameters.
        throw mismatch(context, expected, actual);
    }

    private static Mismatch mismatch(Object context, Object expected, Object actual) {
        Function format = (Function) library.lux.type.format_18446744072078438366._value;
        // Both types are cleaned first, so the message shows the types that variables are bound
        // to.
        return new Mismatch("Type check failed.\nExpected: " + format.apply(clean(context, expected))
                + "\nActual: " + format.apply(clean(context, actual)));
    }

    /** Runs a Check action (context -> Try {context', value}) on the context of a compiler state. */
    public static Object runCheck(Object check, Object state) {
        Object[] result = (Object[]) ((Function) check).apply(context(state));
        Object[] success = (Object[]) LuxRT.sum_get(result, 0, "");
        if (success == null) {
            // A failed Try has the same shape for a Check and for an Operation, so it is returned
            // as it is.
            return result;
        }
        // The expected type of the state is kept; only the context is replaced.
        return success(state(expected(state), success[0]), success[1]);
    }
}

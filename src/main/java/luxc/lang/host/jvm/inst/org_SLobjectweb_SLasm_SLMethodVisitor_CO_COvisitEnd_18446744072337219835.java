/*
 * Expands a visitEnd call form as a curried two-argument function: impl runs a parser over the
 * input code list and, if it succeeds, applies the produced expansion to the state. The parser is
 * a continuation mapped over a parser derived from code.any and a generated identifier, then
 * flattened with conjoint. The continuation yields code that calls visitEnd on the parsed object
 * and panics when the call returns null. On a parse failure, a left-hand result with a two-line
 * message is returned. _value, reset, first and both apply overloads support passing the arguments
 * together or separately.
 */
package luxc.lang.host.jvm.inst;

public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitEnd_18446744072337219835 extends library.lux.Function{

    /**
     * Shared entry instance with zero partials. apply does not modify it, because supplying one
     * argument creates a separate object that holds that argument.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitEnd_18446744072337219835(0, null);

    /**
     * Creates an unapplied instance with first null. The apply overloads use it only as a receiver
     * for impl and give it their own stored first.
     */
    public
    org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitEnd_18446744072337219835 reset() { return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitEnd_18446744072337219835(0, null); }

    /**
     * impl takes two arguments, inputs first and then state. A fresh instance that receives only
     * one of them stores it.
     */
    public static final
    int _arity_ = 2;

    /**
     * Expands once both arguments exist. The parser sees only inputs. State is passed on only
     * after a successful parse, and the expansion's return value becomes the result.
     */
    public final strictfp java.lang.Object impl(java.lang.Object inputs, java.lang.Object state) {
        // Assigned on each branch of the match that follows, then returned.
        java.lang.Object result;
        library.lux.control.parser.code.result_808281119 parse;
        // Shared parser runner. The cast lets impl be called with the parser and inputs as two
        // arguments.
        parse = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
        java.lang.Object parsed;
        java.lang.Object conjoint;
        java.lang.Object wrap;
        java.lang.Object each;
        java.lang.Object monad;
        // Fields are taken by position. Slot 0 acts as each, the left part of slot 1 as wrap, and
        // the right part as conjoint. Reordering the record would silently swap them.
        monad = library.lux.control.parser.monad_18446744073167486182._value;
        each = ((java.lang.Object[])monad)[0];
        wrap = library.lux.LuxRT.tuple_left((java.lang.Object[])monad, 1);
        conjoint = library.lux.LuxRT.tuple_right((java.lang.Object[])monad, 1);
        // Parses the inputs into a macro expansion, or into an error message.
        parsed = parse.impl(((library.lux.Function)conjoint).apply(((library.lux.Function)each).apply(
          new library.lux.Function(0){
            // Function given to each. It receives the parsed object code and keeps no state.
            public static final int _arity_ = 1;

            // The continuation keeps no partial arguments, so reset can return the same object.
            public library.lux.Function reset(){ return this; }

            // Each call builds a new code tree, so a new value is never placed into a tree built
            // earlier.
            @Override
            public strictfp java.lang.Object apply(java.lang.Object input){
              // value is placed as is as the sole argument of the invokevirtual form.
              java.lang.Object value;
              value = input;
              // conjoint flattens the outer wrap. The inner wrap is the expansion applied to state
              // afterwards. Its one-item list reads: let " Ω " be the visitEnd invokevirtual on
              // value; if not null? of Ω cast to Primitive "java.lang.Object", return Ω, otherwise
              // panic! with the message below. Each node is paired with {"", 0, 0}, and each list
              // closes with sum_make(0, null, ""). All three " Ω " uses must agree, or the null
              // test and the result refer to different bindings.
              return ((library.lux.Function)wrap).apply(
                ((library.lux.Function)wrap).apply(
                  library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                    new java.lang.Object[]{
                      new java.lang.Object[]{"", 0l, 0l},
                      library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                        new java.lang.Object[]{
                          new java.lang.Object[]{"", 0l, 0l},
                          library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "let"})},
                        library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                          new java.lang.Object[]{
                            new java.lang.Object[]{"", 0l, 0l},
                            library.lux.LuxRT.sum_make(8, "", library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                              new java.lang.Object[]{
                                new java.lang.Object[]{"", 0l, 0l},
                                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
                              library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                new java.lang.Object[]{
                                  new java.lang.Object[]{"", 0l, 0l},
                                  library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                    new java.lang.Object[]{
                                      new java.lang.Object[]{"", 0l, 0l},
                                      library.lux.LuxRT.sum_make(5, null, "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitEnd:")},
                                    library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                      value,
                                      library.lux.LuxRT.sum_make(0, null, "")})}))},
                                library.lux.LuxRT.sum_make(0, null, "")})}))},
                      library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                        new java.lang.Object[]{
                          new java.lang.Object[]{"", 0l, 0l},
                          library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                            new java.lang.Object[]{
                              new java.lang.Object[]{"", 0l, 0l},
                              library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "if"})},
                            library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                              new java.lang.Object[]{
                                new java.lang.Object[]{"", 0l, 0l},
                                library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                  new java.lang.Object[]{
                                    new java.lang.Object[]{"", 0l, 0l},
                                    library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "not"})},
                                  library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                    new java.lang.Object[]{
                                      new java.lang.Object[]{"", 0l, 0l},
                                      library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                        new java.lang.Object[]{
                                          new java.lang.Object[]{"", 0l, 0l},
                                          library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux/ffi", "null?"})},
                                        library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                          new java.lang.Object[]{
                                            new java.lang.Object[]{"", 0l, 0l},
                                            library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                              new java.lang.Object[]{
                                                new java.lang.Object[]{"", 0l, 0l},
                                                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", ":as"})},
                                              library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                                new java.lang.Object[]{
                                                  new java.lang.Object[]{"", 0l, 0l},
                                                  library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                                    new java.lang.Object[]{
                                                      new java.lang.Object[]{"", 0l, 0l},
                                                      library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "Primitive"})},
                                                    library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                                      new java.lang.Object[]{
                                                        new java.lang.Object[]{"", 0l, 0l},
                                                        library.lux.LuxRT.sum_make(5, null, "java.lang.Object")},
                                                      library.lux.LuxRT.sum_make(0, null, "")})}))},
                                                library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                                  new java.lang.Object[]{
                                                    new java.lang.Object[]{"", 0l, 0l},
                                                    library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
                                                  library.lux.LuxRT.sum_make(0, null, "")})})}))},
                                        library.lux.LuxRT.sum_make(0, null, "")})}))},
                                  library.lux.LuxRT.sum_make(0, null, "")})}))},
                            library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                              new java.lang.Object[]{
                                new java.lang.Object[]{"", 0l, 0l},
                                library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", " \u03a9 "})},
                              library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                new java.lang.Object[]{
                                  new java.lang.Object[]{"", 0l, 0l},
                                  library.lux.LuxRT.sum_make(7, null, library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                    new java.lang.Object[]{
                                      new java.lang.Object[]{"", 0l, 0l},
                                      library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"library/lux", "panic!"})},
                                    library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                                      new java.lang.Object[]{
                                        new java.lang.Object[]{"", 0l, 0l},
                                        library.lux.LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitEnd")},
                                      library.lux.LuxRT.sum_make(0, null, "")})}))},
                                library.lux.LuxRT.sum_make(0, null, "")})})})}))},
                        library.lux.LuxRT.sum_make(0, null, "")})})}))},
                    library.lux.LuxRT.sum_make(0, null, "")})));}},
          ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{
            new java.lang.Object[]{"", 0l, 0l},
            library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj9953"})},
          library.lux.control.parser.code.any_18446744072446506030._value))), inputs);
        // The match runs on a stack. Pushing parsed onto null starts a new stack with parsed at
        // index 0.
        java.lang.Object[] parsedStack = library.lux.LuxRT.pm_stack_push(null, parsed);
        java.lang.Object success;
        // Tag 0 with the "" flag is the right-hand case, which holds the expansion. sum_get
        // returns null for the other case, and that null is what the test below checks.
        success = library.lux.LuxRT.sum_get((java.lang.Object[])parsedStack[0], 0, "");
        if ((success != null)) {
          java.lang.Object[] successStack = library.lux.LuxRT.pm_stack_push(parsedStack, success);
          java.lang.Object expansion = successStack[0];
          // The state from impl is given to the expansion only here.
          result = ((library.lux.Function)expansion).apply(state);}
      else{
        java.lang.Object failure;
        // Tag 0 with a null flag is the left-hand case, which holds the parser's error text.
        failure = library.lux.LuxRT.sum_get((java.lang.Object[])parsedStack[0], 0, null);
        if ((failure != null)) {
          java.lang.Object[] failureStack = library.lux.LuxRT.pm_stack_push(parsedStack, failure);
          java.lang.Object error = failureStack[0];
          // Returns the message in the left-hand case. interposed puts the new-line text between
          // the two items, so error text e appears on the line after the quoted header.
          result = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,
            library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
              "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitEnd\".",
              library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                error,
                library.lux.LuxRT.sum_make(0, null, "")})})));}
        else{
          // Reached only if parsed fits neither case. Setting result to null satisfies Java's
          // definite-assignment rule for the return.
          library.lux.LuxRT.pm_fail();
          result = null;}}
      return result;}

    /**
     * Stores the argument of a one-argument apply on a fresh instance, later used as inputs. It is
     * null on _value and on reset results.
     */
    private final
    java.lang.Object first;
    /**
     * _partials_ records how many arguments have been supplied. This class constructs instances
     * only with 0 or 1.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitEnd_18446744072337219835(int _partials_, java.lang.Object first) { super(_partials_); this.first = first; }

    /**
     * Single-argument call. Example: _value.apply(a) gives an instance with _partials_ 1 and first
     * a. A later apply(b) on that instance runs impl(a, b) on a reset instance.
     */
    @Override
    public strictfp java.lang.Object apply(java.lang.Object arg) {
        switch (_partials_) {
            default: return reset().impl(first, arg);
            case 0: return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitEnd_18446744072337219835(_partials_ + 1, arg); }}

    /**
     * Two-argument call. At 0 partials, arg0 and arg1 become inputs and state. Otherwise first is
     * the inputs and arg0 the state, and the result, cast to a function, is applied to arg1.
     */
    @Override
    public strictfp java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
        switch (_partials_) {
            default: return ((library.lux.Function) reset().impl(first, arg0)).apply(arg1);
            case 0: return impl(arg0, arg1); }}}

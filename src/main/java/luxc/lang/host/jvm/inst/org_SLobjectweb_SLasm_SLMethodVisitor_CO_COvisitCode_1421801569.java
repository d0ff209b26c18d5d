/*
 * Expands a visitCode call form through a two-argument macro entry point: impl parses the input
 * code list and, on success, applies the resulting expansion to the state. The parser maps a
 * continuation over a parser built from code.any and a generated identifier, then flattens the
 * result with conjoint. The continuation emits code that calls visitCode on the parsed object and
 * panics if that call yields null. A parse failure becomes a left-hand result that carries a
 * two-line message. The shared _value, reset, first and the two apply overloads let callers pass
 * both arguments at once or one at a time.
 */
package luxc.lang.host.jvm.inst;

public final
class org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569 extends library.lux.Function{

    /**
     * Starting instance with no arguments applied. It is never changed here, because a
     * one-argument apply returns a new object instead of storing the argument in this one.
     */
    public static final java.lang.Object _value = new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(0, null);

    /**
     * Returns a new instance with zero partials and no stored argument. Both apply overloads call
     * it before impl and pass their own first explicitly, so nothing is read from the new object's
     * field.
     */
    public
    org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569 reset() { return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(0, null); }

    /**
     * Number of arguments impl needs, in order inputs then state. On a fresh instance, a single
     * argument is stored rather than run.
     */
    public static final
    int _arity_ = 2;

    /**
     * Runs the expansion once both arguments are known. inputs goes only to the parser, and state
     * is used only on the success branch. On that branch the result is whatever the expansion
     * returns for that state.
     */
    public final strictfp java.lang.Object impl(java.lang.Object inputs, java.lang.Object state) {
        // Assigned on each branch of the match below and returned once at the end.
        java.lang.Object result;
        library.lux.control.parser.code.result_808281119 parse;
        // Shared runner that applies a parser to an input list. It is cast to its concrete type so
        // that impl can take the parser and the inputs directly, not through apply.
        parse = (library.lux.control.parser.code.result_808281119)library.lux.control.parser.code.result_808281119._value;
        java.lang.Object parsed;
        java.lang.Object conjoint;
        java.lang.Object wrap;
        java.lang.Object each;
        java.lang.Object monad;
        // The monad record is read by position. Slot 0 serves as each, the left part of slot 1 as
        // wrap, and the right part as conjoint. A change in its layout would swap these without a
        // compile error.
        monad = library.lux.control.parser.monad_18446744073167486182._value;
        each = ((java.lang.Object[])monad)[0];
        wrap = library.lux.LuxRT.tuple_left((java.lang.Object[])monad, 1);
        conjoint = library.lux.LuxRT.tuple_right((java.lang.Object[])monad, 1);
        // Parses the inputs into a macro expansion, or into an error message.
        parsed = parse.impl(((library.lux.Function)conjoint).apply(((library.lux.Function)each).apply(
          new library.lux.Function(0){
            // Continuation handed to each. It receives the parsed object code and holds no state of
            // its own.
            public static final int _arity_ = 1;

            // The continuation keeps no partial arguments, so resetting it hands back the same
            // object.
            public library.lux.Function reset(){ return this; }

            // Builds a new code tree on every call, so each successful parse gets a tree that
            // holds its own value.
            @Override
            public strictfp java.lang.Object apply(java.lang.Object input){
              // value is placed unchanged as the one argument of the invokevirtual form, after the
              // method text node.
              java.lang.Object value;
              value = input;
              // conjoint flattens the outer wrap. The inner wrap is the expansion that later receives
              // state. It holds a one-item list: let " Ω " be the visitCode invokevirtual applied
              // to value; then, if not null? of Ω cast to Primitive "java.lang.Object", yield Ω,
              // else panic! with the message below. Every node is paired with the same {"", 0, 0}
              // triple, and every list ends in sum_make(0, null, ""). " Ω " must match in all
              // three uses, or the check and the result read another binding.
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
                                      library.lux.LuxRT.sum_make(5, null, "jvm invokevirtual:org.objectweb.asm.MethodVisitor:visitCode:")},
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
                                        library.lux.LuxRT.sum_make(5, null, "Cannot produce null references from method calls @ org/objectweb/asm/MethodVisitor.visitCode")},
                                      library.lux.LuxRT.sum_make(0, null, "")})}))},
                                library.lux.LuxRT.sum_make(0, null, "")})})})}))},
                        library.lux.LuxRT.sum_make(0, null, "")})})}))},
                    library.lux.LuxRT.sum_make(0, null, "")})));}},
          ((library.lux.Function)library.lux.macro.syntax.self_USdocumenting_1006762414._value).apply(new java.lang.Object[]{
            new java.lang.Object[]{"", 0l, 0l},
            library.lux.LuxRT.sum_make(6, null, new java.lang.Object[]{"", "__gensym__g!obj9949"})},
          library.lux.control.parser.code.any_18446744072446506030._value))), inputs);
        // The match on parsed runs on a stack. Pushing onto null starts a new stack, and index 0
        // is read as the value just pushed.
        java.lang.Object[] parsedStack = library.lux.LuxRT.pm_stack_push(null, parsed);
        java.lang.Object success;
        // Tag 0 with the "" flag selects the right-hand case, which carries the expansion. sum_get
        // gives null when parsed holds the other case, and the test below relies on that.
        success = library.lux.LuxRT.sum_get((java.lang.Object[])parsedStack[0], 0, "");
        if ((success != null)) {
          java.lang.Object[] successStack = library.lux.LuxRT.pm_stack_push(parsedStack, success);
          java.lang.Object expansion = successStack[0];
          // The expansion is itself a function of the state, so the state given to impl reaches it
          // only here.
          result = ((library.lux.Function)expansion).apply(state);}
      else{
        java.lang.Object failure;
        // Tag 0 with a null flag selects the left-hand case, which carries the parser's error
        // text.
        failure = library.lux.LuxRT.sum_get((java.lang.Object[])parsedStack[0], 0, null);
        if ((failure != null)) {
          java.lang.Object[] failureStack = library.lux.LuxRT.pm_stack_push(parsedStack, failure);
          java.lang.Object error = failureStack[0];
          // Wraps the message in the same left-hand case. interposed places the new-line text
          // between list items, so an error text e gives the quoted header line with e on the line
          // after it.
          result = library.lux.LuxRT.sum_make(0, null, ((library.lux.data.text.interposed_18446744072389884574)library.lux.data.text.interposed_18446744072389884574._value).impl(library.lux.data.text.new_USline_940660176._value,
            library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
              "Wrong syntax for \"luxc/lang/host/jvm/inst.org/objectweb/asm/MethodVisitor::visitCode\".",
              library.lux.LuxRT.sum_make(0, "", new java.lang.Object[]{
                error,
                library.lux.LuxRT.sum_make(0, null, "")})})));}
        else{
          // Reached only when parsed matches neither case. The null assignment keeps result
          // definitely assigned under Java's rules before the return.
          library.lux.LuxRT.pm_fail();
          result = null;}}
      return result;}

    /**
     * Argument captured by a one-argument apply on a fresh instance, later passed to impl as
     * inputs. It is null on _value and on reset results.
     */
    private final
    java.lang.Object first;
    /**
     * _partials_ counts the arguments already supplied. The constructor calls in this class pass
     * only 0 or 1.
     */
    public org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(int _partials_, java.lang.Object first) { super(_partials_); this.first = first; }

    /**
     * One-argument call. Example: _value.apply(x) returns a new instance with _partials_ 1 and
     * first x. Calling apply(y) on that instance then runs impl(x, y) on a fresh instance.
     */
    @Override
    public strictfp java.lang.Object apply(java.lang.Object arg) {
        switch (_partials_) {
            default: return reset().impl(first, arg);
            case 0: return new org_SLobjectweb_SLasm_SLMethodVisitor_CO_COvisitCode_1421801569(_partials_ + 1, arg); }}

    /**
     * Two-argument call. With nothing stored, arg0 and arg1 go straight to impl as inputs and
     * state. With first already stored, impl(first, arg0) runs, and its result, cast to a
     * function, is applied to arg1.
     */
    @Override
    public strictfp java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1) {
        switch (_partials_) {
            default: return ((library.lux.Function) reset().impl(first, arg0)).apply(arg1);
            case 0: return impl(arg0, arg1); }}}

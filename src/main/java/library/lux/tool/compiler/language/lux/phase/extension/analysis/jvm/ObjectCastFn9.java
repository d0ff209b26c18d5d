/*
 * Decides whether a cast from the source name to the target name is allowed, and produces a phase
 * yielding the castable flag for ObjectCastFn8. It tries eight primitive kinds in turn: boolean,
 * byte, short, int, long, float, double and char. Each comparison matches the names against the
 * reflection name of the primitive and its box name, and a match gives true at once. When no kind
 * matches, the general path tests the source name against boxes, then hands over to ObjectCastFn7.
 * ObjectCastFn7 tests the target, loads both classes and searches the hierarchy through
 * ObjectCastFn6, ObjectCastFn5, ObjectCastFn4 and ObjectCastFn3.
 */
package library.lux.tool.compiler.language.lux.phase.extension.analysis.jvm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.data.collection.dictionary.key_QM_1558464466;
import library.lux.data.text.equivalence_1242009238;
import library.lux.not_18446744071870058054;
import library.lux.tool.compiler.phase.except_1638133949;
import library.lux.tool.compiler.phase.monad_18446744073167486182;
import library.lux.true_18446744071640709298;
import library.lux.target.jvm.type.descriptor.text__EQ_18446744071738545095;

public final  class ObjectCastFn9 extends Function {
public static final int _arity_ = 1;
final private Object join;
final private Object map;
final private Object toName;
final private Object pure;
final private Object monad;
final private Object classLoader;
final private Object fromType;
final private Object toType;
final private Object fromCode;
final private Object extensionName;
final private Object fromAnalysis;
public ObjectCastFn9(Object join,Object map,Object toName,Object pure,Object monad,Object classLoader,Object fromType,Object toType,Object fromCode,Object extensionName,Object fromAnalysis) {
    super(0);
    this.join = join;
    this.map = map;
    this.toName = toName;
    this.pure = pure;
    this.monad = monad;
    this.classLoader = classLoader;
    this.fromType = fromType;
    this.toType = toType;
    this.fromCode = fromCode;
    this.extensionName = extensionName;
    this.fromAnalysis = fromAnalysis;}
    public ObjectCastFn9 reset(){
          return this;
     }
      @Override
      public strictfp Object apply(Object fromName){
        Function join = (Function) this.join;
        Function map = (Function) this.map;
        // ObjectCastFn8 is built before the branches with this fromName, so each branch below only
        // has to compute castable, and a single bind at the end runs it on whichever phase the
        // branches produced.
        ObjectCastFn8 next = new ObjectCastFn8(pure, extensionName, fromName, toName, fromAnalysis, fromType, toType, fromCode);
        // A primitive and its box can always be cast into each other
        Object castable;
        // booleanName is the reflection text of the boolean primitive. The names are compared to
        // it by text equality, while the box side of each test uses the boolean box constant
        // directly.
        Object booleanName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                .apply(library.lux.target.jvm.type.reflection.boolean_18446744072576971136._value);
        // The test is true in three cases: fromName is the primitive and toName its box, both
        // names are the primitive, or fromName is the box and toName the primitive. A box-to-box
        // cast is not among them and falls through to the class search. Trace: with fromName the
        // box and toName the box, the first part gives FALSE because booleanName differs from
        // fromName. The last part then compares booleanName with toName, which is false, so the
        // whole test is false.
        if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                .impl(booleanName, fromName)).booleanValue()
                ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                .impl(library.lux.target.jvm.type.box.boolean_18446744072576971136._value, toName)).booleanValue()
                ? Boolean.TRUE : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(booleanName, toName)
                : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                .impl(library.lux.target.jvm.type.box.boolean_18446744072576971136._value, fromName)).booleanValue()
                ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(booleanName, toName) : Boolean.FALSE)) {
            // Returning here skips both boxes checks and all class loading, so a primitive-to-box
            // cast never touches the class loader.
            castable = ((Function) pure).apply(true_18446744071640709298._value);
        } else {
            // The same three-case test for byte. E.g. fromName byteName with toName the short box
            // fails both toName comparisons, and fromName is not the byte box either, so the short
            // kind is tried next.
            Object byteName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                    .apply(library.lux.target.jvm.type.reflection.byte_1260515838._value);
            if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                    .impl(byteName, fromName)).booleanValue()
                    ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                    .impl(library.lux.target.jvm.type.box.byte_1260515838._value, toName)).booleanValue()
                    ? Boolean.TRUE : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(byteName, toName)
                    : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                    : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                    .impl(library.lux.target.jvm.type.box.byte_1260515838._value, fromName)).booleanValue()
                    ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(byteName, toName) : Boolean.FALSE)) {
                castable = ((Function) pure).apply(true_18446744071640709298._value);
            } else {
                // Short pairs follow the same pattern. A source of the short box and a target of
                // the int name fails here, because the target comparison uses shortName only; so
                // no widening between kinds is accepted by these tests.
                Object shortName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                        .apply(library.lux.target.jvm.type.reflection.short_18446744072371037836._value);
                if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                        .impl(shortName, fromName)).booleanValue()
                        ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                        .impl(library.lux.target.jvm.type.box.short_18446744072371037836._value, toName)).booleanValue()
                        ? Boolean.TRUE : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(shortName, toName)
                        : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                        : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                        .impl(library.lux.target.jvm.type.box.short_18446744072371037836._value, fromName)).booleanValue()
                        ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(shortName, toName) : Boolean.FALSE)) {
                    castable = ((Function) pure).apply(true_18446744071640709298._value);
                } else {
                    // For int, a source of intName and a target of the int box gives a true first
                    // comparison and a true box comparison. The inner ternary therefore yields
                    // TRUE, and castable becomes pure(true) without using the class loader.
                    Object intName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                            .apply(library.lux.target.jvm.type.reflection.int_2053118912._value);
                    if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                            .impl(intName, fromName)).booleanValue()
                            ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                            .impl(library.lux.target.jvm.type.box.int_2053118912._value, toName)).booleanValue()
                            ? Boolean.TRUE
                            : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(intName, toName)
                            : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                            : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                            .impl(library.lux.target.jvm.type.box.int_2053118912._value, fromName)).booleanValue()
                            ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(intName, toName)
                            : Boolean.FALSE)) {
                        castable = ((Function) pure).apply(true_18446744071640709298._value);
                    } else {
                        // Long uses the same layout. Only exact matches count, so a source of the
                        // long name and a target of the int box fails every kind, because fromName
                        // equals no other primitive or box, and it reaches the general path.
                        Object longName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                                .apply(library.lux.target.jvm.type.reflection.long_706218120._value);
                        if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                .impl(longName, fromName)).booleanValue()
                                ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                .impl(library.lux.target.jvm.type.box.long_706218120._value, toName)).booleanValue()
                                ? Boolean.TRUE
                                : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(longName, toName)
                                : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                                : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                .impl(library.lux.target.jvm.type.box.long_706218120._value, fromName)).booleanValue()
                                ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(longName, toName)
                                : Boolean.FALSE)) {
                            castable = ((Function) pure).apply(true_18446744071640709298._value);
                        } else {
                            // Float: a source of the float box and a target of floatName take the
                            // second half of the test, where the float box equals fromName and
                            // floatName equals toName, so both comparisons are true.
                            Object floatName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                                    .apply(library.lux.target.jvm.type.reflection.float_1575708672._value);
                            if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                    .impl(floatName, fromName)).booleanValue()
                                    ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                    .impl(library.lux.target.jvm.type.box.float_1575708672._value, toName)).booleanValue()
                                    ? Boolean.TRUE
                                    : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(floatName, toName)
                                    : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                                    : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                    .impl(library.lux.target.jvm.type.box.float_1575708672._value, fromName)).booleanValue()
                                    ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(floatName, toName)
                                    : Boolean.FALSE)) {
                                castable = ((Function) pure).apply(true_18446744071640709298._value);
                            } else {
                                // Double repeats the test with doubleName and the double box. When
                                // the source is the double name, the target may be either
                                // doubleName or the double box.
                                Object doubleName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                                        .apply(library.lux.target.jvm.type.reflection.double_804824119._value);
                                if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                        .impl(doubleName, fromName)).booleanValue()
                                        ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                        .impl(library.lux.target.jvm.type.box.double_804824119._value, toName))
                                        .booleanValue() ? Boolean.TRUE
                                        : ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(doubleName, toName)
                                        : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                                        : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                        .impl(library.lux.target.jvm.type.box.double_804824119._value, fromName))
                                        .booleanValue()
                                        ? ((equivalence_1242009238) text__EQ_18446744071738545095._value).impl(doubleName, toName)
                                        : Boolean.FALSE)) {
                                    castable = ((Function) pure).apply(true_18446744071640709298._value);
                                } else {
                                    // Char is the last kind. If it fails too, the names form none
                                    // of the three primitive-box cases for any of the eight kinds,
                                    // and the general path below takes over.
                                    Object charName = ((library.lux.target.jvm.type.reflection.reflection_285784117) library.lux.target.jvm.type.reflection.reflection_285784117._value)
                                            .apply(library.lux.target.jvm.type.reflection.char_209128752._value);
                                    if ((Boolean) (((Boolean) (((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                            .impl(charName, fromName)).booleanValue()
                                            ? ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                            .impl(library.lux.target.jvm.type.box.char_209128752._value, toName))
                                            .booleanValue() ? Boolean.TRUE
                                            : ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                            .impl(charName, toName) : Boolean.FALSE)).booleanValue() ? Boolean.TRUE
                                            : ((Boolean) ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                            .impl(library.lux.target.jvm.type.box.char_209128752._value, fromName))
                                            .booleanValue()
                                            ? ((equivalence_1242009238) text__EQ_18446744071738545095._value)
                                            .impl(charName, toName) : Boolean.FALSE)) {
                                        castable = ((Function) pure).apply(true_18446744071640709298._value);
                                    } else {
                                        // The held monad's map (first slot), pure (tuple_left at
                                        // index 1) and join (tuple_right at index 1) are read
                                        // here. They are handed to ObjectCastFn7, which passes
                                        // them down the rest of the chain as its join, map and
                                        // pure.
                                        Object[] stack = LuxRT.pm_stack_push(null, monad);
                                        Object[] stack1 = LuxRT.pm_stack_push(stack, ((Object[]) stack[0])[0]);
                                        Object monadMap = stack1[0];
                                        Object[] stack2 = (Object[]) stack1[1];
                                        Object[] stack3 = LuxRT.pm_stack_push(stack2, LuxRT.tuple_left((Object[]) stack2[0], 1));
                                        Object monadPure = stack3[0];
                                        Object[] stack4 = (Object[]) stack3[1];
                                        Object[] stack5 = LuxRT.pm_stack_push(stack4, LuxRT.tuple_right((Object[]) stack4[0], 1));
                                        Object monadJoin = stack5[0];
                                        Function joinNext = (Function) monadJoin;
                                        Function mapNext = (Function) monadMap;
                                        // ObjectCastFn7 receives the whole context, including
                                        // classLoader and the two types, because after it run the
                                        // target check, the target load, the source load and the
                                        // hierarchy search, each needing part of it.
                                        ObjectCastFn7 afterSource = new ObjectCastFn7(monadJoin,
                                                monadMap, toName, classLoader, fromName, monadPure, monad, fromType, toType, fromCode);
                                        // The source must not be a primitive type
                                        Object checked;
                                        // key? reports whether fromName is a key of boxes, and not
                                        // inverts the answer. E.g. a fromName that is a key makes
                                        // this false and yields a primitives_are_not_objects error
                                        // naming the source, in place of the empty-text success
                                        // that ObjectCastFn7 is bound to.
                                        if ((Boolean) ((not_18446744071870058054) not_18446744071870058054._value)
                                                .apply(((key_QM_1558464466) key_QM_1558464466._value)
                                                .impl(boxes_18446744072842464003._value, fromName))) {
                                            // The success value is an empty text from the phase
                                            // monad's pure; ObjectCastFn7 ignores its argument.
                                            Object[] phaseStack = LuxRT.pm_stack_push(null, monad_18446744073167486182._value);
                                            Object[] phaseStack1 = LuxRT.pm_stack_push(phaseStack, ((Object[]) phaseStack[0])[0]);
                                            Object[] phaseStack2 = (Object[]) phaseStack1[1];
                                            Object[] phaseStack3 = LuxRT.pm_stack_push(phaseStack2,
                                                    LuxRT.tuple_left((Object[]) phaseStack2[0], 1));
                                            Object phasePure = phaseStack3[0];
                                            checked = ((Function) phasePure).apply("");
                                        } else {
                                            checked = ((except_1638133949) except_1638133949._value)
                                                    .impl(primitives_USare_USnot_USobjects_18446744072373620845._value,
                                                    fromName);
                                        }
                                        // join over map binds the source check to ObjectCastFn7,
                                        // and the resulting phase, which yields the search's true
                                        // or false, becomes castable.
                                        castable = joinNext.apply(mapNext.apply(afterSource, checked));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // One bind serves all branches. ObjectCastFn8 receives the boolean either from one of the
        // pure(true) results above or from the phase built in the general path.
        return join.apply(map.apply(next, castable));
    }
}

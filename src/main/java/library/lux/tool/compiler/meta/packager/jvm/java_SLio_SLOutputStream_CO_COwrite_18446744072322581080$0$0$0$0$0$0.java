package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Last step of the parse chain: holds the parsed bytes, offset and length, then receives the
 * object.
 */
public final class java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0$0$0 extends Function {
   public final static int _arity_ = 1;
   
   private final Object wrap;
   private final Object bytes;
   private final Object offset;
   private final Object length;
   
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0$0$0(Object wrap,Object bytes,Object offset,Object length) {
      super(0);
      this.wrap = wrap;
      this.bytes = bytes;
      this.offset = offset;
      this.length = length;
      }

   /**
    * Holds no partial input, so reset can hand back this same instance.
    */
   public java_SLio_SLOutputStream_CO_COwrite_18446744072322581080$0$0$0$0$0$0 reset() { return this; }

   // Builds the code (let [Ω (write obj bytes offset length)] (if (not (null? Ω)) Ω (panic! ...)))
   @Override
   public strictfp Object apply(Object object) {
      // Every form is paired with the location {"", 0, 0}, an empty file name at line 0, column 0.
      // Lists are nested tag-0 pairs ending in sum_make(0,null,""). Tag 6 holds a module and name
      // pair, tag 5 holds text, tag 7 a form and tag 8 the binding bracket. The object is parsed
      // last but goes first in the call as the receiver, followed by bytes. offset and length pass
      // through long_to_int because the write signature [B,int,int takes two ints. Ω is cast to
      // java.lang.Object only for the null test. A null result panics with the fixed message
      // rather than being returned. wrap is applied to the one-form list and then again to its own
      // result.
      return ((Function)wrap).apply(((Function)wrap).apply(LuxRT.sum_make(0,"",new Object[]{
         new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
            new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux","let"})},
            LuxRT.sum_make(0,"",new Object[]{
               new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(8,"",LuxRT.sum_make(0,"",new Object[]{
                  new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},
                  LuxRT.sum_make(0,"",new Object[]{
                     new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                        new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"jvm invokevirtual:java.io.OutputStream:write:[B,int,int")},
                        LuxRT.sum_make(0,"",new Object[]{object,LuxRT.sum_make(0,"",new Object[]{bytes,LuxRT.sum_make(0,"",new Object[]{
                           new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                              new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","long_to_int"})},
                              LuxRT.sum_make(0,"",new Object[]{offset,LuxRT.sum_make(0,null,"")})}))},
                           LuxRT.sum_make(0,"",new Object[]{
                              new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                                 new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","long_to_int"})},
                                 LuxRT.sum_make(0,"",new Object[]{length,LuxRT.sum_make(0,null,"")})}))},
                              LuxRT.sum_make(0,null,"")})})})})}))},
                     LuxRT.sum_make(0,null,"")})}))},
               LuxRT.sum_make(0,"",new Object[]{
                  new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                     new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux","if"})},
                     LuxRT.sum_make(0,"",new Object[]{
                        new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                           new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux","not"})},
                           LuxRT.sum_make(0,"",new Object[]{
                              new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                                 new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux/ffi","null?"})},
                                 LuxRT.sum_make(0,"",new Object[]{
                                    new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                                       new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux",":as"})},
                                       LuxRT.sum_make(0,"",new Object[]{
                                          new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                                             new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux","Primitive"})},
                                             LuxRT.sum_make(0,"",new Object[]{
                                                new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"java.lang.Object")},
                                                LuxRT.sum_make(0,null,"")})}))},
                                          LuxRT.sum_make(0,"",new Object[]{
                                             new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},
                                             LuxRT.sum_make(0,null,"")})})}))},
                                    LuxRT.sum_make(0,null,"")})}))},
                              LuxRT.sum_make(0,null,"")})}))},
                        LuxRT.sum_make(0,"",new Object[]{
                           new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{""," Ω "})},
                           LuxRT.sum_make(0,"",new Object[]{
                              new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(7,null,LuxRT.sum_make(0,"",new Object[]{
                                 new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(6,null,new Object[]{"library/lux","panic!"})},
                                 LuxRT.sum_make(0,"",new Object[]{
                                    new Object[]{new Object[]{"",0l,0l},LuxRT.sum_make(5,null,"Cannot produce null references from method calls @ java/io/OutputStream.write")},
                                    LuxRT.sum_make(0,null,"")})}))},
                              LuxRT.sum_make(0,null,"")})})})}))},
               LuxRT.sum_make(0,null,"")})})}))},
         LuxRT.sum_make(0,null,"")})));
      }
   }

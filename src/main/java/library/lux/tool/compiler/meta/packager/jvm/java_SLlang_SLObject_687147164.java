/*
 * Builds once, at class load, a tag-0 sum pairing the name java.lang.Object with an empty list.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.LuxRT;

public final class java_SLlang_SLObject_687147164 {
   public final static Object _value;
   
   static {
      Long.valueOf(0l);
      _value = LuxRT.sum_make(0,null,new Object[]{"java.lang.Object",LuxRT.sum_make(0,null,"")});
      }
   }

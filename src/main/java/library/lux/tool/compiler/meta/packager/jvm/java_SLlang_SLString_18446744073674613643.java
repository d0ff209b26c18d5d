/*
 * Builds once, at class load, a tag-0 sum pairing the name java.lang.String with an empty list.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.LuxRT;

public final class java_SLlang_SLString_18446744073674613643 {
   public final static Object _value;
   
   static {
      Long.valueOf(0l);
      _value = LuxRT.sum_make(0,null,new Object[]{"java.lang.String",LuxRT.sum_make(0,null,"")});
      }
   }

/*
 * Builds once, at class load, a tag-0 sum pairing the name java.util.jar.Attributes with an empty
 * list.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.LuxRT;

public final class java_SLutil_SLjar_SLAttributes_428821761 {
   public final static Object _value;
   
   static {
      Long.valueOf(0l);
      _value = LuxRT.sum_make(0,null,new Object[]{"java.util.jar.Attributes",LuxRT.sum_make(0,null,"")});
      }
   }

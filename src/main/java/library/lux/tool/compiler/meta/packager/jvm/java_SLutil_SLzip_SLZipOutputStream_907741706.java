/*
 * Exposes one shared constant, _value, a sum built around the class name
 * java.util.zip.ZipOutputStream.
 */
package library.lux.tool.compiler.meta.packager.jvm;

import library.lux.LuxRT;

public final class java_SLutil_SLzip_SLZipOutputStream_907741706{
	
	public static final Object _value = LuxRT.sum_make(0,null,new Object[]{"java.util.zip.ZipOutputStream",LuxRT.sum_make(0,null,"")});
}

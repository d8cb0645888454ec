/*
 * Static helpers that read JVM system properties and print library and class path diagnostics to a
 * PrintStream. Properties are read by raw name or through the Key enum, and every get overload
 * ends in System.getProperty, so an unset property gives null unless a default is passed. The
 * report methods split path lists on the platform path separator and print one indented entry per
 * line. The class-loader variants walk the loader's parent chain.
 */
package de.pelsavel.plmware.common.system;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;

public class SystemProperties
{
	protected SystemProperties()
	{
	}
	
	public enum Key
	{
		USER_NAME("user.name"),
		JAVA_LIBRARY_PATH("java.library.path"),
		OS_NAME("os.name"),
		FILE_ENCODING("file.encoding");
		
		private String _string;
		Key(String string) { _string = string; }
		/**
		 * Returns the property name, which get(Key) passes on to System.getProperty.
		 */
		public String toString() { return _string; }
	}
	
	public static String get(String key)
	{
		return System.getProperty(key);		
	}
	
	public static String get(String key, String defaultValue)
	{
		return System.getProperty(key, defaultValue);
	}
	
	public static String get(Key key) { return get(key.toString()); }
	
	public static String get(Key key, String defaultValue) { return get(key.toString(),defaultValue); }
	
	public static String getUserName() { return get(Key.USER_NAME); }
	
	public static String getJavaLibraryPath() { return get(Key.JAVA_LIBRARY_PATH); }
	
	public static String getOsName() { return get(Key.OS_NAME); }

	public static void reportLibPath(PrintStream out)
	{
		String javaLibraryPathProp= getJavaLibraryPath();
		char pathSep= File.pathSeparatorChar;
		final String systemLibPathKey;
		// A ';' separator marks Windows, where native libraries are found through PATH; AIX uses
		// LIBPATH and other systems use LD_LIBRARY_PATH.
		if (pathSep == ';')
			systemLibPathKey= "PATH";
		else if (getOsName().equals("AIX"))
			systemLibPathKey= "LIBPATH";
		else
			systemLibPathKey= "LD_LIBRARY_PATH";
		final String systemLibPathProp= System.getenv(systemLibPathKey);
		// Becomes a newline only after the first section is printed, so a blank line separates the
		// two sections without leading the output.
		String sectSep= "";
		if (javaLibraryPathProp != null)
		{
			out.append("java.library.path Property:\n");
			// Wrapping the separator in a character class makes it match literally; empty entries
			// between separators are kept and print as blank indented lines.
			String[] path= javaLibraryPathProp.split("[" + pathSep + "]"); 
			for (String dir : path)
			{
				out.append("    ");
				out.append(dir);
				out.append('\n');
			}
			sectSep= "\n"; 
		}
		if (systemLibPathProp != null)
		{
			out.append(sectSep);
			out.append(systemLibPathKey).append(" Environment Variable:\n");
			String[] path= systemLibPathProp.split("[" + pathSep + "]");
			for (String dir : path)
			{
				out.append("    ");
				out.append(dir);
				out.append('\n');
			}
		}
	}

	public static void reportClassPath(PrintStream out)
	{
		char pathSep= File.pathSeparatorChar;
		final String systemLibPathProp= System.getenv("CLASSPATH");
		if (systemLibPathProp == null)
			out.println("CLASSPATH Environment Variable not set");
		else
		{
			out.println("CLASSPATH Environment Variable:");
			String[] path= systemLibPathProp.split("[" + pathSep + "]");
			for (String dir : path)
			{
				out.print("    ");
				out.println(dir);
			}
		}
	}
	
	public static void reportClassPath(URLClassLoader urlClassLoader, PrintStream out)
	{
		out.println("class path (from URL class loader):");
		printUrls(urlClassLoader, out);
	}
	
	public static void reportClassPath(ClassLoader classLoader, PrintStream out)
	{
		ClassLoader candidate= classLoader;
		// Walks up to the nearest URLClassLoader; if no loader in the chain is one, nothing is
		// printed.
		while (candidate != null && !(candidate instanceof URLClassLoader))
			candidate= candidate.getParent();
		if (candidate != null)
			reportClassPath((URLClassLoader)candidate, out);
	}
	
	private static void printUrls(URLClassLoader urlClassLoader, PrintStream out)
	{
		URL[] urls= urlClassLoader.getURLs();
		for (URL url : urls)
		{
			out.print("    ");
			out.println(url.getPath());
		}		
		// Recursion stops at the first parent that is not a URLClassLoader, even if loaders
		// further up are.
		ClassLoader parent= urlClassLoader.getParent();
		if (parent instanceof URLClassLoader)
		{
			URLClassLoader urlParent= (URLClassLoader)parent;
			printUrls(urlParent, out);
		}
	}
}

package de.pelsavel.plmware.t4x.app.util;

public class Debug
{
	/**
	 * println is a static method inherited by this subclass, so the call resolves to the OSGi
	 * Debug implementation.
	 */
	private static class OsgiDebug extends org.eclipse.osgi.framework.debug.Debug
	{

	}

	/**
	 * print a string to the OSGi debug output
	 */

	public static void println(String string)
	{
		OsgiDebug.println(string);
	}

}

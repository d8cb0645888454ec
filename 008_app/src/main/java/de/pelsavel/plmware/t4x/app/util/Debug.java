package de.pelsavel.plmware.t4x.app.util;

public class Debug
{
	/**
	 * print a string to the OSGi debug output
	 */

	public static void println(String string)
	{
		org.eclipse.osgi.internal.debug.Debug.println(string);
	}

}

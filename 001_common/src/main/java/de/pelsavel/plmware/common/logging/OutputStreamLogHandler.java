/*
 * Log handler that writes java.util.logging records to an output stream given by the caller, using
 * either the default formatter or a supplied one.
 */
package de.pelsavel.plmware.common.logging;

import java.io.OutputStream;
import java.util.logging.Formatter;
import java.util.logging.StreamHandler;

public class OutputStreamLogHandler extends StreamHandler 
{
	protected OutputStreamLogHandler(OutputStream out) 
	{
		setOutputStream(out);
	}
	
	protected OutputStreamLogHandler(OutputStream out, Formatter formatter)
	{
		super(out, formatter);
	}
}

/*
 * Supplies a default services implementation in which most hooks do nothing or return fixed
 * values. Jobs run as Eclipse jobs, and log streams write to standard output and standard error.
 * executeJob wraps the caller's Runnable in RunnableJob, converts the caller's priority through
 * setPriority, and only then schedules the job. The constructor builds a console log handler whose
 * formatter writes the level, the message and any stack trace; the formatter relies on
 * LINE_SEPARATOR being initialised first.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.io.SimpleLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.SessionChangeListener;

import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.graphics.Image;

public class DefaultTcServices extends AbstractTcServices
{
	@Override
	public void invokeServerFunction( final TcServerFunctionCall call )
	{}

	/**
	 * Adapts a Runnable to an Eclipse Job so executeJob can schedule it. The job reports OK once
	 * the runnable returns, and an exception from the runnable leaves run after the monitor is
	 * closed.
	 */
	private static class RunnableJob extends Job
	{
		private final Runnable _runnable;

		public RunnableJob( final String name, final Runnable runnable )
		{
			super( name );
			_runnable = runnable;
		}

		@Override
		protected IStatus run( final IProgressMonitor monitor )
		{
			try
			{
				final String jobName = getName();
				// A total of -1 is IProgressMonitor.UNKNOWN, so the task shows indeterminate
				// progress.
				monitor.beginTask( jobName, -1 );
				_runnable.run();
			}
			finally
			{
				// Calling done in finally closes the monitor even when the runnable throws.
				monitor.done();
			}
			return org.eclipse.core.runtime.Status.OK_STATUS;
		}
	}

	/**
	 * Falls back to "\n" when the system property is absent, so formatted records always end with
	 * a separator.
	 */
	private static String getLineSeparator()
	{
		String lineSeparator = System.getProperty( "line.separator" );
		if( lineSeparator == null )
			lineSeparator = "\n";
		return lineSeparator;
	};

	private static final String LINE_SEPARATOR = getLineSeparator();

	@Override
	public Image getIconFor( final Object object )
	{
		return null;
	}

	@Override
	public String translate( final String string )
	{
		return string;
	}

	@Override
	public void addPreferenceChangeListener( final PropertyChangeListener listener )
	{}

	@Override
	public void removePreferenceChangeListener( final PropertyChangeListener listener )
	{}

	@Override
	public void addSessionChangeListener( final SessionChangeListener listener )
	{}

	@Override
	public void removeSessionChangeListener( final SessionChangeListener listener )
	{}

	private ConsoleHandler _consoleHandler;

	protected DefaultTcServices()
	{
		_consoleHandler = new ConsoleHandler();
		// Each record becomes the localized level name, ": ", the formatted message and a line
		// separator, followed by the stack trace of any attached throwable.
		final SimpleFormatter formatter = new SimpleFormatter()
		{
			@Override
			public synchronized String format( final LogRecord record )
			{
				final StringBuilder sb = new StringBuilder();
				final String message = formatMessage( record );
				Strings.append( sb, new CharSequence[] { record.getLevel().getLocalizedName(), ": ", message,
						LINE_SEPARATOR } );
				if( record.getThrown() != null )
				{
					// Any failure while rendering the trace is swallowed, so the record still
					// yields its level and message line.
					try
					{
						final StringWriter sw = new StringWriter();
						final PrintWriter pw = new PrintWriter( sw );
						record.getThrown().printStackTrace( pw );
						// Closing the writer flushes the trace into the StringWriter before it is
						// read.
						pw.close();
						sb.append( sw.toString() );
					}
					catch( final Exception ex )
					{}
				}
				return sb.toString();
			}
		};
		_consoleHandler.setFormatter( formatter );
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppBasePackage.eINSTANCE.getDefaultTcServices();
	}

	@Override
	public String getUserId()
	{
		return "rumpelstilzchen";
	}

	@Override
	public String getRoleName()
	{
		return "gnom";
	}

	@Override
	public String getGroupName()
	{
		return "maerchenfiguren";
	}

	@Override
	public void executeJob( final String name, final int priority, final Runnable job )
	{
		final Job eclipseJob = new RunnableJob( name, job );
		// The priority is set before schedule so the scheduler already sees it when it queues the
		// job.
		setPriority( eclipseJob, priority );
		eclipseJob.schedule();
	}

	/**
	 * Maps the caller's priority to 30 - priority, clamped to 11..50 and rounded up to the next
	 * job priority constant (20, 30, 40 or 50). For example, 0 gives 30, 25 gives 5 and is raised
	 * to 11 and then 20, and -40 gives 70 and is lowered to 50.
	 */
	protected void setPriority( final Job eclipseJob, final int priority )
	{
		int eclipsePrio = 30 - priority;
		// Raising values at or below 10 to 11 means rounding never yields 10, so callers can never
		// reach Job.INTERACTIVE.
		if( eclipsePrio <= 10 )
			eclipsePrio = 11;
		if( eclipsePrio > 50 )
			eclipsePrio = 50;
		// Integer division truncates, so adding 9 turns it into a ceiling: 31 gives 40 / 10 * 10 =
		// 40, and 30 stays 30.
		eclipsePrio = ( ( eclipsePrio + 9 ) / 10 ) * 10;
		eclipseJob.setPriority( eclipsePrio );
	}

	@Override
	public List<String> getPreferenceStrings( final String name )
	{
		// Returns null rather than an empty list, so callers must handle null.
		return null;
	}

	@Override
	public AbstractLogStream getDebugLogStream( final String componentName )
	{
		// Debug output is switched off only for component names ending in ".ProfileModelLoader".
		// For any other name it goes to System.out.
		final boolean enabled = !componentName.endsWith( ".ProfileModelLoader" );
		return new SimpleLogStream( System.out, enabled );
	}

	@Override
	public AbstractLogStream getErrorLogStream( final String componentName )
	{
		return new SimpleLogStream( System.err );
	}
}

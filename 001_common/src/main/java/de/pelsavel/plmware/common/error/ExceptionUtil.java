/*
 * Static, stateless helpers for diagnosing failures. They render stack traces into strings,
 * optionally through a caller-supplied filter. They rebuild class-loading and native-link errors
 * with the class-path or library-path report from SystemProperties appended to the message. They
 * also walk cause chains, either to find the first throwable of a given type or to strip plain
 * RuntimeException and InvocationTargetException wrappers.
 */
package de.pelsavel.plmware.common.error;

import de.pelsavel.plmware.common.io.FilterWriterFactory;
import de.pelsavel.plmware.common.io.StringPrintStream;
import de.pelsavel.plmware.common.io.StringPrintWriter;
import de.pelsavel.plmware.common.system.SystemProperties;

import java.io.FilterWriter;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.URLClassLoader;

/**
 * The <code>ExceptionUtil</code> converts stack traces to a string and does
 * provide functions to unwrap nested exceptions.
 */
public class ExceptionUtil
{
    public static String stackTraceToString(Throwable exception)
    {
        StringPrintStream printStream = new StringPrintStream();
        exception.printStackTrace(printStream);
        printStream.close();
        return printStream.toString();
    }

    public static String stackTraceToString(
        Throwable exception, FilterWriterFactory factory)
    {
        StringPrintWriter printWriter = new StringPrintWriter();
        // The trace passes through the factory's filter into printWriter, so the returned text is
        // the filtered output; closing effPrintWriter flushes it through the filter first.
        FilterWriter filter = factory.create(printWriter);
        PrintWriter effPrintWriter = new PrintWriter(filter);
        exception.printStackTrace(effPrintWriter);
        effPrintWriter.close();
        return printWriter.toString();
    }

    public static ClassNotFoundException enrichClassNotFoundException(
        ClassNotFoundException e, ClassLoader classLoader)
    {
        // Find a URLClassLoader in the stack of Classloaders, which is reachable
        // from the passed classLoader. Only its CL-methods are used here.
        ClassLoader candidate;

        // Walks up the parent chain from classLoader; candidate ends on the first URLClassLoader,
        // or null if the chain has none.
        for (candidate = classLoader;
             candidate != null && !(candidate instanceof URLClassLoader);
             candidate = candidate.getParent()) {/*Nothing.*/}

        if (candidate == null) {
            // With no URLClassLoader there is no class path to report, so the original exception
            // is returned unchanged.
            return e;
        }

        URLClassLoader urlClassLoader = (URLClassLoader) candidate;
        StringPrintStream hints = new StringPrintStream();
        SystemProperties.reportClassPath(urlClassLoader, hints);
        hints.close();

        // Keeps e as the cause and appends the class-path report to e's message after a newline.
        ClassNotFoundException classNotFoundException =
            new ClassNotFoundException(e.getMessage() + "\n" + hints, e);

        return classNotFoundException;
    }

    public static UnsatisfiedLinkError enrichUnsatisfiedLinkError(
        UnsatisfiedLinkError e)
    {
        StringPrintStream hints = new StringPrintStream();
        SystemProperties.reportLibPath(hints);
        hints.close();

        UnsatisfiedLinkError ule =
            new UnsatisfiedLinkError(e.getMessage() + "\n" + hints);
        // UnsatisfiedLinkError has no constructor taking a cause, so the original error is
        // attached here.
        ule.initCause(e);

        return ule;
    }

    /**
     * Returns the first throwable in the cause chain that is an instance of type, starting with e
     * itself; returns null when none matches or e is null.
     */
    public static <T> T getCause(Class<T> type, Throwable e)
    {
        Throwable candidate;

        for (candidate = e;
             candidate != null && !type.isInstance(candidate);
             candidate = candidate.getCause()) {/*Nothing.*/}

        if (candidate == null) {
            return null;
        }

        return type.cast(candidate);
    }

    public static Throwable unwrap(Throwable e)
    {
        Throwable unwrapped = e;

        while (true) {
            // Only the exact class RuntimeException counts as a wrapper, so subclasses end the
            // walk. A cause that is null or the exception itself also ends it.
            if (unwrapped.getClass() == RuntimeException.class) {
                Throwable cause = unwrapped.getCause();

                if ((cause == unwrapped) || (cause == null)) {
                    return unwrapped;
                }

                unwrapped = cause;
            }
            else if (unwrapped instanceof InvocationTargetException) {
                InvocationTargetException invocationTargetException =
                    (InvocationTargetException) unwrapped;

                // The target is taken whatever its class. Example: InvocationTargetException
                // wrapping RuntimeException wrapping IOException yields the IOException.
                unwrapped = invocationTargetException.getTargetException();
            }
            else {
                // Anything else than a wrapper.
                return unwrapped;
            }
        }
    }

    /**
     * Same walk, kept within Exception: if the next cause or target is not an Exception, the
     * current wrapper is returned instead. A null argument gives null.
     */
    public static Exception unwrap(Exception e)
    {
        if (e == null) {
            return null;
        }

        Exception unwrapped = e;

        while (true) {
            if (unwrapped.getClass() == RuntimeException.class) {
                Throwable cause = unwrapped.getCause();

                if ((cause == unwrapped) || (cause == null)) {
                    return unwrapped;
                }

                if (cause instanceof Exception) {
                    unwrapped = (Exception) cause;
                }
                else {
                    return unwrapped;
                }
            }
            else if (unwrapped instanceof InvocationTargetException) {
                InvocationTargetException invocationTargetException =
                    (InvocationTargetException) unwrapped;

                Throwable targetException =
                    invocationTargetException.getTargetException();

                if (targetException instanceof Exception) {
                    unwrapped = (Exception) targetException;
                }
                else {
                    return unwrapped;
                }
            }
            else {
                // Anything else than a wrapper.
                return unwrapped;
            }
        }
    }
}

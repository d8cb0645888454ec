/*
 * Checks ExceptionUtil: unwrapping nested wrappers down to the root cause, rendering a stack trace
 * with a PaddingWriter prefix on every line, and adding a library path report to an
 * UnsatisfiedLinkError.
 */
package de.pelsavel.plmware.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.common.io.PaddingWriter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class ExceptionUtilTest
{
    @Test
    public void wrappersAreUnwrappedAndTheTraceIsPaddedLineByLine()
    {
        IOException cause = new IOException("disk full");
        Exception e = new RuntimeException(new InvocationTargetException(cause));
        assertSame(cause, ExceptionUtil.unwrap(e));
        assertSame(cause, ExceptionUtil.getCause(IOException.class, e));

        // The trace must start with the outermost exception's toString, carry the prefix on every
        // line and end with a newline.
        String trace = ExceptionUtil.stackTraceToString(e, PaddingWriter.Factory.withPrefix("> "));
        assertTrue(trace.startsWith("> java.lang.RuntimeException: java.lang.reflect.InvocationTargetException\n"));
        for (String line : trace.split("\n")) {
            assertTrue(line, line.startsWith("> "));
        }
        assertTrue(trace.endsWith("\n"));
    }

    @Test
    public void unsatisfiedLinkErrorIsEnrichedWithTheLibraryPathReport()
    {
        UnsatisfiedLinkError original = new UnsatisfiedLinkError("no tpnative");
        UnsatisfiedLinkError enriched = ExceptionUtil.enrichUnsatisfiedLinkError(original);
        assertTrue(enriched.getMessage().startsWith("no tpnative\njava.library.path Property:\n    "));
        assertSame(original, enriched.getCause());
        // getCause finds the enriched error inside the RuntimeException, and the enriched error's
        // cause is the original.
        assertEquals(original, ExceptionUtil.getCause(UnsatisfiedLinkError.class, new RuntimeException(enriched)).getCause());
    }
}

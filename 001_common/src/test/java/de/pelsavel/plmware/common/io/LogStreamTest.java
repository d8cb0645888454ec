/*
 * Tests log streams by capturing JUL records with a Recorder handler. It covers a LogStream's
 * lines, stack traces, level filtering and child logger names, a disabled SimpleLogStream,
 * AbstractLogStream's line cutting and prefixes, and extendLoggerName.
 */
package de.pelsavel.plmware.common.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class LogStreamTest
{
    /** Collects the records of a JUL logger as "logger|level|message". */
    static class Recorder extends Handler
    {
        final List<String> records = new ArrayList<String>();

        @Override
        public void publish(LogRecord r)
        {
            records.add(r.getLoggerName() + "|" + r.getLevel() + "|" + r.getMessage());
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    }

    @Test
    public void julStreamLogsLinesAndChildrenToExtendedLoggers()
    {
        Logger parent = Logger.getLogger("test.plmware");
        Recorder recorder = new Recorder();
        parent.addHandler(recorder);
        // Keeps the records away from the root logger's handlers; level FINE lets INFO through and
        // blocks FINEST.
        parent.setUseParentHandlers(false);
        parent.setLevel(Level.FINE);

        LogStream info = LogStream.preset().withLogger(parent).withLogLevel(Level.INFO).create();
        info.println("hello");
        // printStackTrace prints each frame with its own println, so each trace line becomes a
        // separate record that starts with a tab and "at".
        new IllegalStateException("boom").printStackTrace(info);
        // FINEST is below the logger's FINE level, so wouldLog is false and the line is dropped.
        info.duplicate().withLogLevel(Level.FINEST).create().println("dropped");
        LogStream child = info.child("Sub").create();
        child.println("from child");
        // localChild is called from this test class, so the child logger is named after
        // LogStreamTest, and printlnMethod reports the full name of the calling method.
        info.localChild().create().printlnMethod();

        assertEquals("test.plmware|INFO|hello", recorder.records.get(0));
        assertEquals("test.plmware|INFO|java.lang.IllegalStateException: boom", recorder.records.get(1));
        assertTrue(recorder.records.get(2).startsWith("test.plmware|INFO|\tat "));
        assertTrue(recorder.records.contains("test.plmware.Sub|INFO|from child"));
        assertFalse(recorder.records.toString().contains("dropped"));
        assertEquals("test.plmware.LogStreamTest|INFO|This is " + getClass().getName()
            + ".julStreamLogsLinesAndChildrenToExtendedLoggers()", recorder.records.get(recorder.records.size() - 1));
    }

    @Test
    public void offLevelOrDisabledStreamLogsNothing()
    {
        assertFalse(LogStream.preset().withLogLevel(Level.OFF).create().wouldLog());

        StringPrintStream out = new StringPrintStream();
        SimpleLogStream simple = new SimpleLogStream(out, false);
        simple.println("dropped");
        simple.setWouldLog(true);
        // The output holds only "kept": the first line was dropped while the stream was disabled.
        simple.child("ignored").create().println("kept");
        assertEquals("kept" + System.lineSeparator(), out.toString());
    }

    @Test
    public void linesOfOneMessageGetFirstAndContinuationPrefixes()
    {
        final List<String> lines = new ArrayList<String>();
        AbstractLogStream stream = new AbstractLogStream("> ", "  ")
        {
            @Override
            public AbstractFactory duplicate()
            {
                throw new UnsupportedOperationException();
            }

            @Override
            public AbstractFactory child(String name)
            {
                throw new UnsupportedOperationException();
            }

            @Override
            protected void processLine(String line)
            {
                lines.add(line);
            }
        };
        // The \r before the first line feed is stripped, and all three lines belong to one
        // message, so only the first gets the "> " prefix.
        stream.println("first\r\nsecond\nthird");
        stream.print("partial ");
        // Partial prints stay in the line buffer, so "partial " and "42" form one line, which
        // println completes as a new message.
        stream.print(42);
        stream.println();
        stream.print("unterminated äö");
        // The unterminated text is not a line yet; only close hands it to processLine.
        assertEquals(4, lines.size());
        stream.close();

        assertEquals(List.of("> first", "  second", "  third", "> partial 42", "> unterminated äö"), lines);
    }

    @Test
    public void extendLoggerNameDropsSharedLeadingSegments()
    {
        assertEquals("de.foo.bar", AbstractLogStream.extendLoggerName("de.foo", "de.bar"));
        assertEquals("de.foo.Bar", AbstractLogStream.extendLoggerName("de.foo", "Bar"));
        // "de" is shared only as characters of "dex", not as a whole segment, so nothing is
        // dropped.
        assertEquals("de.foo.dex.Bar", AbstractLogStream.extendLoggerName("de.foo", "dex.Bar"));
    }
}

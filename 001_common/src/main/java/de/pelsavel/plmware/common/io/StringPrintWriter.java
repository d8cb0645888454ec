/*
 * A PrintWriter that collects its output in a CharArrayWriter and returns it as a String.
 */
package de.pelsavel.plmware.common.io;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.io.Writer;

/**
 * A PrintWriter that keeps all its output in a String.
 */
public class StringPrintWriter extends PrintWriter
{
    public StringPrintWriter(int length)
    {
        this(new CharArrayWriter(length));
    }

    public StringPrintWriter()
    {
        this(new CharArrayWriter());
    }

    public StringPrintWriter(CharArrayWriter out)
    {
        super(out);
        _charArrayWriter = out;
    }

    @Override
    public String toString()
    {
        // Returns everything written so far; PrintWriter adds no buffer of its own here, so no
        // flush is needed first.
        return _charArrayWriter.toString();
    }

    private final Writer _charArrayWriter;
}

/*
 * A PrintStream that collects its output in memory and returns it as a String.
 */
package de.pelsavel.plmware.common.io;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * A PrintStream that keeps all its output in a String.
 */
public class StringPrintStream extends PrintStream
{

    public StringPrintStream(int size)
    {
        this(new ByteArrayOutputStream(size));
    }

    public StringPrintStream()
    {
        this(new ByteArrayOutputStream());
    }

    public StringPrintStream(ByteArrayOutputStream out)
    {
        super(out);

        _buffer = out;
    }

    @Override
    public String toString()
    {
        // Decodes the collected bytes with the platform default charset.
        return _buffer.toString();
    }

    /**
     * Dumps into a fresh stream and returns the text that was written.
     */
    public static String toString(Dumpable dumpable)
    {
        StringPrintStream out = new StringPrintStream();
        dumpable.dump(out);
        return out.toString();
    }

    public void reset()
    {
        // Clears the collected output so the stream can be reused; later toString calls show only
        // what follows.
        _buffer.reset();
    }

    private final ByteArrayOutputStream _buffer;
}

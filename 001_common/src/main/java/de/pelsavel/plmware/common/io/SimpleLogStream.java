/*
 * A log stream that prints each processed line to one PrintStream, unless its _wouldLog switch is
 * off.
 */
package de.pelsavel.plmware.common.io;

import java.io.PrintStream;

/**
 * A simple implementation of {@link AbstractLogStream} that writes each line to a PrintStream.
 */
public class SimpleLogStream extends AbstractLogStream
{
    public SimpleLogStream(PrintStream out)
    {
        super("", "");
        _out = out;
    }

    public SimpleLogStream(PrintStream out, boolean wouldLog)
    {
        this(out);
        _wouldLog = wouldLog;
    }

    @Override
    public AbstractLogStream.AbstractFactory duplicate()
    {
        // The returned factory always hands back this same instance and ignores namespaces, so
        // children and named loggers all share one stream and one switch.
        return new AbstractFactory()
        {
            @Override
            public AbstractLogStream create()
            {
                return SimpleLogStream.this;
            }

            @Override
            public AbstractFactory child(String namespace)
            {
                return this;
            }

            @Override
            public AbstractFactory withLogger(String namespace)
            {
                return this;
            }

        };
    }

    @Override
    public AbstractLogStream.AbstractFactory child(String namespace)
    {
        // Namespaces are ignored here too.
        return duplicate();
    }

    public void setWouldLog(boolean wouldLog)
    {
        _wouldLog = wouldLog;
    }

    public boolean wouldLog()
    {
        return _wouldLog;
    }

    @Override
    protected void processLine(String line)
    {
        // While the switch is off, lines are dropped rather than held back, so turning logging on
        // again does not replay them.
        if (_wouldLog) {
            _out.println(line);
        }
    }

    private boolean _wouldLog = true; // Logging is enabled by default.
    private PrintStream _out; // The stream the lines are written to.
}

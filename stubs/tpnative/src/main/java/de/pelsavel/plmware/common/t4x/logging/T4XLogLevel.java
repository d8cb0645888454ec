package de.pelsavel.plmware.common.t4x.logging;

import java.util.logging.Level;

/**
 * Stand-in for the host's log levels: ERROR lies between WARNING and SEVERE, OK (success) just
 * above INFO.
 */
public class T4XLogLevel extends Level
{
    private static final long serialVersionUID = 1L;

    public static final Level ERROR = new T4XLogLevel("ERROR", 950);
    public static final Level OK = new T4XLogLevel("OK", 850);

    protected T4XLogLevel(String name, int value)
    {
        super(name, value);
    }
}

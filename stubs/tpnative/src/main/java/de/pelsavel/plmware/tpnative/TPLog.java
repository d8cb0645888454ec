package de.pelsavel.plmware.tpnative;

import java.io.PrintStream;

/**
 * Stand-in for the log of the native tpnative library (the caller process's log, reached through
 * JNI), which can't be had: it writes the lines to stderr, never to stdout, which carries the
 * answers. Levels: 0 debug, 1 error, 3 info, 4 notice.
 */
public class TPLog
{
    public static void writeMessage(int level, String message)
    {
        System.err.println("[TPLog " + level + "] " + message);
    }

    public static void printStackTrace(int level, Throwable throwable)
    {
        final PrintStream err = System.err;
        synchronized (err) {
            err.print("[TPLog " + level + "] ");
            throwable.printStackTrace(err);
        }
    }
}

package de.pelsavel.plmware.common.io;

/**
 * The minimal view of a log stream: ask whether anything would be logged, then print lines.
 */
public interface ILogStream
{
    /**
     * @return whether lines printed to this stream would reach the log at all
     */
    boolean wouldLog();

    void print(String s);

    void println(String s);

    void println();
}

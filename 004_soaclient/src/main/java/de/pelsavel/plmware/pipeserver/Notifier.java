package de.pelsavel.plmware.pipeserver;

/**
 * Carries answers and notifications to the caller at the other end of the pipe.
 */
public interface Notifier
{
    /**
     * Sends one answer; it holds no line break (Tcl lists from JavaToTcl escape them).
     */
    void write(String text);
}

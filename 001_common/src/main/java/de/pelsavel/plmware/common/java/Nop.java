package de.pelsavel.plmware.common.java;

/**
 * Holds only nop(). Calling it changes no state, so calls may stay in ordinary code paths.
 */
public class Nop
{
    /**
     * Mainly useful for debugging purposes, this method does nothing. Combined with a conditional breakpoint, however,
     * you may set an event trigger for debugging.
     */
    public static void nop()
    {
        // Occasionally, a conditional breakpoint is not enough to inspect an object. This method facilitates the trick to
        // set a conditional breakpoint on the first line to detect and pass or NOP this method so as to stop on a specific
        // line that becomes visible on conditional clauses only.
    }
}

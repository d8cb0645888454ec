package de.pelsavel.plmware.common.io;

import java.io.PrintStream;

/**
 * An object that can write a readable description of itself to a PrintStream.
 */
public interface Dumpable
{
    void dump(PrintStream out);
}

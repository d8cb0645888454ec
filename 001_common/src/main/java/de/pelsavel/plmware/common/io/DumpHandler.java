package de.pelsavel.plmware.common.io;

import java.io.PrintStream;

/**
 * A strategy for pretty-printing objects of certain types, used by {@link PrettyPrintStream}.
 */
public interface DumpHandler
{
    void dump(Object object, PrintStream out);

    boolean isDumpHandlerFor(Class<?> clazz);
}

package de.pelsavel.plmware.common.io;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A PrintStream that uses a list of registered DumpHandlers to pretty-print objects.
 */
public class PrettyPrintStream extends PrintStream
{
    /**
     * Create a PrettyPrintStream that encloses a supplied OutputStream.
     *
     * @param out          the OutputStream enclosed (or decorated) by this PrettyPrintStream
     * @param dumpHandlers the DumpHandlers to be used to pretty-print objects, in order of
     *                     priority
     */
    public PrettyPrintStream(OutputStream out,
                             DumpHandler... dumpHandlers)
    {
        super(out);

        // Order is priority: the first handler accepting a type wins.
        _dumpHandlers = Arrays.asList(dumpHandlers);
    }

    @Override
    public void print(Object obj)
    {
        // A null argument is printed as "null" without consulting the handlers.
        if (obj == null) {
            super.print(obj);
            return;
        }
        Class<? extends Object> type = obj.getClass();

        // Keyed by the exact runtime class. Types that no handler accepts are not cached and are
        // searched again on each call.
        DumpHandler dumpHandler = _dumpHandlerCache.get(type);
        if (dumpHandler == null) {
            for (DumpHandler candidate : _dumpHandlers) {
                if (candidate.isDumpHandlerFor(type)) {
                    dumpHandler = candidate;
                    break;
                }
            }
            if (dumpHandler != null) {
                _dumpHandlerCache.put(type, dumpHandler);
            }
        }
        if (dumpHandler != null) {
            dumpHandler.dump(obj, this);
        } else {
            super.print(obj);
        }
    }

    @Override
    public void println(Object obj)
    {
        // Routed through print(Object) so the handlers also apply to println.
        print(obj);
        println();
    }

    /**
     * The dump handlers to be used to pretty print objects.
     */
    List<DumpHandler> _dumpHandlers;

    /**
     * Maps an object's type to the first matching dump handler.
     */
    Map<Class<?>, DumpHandler> _dumpHandlerCache = new HashMap<Class<?>, DumpHandler>(1);
}

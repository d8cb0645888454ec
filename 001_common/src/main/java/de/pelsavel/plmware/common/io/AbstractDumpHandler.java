package de.pelsavel.plmware.common.io;

import java.io.PrintStream;

/**
 * A {@link DumpHandler} for the objects of one type and its subtypes.
 *
 * @param <T> the type handled
 */
public abstract class AbstractDumpHandler<T> implements DumpHandler
{
    @Override
    public void dump(Object object, PrintStream out)
    {
        doDump(getType().cast(object), out);
    }

    @Override
    public boolean isDumpHandlerFor(Class<?> clazz)
    {
        return getType().isAssignableFrom(clazz);
    }

    protected abstract void doDump(T object, PrintStream out);

    protected abstract Class<T> getType();
}

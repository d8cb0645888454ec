/*
 * Forwards hasNext and next to the wrapped iterator, while remove always throws, so callers can
 * walk the underlying collection without altering it through this iterator.
 */
package de.pelsavel.plmware.common.util;

import java.util.Iterator;

/**
 * An iterator over another iterator's elements that does not allow remove().
 */
public class UnmodifiableIterator<E> implements Iterator<E>
{
    public UnmodifiableIterator(Iterator<? extends E> iterator)
    {
        _iterator = iterator;
    }

    @Override
    public boolean hasNext()
    {
        return _iterator.hasNext();
    }

    @Override
    public E next()
    {
        return _iterator.next();
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    private final Iterator<? extends E> _iterator;
}

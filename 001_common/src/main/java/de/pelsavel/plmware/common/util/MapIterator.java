package de.pelsavel.plmware.common.util;

import java.util.Iterator;

/**
 * Derive from this class to implement an iterator, that iterates over
 * another source iterator and maps every element to another.
 */
public abstract class MapIterator<S, T> implements Iterator<T> {

    /**
     * Override, to get the target element for every source element during iteration.
     * @param sourceElement Source element, the current iterator is at.
     * @return Target element of the current source element.
     */
    protected abstract T map(S sourceElement);

    /**
     * Maps each element lazily, once per next call, in source order.
     */
    public MapIterator(Iterator<S> sourceIterator) {
        _sourceIterator = sourceIterator;
    }

    /**
     * Takes the iterator from the iterable once, at construction.
     */
    public MapIterator(Iterable<S> sourceIterable) {
        _sourceIterator = sourceIterable.iterator();
    }

    @Override
    public boolean hasNext() { return _sourceIterator.hasNext(); }

    @Override
    public T next() { return map(_sourceIterator.next()); }

    /**
     * Removes the source element behind the value last returned. Whether this works depends on the
     * source iterator.
     */
    @Override
    public void remove() { _sourceIterator.remove(); }

    private final Iterator<S> _sourceIterator;
}

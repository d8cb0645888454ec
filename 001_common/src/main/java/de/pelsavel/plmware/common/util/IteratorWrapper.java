/*
 * Adapts an Iterator over subtype T into an Iterator over supertype S, passing hasNext, next and
 * remove to the wrapped iterator through getWrapped.
 */
package de.pelsavel.plmware.common.util;

import java.util.Iterator;

public class IteratorWrapper<S, T extends S> implements Iterator<S> {

    private final Iterator<T> _wrapped;

    public IteratorWrapper(Iterator<T> wrapped) {
        _wrapped = wrapped;
    }

    @Override
    public boolean hasNext() {
        return getWrapped().hasNext();
    }

    @Override
    public S next() {
        return getWrapped().next();
    }

    @Override
    public void remove() {
        getWrapped().remove();
    }

    /**
     * Subclasses override this to return the same object under a narrower iterator type.
     */
    protected Iterator<T> getWrapped() {
        return _wrapped;
    }
}

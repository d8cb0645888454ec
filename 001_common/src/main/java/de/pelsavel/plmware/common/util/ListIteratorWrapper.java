/*
 * Exposes a ListIterator over subtype T as a ListIterator over supertype S. Reads and moves go
 * straight to the wrapped iterator. set and add take an S, so they check it against the Class
 * given at construction and throw ClassCastException before touching the wrapped iterator.
 * setSafely and addSavely take a T and skip the check.
 */
package de.pelsavel.plmware.common.util;

import java.util.ListIterator;

public class ListIteratorWrapper<S, T extends S> extends IteratorWrapper<S, T> implements ListIterator<S> {

    private final Class<T> _type;

    public ListIteratorWrapper(ListIterator<T> wrapped, Class<T> type) {
        super(wrapped);
        _type = type;
    }

    public boolean hasPrevious() {
        return getWrapped().hasPrevious();
    }

    public T previous() {
        return getWrapped().previous();
    }

    public int nextIndex() {
        return getWrapped().nextIndex();
    }

    public int previousIndex() {
        return getWrapped().previousIndex();
    }

    @Override
    public void remove() {
        getWrapped().remove();
    }

    public void setSafely(T e) {
        getWrapped().set(e);
    }

    public void set(S e) {
        checkType(e);
        getWrapped().set((T) e);
    }

    public void addSavely(T e) {
        getWrapped().add(e);
    }

    public void add(S e) {
        checkType(e);
        getWrapped().add((T) e);
    }

    @Override
    protected ListIterator<T> getWrapped() {
        return (ListIterator<T>) super.getWrapped();
    }

    /**
     * Class.isInstance is false for null, so set or add of null always throws here.
     */
    protected final void checkType(S s) {
        if (!_type.isInstance(s))
            throw new ClassCastException("Cannot cast to " + _type.getName());
    }
}

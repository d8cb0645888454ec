/*
 * Presents a List of subtype T as a List of supertype S, reaching the underlying list through
 * getWrapped. Index-based reads, removal and searches go straight to it. Each write that takes an
 * S first goes through checkType with the type given to the constructor, while the variants whose
 * names end in Safely take a T and skip that step. List iterators are handed out as
 * ListIteratorWrapper with the same type, so add and set through them are checked as well. addAll2
 * checks and inserts element by element, while addAll checks every element before inserting any of
 * them.
 */
package de.pelsavel.plmware.common.util;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class ListWrapper<S, T extends S> extends CollectionWrapper<S, T> implements List<S> {

    public ListWrapper(List<T> wrapped, Class<T> type) {
        super(wrapped, type);
    }

    public boolean addAllSafely(int index, Collection<? extends T> c) {
        return getWrapped().addAll(index, c);
    }

    public boolean addAll2(int index, Collection<? extends S> c) {
        boolean added = false;

        // Type-checks and adds element by element; elements before a
        // failing one remain added.
        for (S s : c) {
            checkType(s);
            // index++ keeps source order: inserting a and b at 3 puts a at 3 and b at 4.
            getWrapped().add(index++, (T) s);
            added = true;
        }

        // True exactly when c had at least one element, since every element reaching this point
        // was added.
        return added;
    }

    @SuppressWarnings("unchecked")
    public boolean addAll(int index, Collection<? extends S> c) {
        // Throws ClassCastException immediately before any element was actually added.
        for (S s : c)
            checkType(s);
        // All elements are type-checked, they can be added safely.
        return getWrapped().addAll(index, (Collection<? extends T>) c);
    }

    public T get(int index) {
        return getWrapped().get(index);
    }

    public T setSafely(int index, T element) {
        return getWrapped().set(index, element);
    }

    public T set(int index, S element) {
        checkType(element);
        return getWrapped().set(index, (T) element);
    }

    public void addSafely(int index, T element) {
        getWrapped().add(index, element);
    }

    public void add(int index, S element) {
        checkType(element);
        getWrapped().add(index, (T) element);
    }

    public S remove(int index) {
        return getWrapped().remove(index);
    }

    public int indexOf(Object o) {
        return getWrapped().indexOf(o);
    }

    public int lastIndexOf(Object o) {
        return getWrapped().lastIndexOf(o);
    }

    /**
     * Passing the type lets add and set through the iterator reject elements that are not T.
     */
    public ListIterator<S> listIterator() {
        return new ListIteratorWrapper<S, T>(getWrapped().listIterator(), getType());
    }

    public ListIterator<S> listIterator(int index) {
        return new ListIteratorWrapper<S, T>(getWrapped().listIterator(index), getType());
    }

    public List<S> subList(int fromIndex, int toIndex) {
        return (List<S>) getWrapped().subList(fromIndex, toIndex);
    }

    @Override
    protected List<T> getWrapped() {
        return (List<T>) super.getWrapped();
    }
}

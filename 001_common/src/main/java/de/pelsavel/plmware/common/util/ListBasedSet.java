/*
 * Set backed by a list passed in by the caller. add scans the list and appends only elements not
 * yet present, matching by equals, or by identity for null. Iteration order and size come straight
 * from the list.
 */
package de.pelsavel.plmware.common.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;

public class ListBasedSet<E> extends AbstractSet<E> {

    public boolean add(E e) {
        if (e == null) {
            for (E element : _list)
                if (element == null) {
                    return false;
                }
        } else {
            for (E element : _list)
                if (e.equals(element)) {
                    return false;
                }
        }

        uncheckedAdd(e);

        return true;
    }
    
    /**
     * Appends without the duplicate scan, so the caller must ensure e is absent or the set will
     * hold duplicates.
     */
    public void uncheckedAdd(E e) {
        _list.add(e);
    }

    public ListBasedSet(List<E> list) {
        _list = list;
    }

    public Iterator<E> iterator() {
        return _list.iterator();
    }

    public int size() {
        return _list.size();
    }

    private final List<E> _list;
}

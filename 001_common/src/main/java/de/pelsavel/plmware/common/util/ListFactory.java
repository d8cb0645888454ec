/*
 * Abstract source of lists by element type; the one-argument create asks for capacity 16.
 */
package de.pelsavel.plmware.common.util;

import java.util.List;

public abstract class ListFactory {

    public abstract <E> List<E> create(Class<E> elementType, int initialCapacity);

    public <E> List<E> create(Class<E> elementType) {
        return create(elementType, 16);
    }
}

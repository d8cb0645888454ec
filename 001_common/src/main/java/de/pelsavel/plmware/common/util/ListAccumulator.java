/*
 * Accumulator that appends each added element, in call order, to the list given at construction.
 */
package de.pelsavel.plmware.common.util;

import java.util.List;

public final class ListAccumulator<T> implements Accumulator<T> {

    public ListAccumulator(List<T> list) {
        _list = list;
    }

    public void add(T element) {
        _list.add(element);
    }

    private List<T> _list;
}

/*
 * Backs a Set with an IdentityHashMap whose values are all Boolean.TRUE, so two equal but distinct
 * objects count as two elements.
 */
package de.pelsavel.plmware.common.util;

import java.util.AbstractSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A Set that compares its elements by identity (==), not by equals.
 */
public class IdentityHashSet<E> extends AbstractSet<E>
{
    public IdentityHashSet()
    {
        _map = new IdentityHashMap<E, Boolean>();
    }

    public IdentityHashSet(int expectedSize)
    {
        _map = new IdentityHashMap<E, Boolean>(expectedSize);
    }

    @Override
    public boolean add(E e)
    {
        // put returns a non-null previous value only when this same reference was already present,
        // so adding it again yields false.
        return _map.put(e, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object o)
    {
        return _map.containsKey(o);
    }

    @Override
    public boolean remove(Object o)
    {
        return _map.remove(o) != null;
    }

    @Override
    public void clear()
    {
        _map.clear();
    }

    @Override
    public Iterator<E> iterator()
    {
        return _map.keySet().iterator();
    }

    @Override
    public int size()
    {
        return _map.size();
    }

    private final Map<E, Boolean> _map;
}

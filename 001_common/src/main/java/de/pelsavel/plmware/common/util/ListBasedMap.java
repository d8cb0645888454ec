/*
 * Implements a Map over a caller-supplied list of entries. put scans the list by Objects.equals
 * and either replaces a value in place or appends a new entry. Every other operation comes from
 * AbstractMap working through entrySet, which is a view of the same list.
 */
package de.pelsavel.plmware.common.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A Map kept in a list of entries, the sibling of {@link ListBasedSet}. Look-ups scan the list.
 */
public class ListBasedMap<K, V> extends AbstractMap<K, V>
{
    /**
     * A key/value pair.
     */
    public static class SimpleEntry<K, V> extends AbstractMap.SimpleEntry<K, V>
    {
        private static final long serialVersionUID = 1L;

        public SimpleEntry(K key, V value)
        {
            super(key, value);
        }
    }

    /**
     * The list is kept as given, so changes made through the map and through the list are seen by
     * both; put needs a list that supports add.
     */
    public ListBasedMap(List<Map.Entry<K, V>> list)
    {
        _list = list;
    }

    @Override
    public V put(K key, V value)
    {
        for (Map.Entry<K, V> entry : _list) {
            if (Objects.equals(key, entry.getKey())) {
                return entry.setValue(value);
            }
        }
        _list.add(new SimpleEntry<K, V>(key, value));
        return null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        return new AbstractSet<Map.Entry<K, V>>()
        {
            @Override
            public Iterator<Map.Entry<K, V>> iterator()
            {
                return _list.iterator();
            }

            @Override
            public int size()
            {
                return _list.size();
            }
        };
    }

    private final List<Map.Entry<K, V>> _list;
}

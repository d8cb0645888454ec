/*
 * Stores entries in a HashMap keyed by KeyRef, a weak reference that hashes by identity and
 * compares referents with ==. Stored keys are registered with a ReferenceQueue; once a key is
 * collected, its KeyRef is enqueued and gc() removes that exact reference object. Look-ups build a
 * throwaway KeyRef with no queue. Null is mapped to a static sentinel.
 */
package de.pelsavel.plmware.common.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A Map whose keys are compared by identity (==) and held weakly: an entry goes away once its key
 * is no longer reachable elsewhere. A null key is allowed (and held for good). Cleared entries are
 * purged by {@link #gc()}, which put() and remove() also call.
 */
public class WeakIdentityHashMap<K, V> extends AbstractMap<K, V>
{
    @Override
    public V get(Object key)
    {
        // The probe KeyRef matches the stored one through an equal identity hash and == on the
        // referents; without a queue it is never enqueued.
        return _map.get(new KeyRef(mask(key), null));
    }

    @Override
    public boolean containsKey(Object key)
    {
        return _map.containsKey(new KeyRef(mask(key), null));
    }

    @Override
    public V put(K key, V value)
    {
        gc();
        // If the key is already present, HashMap keeps the existing KeyRef and replaces only the
        // value, so the new reference is simply dropped.
        return _map.put(new KeyRef(mask(key), _queue), value);
    }

    @Override
    public V remove(Object key)
    {
        gc();
        return _map.remove(new KeyRef(mask(key), null));
    }

    @Override
    public void clear()
    {
        _map.clear();
        // Drains the references of the cleared entries so that a later gc() does not process them.
        while (_queue.poll() != null) {
            // drop the stale references too
        }
    }

    @Override
    public int size()
    {
        gc();
        return _map.size();
    }

    /**
     * Removes the entries whose keys have been garbage collected.
     */
    public void gc()
    {
        // An enqueued KeyRef has a cleared referent and equals only itself; HashMap still finds it
        // through the cached hash and its identity check.
        for (Reference<?> ref; (ref = _queue.poll()) != null;) {
            _map.remove(ref);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        return new AbstractSet<Map.Entry<K, V>>()
        {
            @Override
            public Iterator<Map.Entry<K, V>> iterator()
            {
                return new EntryIterator();
            }

            @Override
            public int size()
            {
                return WeakIdentityHashMap.this.size();
            }
        };
    }

    private static Object mask(Object key)
    {
        return key == null ? NULL_KEY : key;
    }

    /**
     * Iterates over the entries whose keys are still alive.
     */
    private class EntryIterator implements Iterator<Map.Entry<K, V>>
    {
        @Override
        public boolean hasNext()
        {
            // Skips entries whose key was collected but not yet purged. Because _next holds the
            // entry already found, repeated hasNext calls do not skip anything.
            while (_next == null && _entries.hasNext()) {
                Map.Entry<KeyRef, V> entry = _entries.next();
                Object key = entry.getKey().get();
                if (key != null) {
                    @SuppressWarnings("unchecked")
                    K k = key == NULL_KEY ? null : (K) key;
                    _next = new AbstractMap.SimpleEntry<K, V>(k, entry.getValue())
                    {
                        private static final long serialVersionUID = 1L;

                        @Override
                        public V setValue(V value)
                        {
                            super.setValue(value);
                            // Writes through to the backing entry, so setValue on an iterated
                            // entry changes the map.
                            return entry.setValue(value);
                        }
                    };
                }
            }
            return _next != null;
        }

        @Override
        public Map.Entry<K, V> next()
        {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Map.Entry<K, V> result = _next;
            _next = null;
            return result;
        }

        @Override
        public void remove()
        {
            _entries.remove();
        }

        private final Iterator<Map.Entry<KeyRef, V>> _entries = _map.entrySet().iterator();
        private Map.Entry<K, V> _next;
    }

    /**
     * A weak reference that is equal to another one when both refer to the same object.
     */
    private static final class KeyRef extends WeakReference<Object>
    {
        KeyRef(Object key, ReferenceQueue<Object> queue)
        {
            super(key, queue);
            // The hash is computed once because, after the referent is cleared, it could no longer
            // be computed, and the entry must stay findable for removal.
            _hash = System.identityHashCode(key);
        }

        @Override
        public int hashCode()
        {
            return _hash;
        }

        @Override
        public boolean equals(Object o)
        {
            if (o == this) {
                return true;
            }
            if (!(o instanceof KeyRef)) {
                return false;
            }
            Object key = get();
            return key != null && key == ((KeyRef) o).get();
        }

        private final int _hash;
    }

    /**
     * Never collected, so an entry with a null key stays until it is removed.
     */
    private static final Object NULL_KEY = new Object();

    private final Map<KeyRef, V> _map = new HashMap<KeyRef, V>();
    private final ReferenceQueue<Object> _queue = new ReferenceQueue<Object>();
}

/*
 * Mapper that looks each input up, via Map.get, in the non-null Map given at construction.
 */
package de.pelsavel.plmware.common.util;

import java.util.Map;

public class MapMapper<K, V> implements Mapper<K, V> {

    public MapMapper(Map<K, V> map) {
        if (map == null) throw new NullPointerException();
        _map = map;
    }

    @Override
    public V map(K input) {
        return _map.get(input);
    }

    private final Map<K, V> _map;
}

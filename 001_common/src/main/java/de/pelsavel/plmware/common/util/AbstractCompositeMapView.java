/*
 * Presents a two-level map as one Map: getParentKey picks an inner map and getSubKey picks the key
 * inside it, both supplied by subclasses. put creates inner maps on demand through createSubMap.
 * Lookups and removals return false or null when the inner map is missing. The bulk views are
 * detached copies built from all inner maps, and size, isEmpty and containsValue scan every inner
 * map.
 */
package de.pelsavel.plmware.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class AbstractCompositeMapView<K, V> implements Map<K, V> {

  public int size() {
    int size = 0;
    for (Map<K, V> subMap : _subMaps.values()) {
      size += subMap.size();
    }
    return size;
  }

  /**
   * remove leaves emptied inner maps in place, so each one must be checked.
   */
  public boolean isEmpty() {
    if (_subMaps.isEmpty())
      return true;
    for (Map<K, V> subMap : _subMaps.values()) {
      if (!subMap.isEmpty())
        return false;
    }
    return true;
  }

  public boolean containsKey(Object key) {

    try {
      // The cast is unchecked, so a ClassCastException can only arise inside getParentKey or
      // getSubKey, and it is reported as absent.
      @SuppressWarnings("unchecked")
      K k = (K) key;
      K parentKey = getParentKey(k);
      Map<K, V> subMap = _subMaps.get(parentKey);
      if (subMap == null)
        return false;
      K subKey = getSubKey(k);
      if (!subMap.containsKey(subKey))
        return false;
      return true;

    } catch (ClassCastException e) {
      return false;
    }

  }

  public boolean containsValue(Object value) {
    for (Map<K, V> subMap : _subMaps.values()) {
      if (subMap.containsValue(value))
        return true;
    }
    return false;
  }

  public V get(Object key) {
    try {
      @SuppressWarnings("unchecked")
      K k = (K) key;
      K parentKey = getParentKey(k);
      Map<K, V> subMap = _subMaps.get(parentKey);
      if (subMap == null)
        return null;
      K subKey = getSubKey(k);
      return subMap.get(subKey);
    } catch (ClassCastException e) {
      return null;
    }

  }

  public V put(K key, V value) {
    K parentKey = getParentKey(key);
    Map<K, V> subMap = _subMaps.get(parentKey);
    if (subMap == null) {
      subMap = createSubMap();
      _subMaps.put(parentKey, subMap);
    }
    return subMap.put(getSubKey(key), value);
  }

  public V remove(Object key) {
    try {
      @SuppressWarnings("unchecked")
      K k = (K) key;

      K parentKey = getParentKey(k);
      Map<K, V> subMap = _subMaps.get(parentKey);
      if (subMap == null)
        return null;
      K subKey = getSubKey(k);
      return subMap.remove(subKey);

    } catch (ClassCastException e) {
      return null;
    }
  }

  public void clear() {
    _subMaps.clear();
  }

  public Set<K> keySet() {
    // A detached copy of the sub-maps' keys, like entrySet.
    Set<K> keySet = new HashSet<K>();
    for (Map<K, V> subMap : _subMaps.values()) {
      // The set holds sub keys as stored, so equal sub keys under different parents appear once.
      keySet.addAll(subMap.keySet());
    }
    return keySet;
  }

  public Collection<V> values() {
    // Presized with size(), which sums all inner maps.
    ArrayList<V> values = new ArrayList<V>(size());
    for (Map<K, V> subMap : _subMaps.values()) {
      values.addAll(subMap.values());
    }
    return values;
  }

  public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
    // The entries come from the inner maps, so their keys are sub keys.
    Set<java.util.Map.Entry<K, V>> entrySet = new HashSet<java.util.Map.Entry<K, V>>(size());
    for (Map<K, V> subMap : _subMaps.values()) {
      entrySet.addAll(subMap.entrySet());
    }
    return entrySet;
  }

  protected abstract K getParentKey(K key);

  protected abstract K getSubKey(K key);

  /**
   * Overridable factory for the inner maps that put creates.
   */
  protected Map<K, V> createSubMap() {
    return new HashMap<K, V>();
  }

  private Map<K, Map<K, V>> _subMaps = new HashMap<K, Map<K, V>>();

}

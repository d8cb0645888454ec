/*
 * Caches values that a LifecycleHandler creates on demand and destroys on removal. get looks a key
 * up in an insertion-ordered index. On a miss it creates the value, evicts a batch chosen by the
 * subclass when the cache is full, then stores the entry. Every returned entry goes through
 * handOut, and subclasses supply the entries, the hand-out bookkeeping and the eviction choice.
 */
package de.pelsavel.plmware.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AbstractCache<K, V> {
  public static float DEFAULT_HYSTERESIS = 0.25f;

  /**
   * Hysteresis is set first because setMaxSize derives the eviction batch size from it.
   */
  public AbstractCache(LifecycleHandler<K, V> lifecycleHandler, int maxSize, float hysteresis) {
    _hysteresis = hysteresis;
    if (lifecycleHandler == null)
      throw new NullPointerException();
    _lifecycleHandler = lifecycleHandler;
    setMaxSize(maxSize);
  }

  public interface LifecycleHandler<K, V> {
    public V create(K key) throws Exception;

    public void destroy(V v);
  }

  protected class Entry {
    protected K key;
    protected V value;
  }

  public final void setMaxSize(int maxSize) {
    _maxSize = maxSize;
    recalculateShrinkage();
    if (_index.size() > _maxSize) {
      int diff = _index.size() - _maxSize;
      List<Entry> entriesToRemove = selectEntriesForRemoval(diff);
      remove(entriesToRemove);
    }
  }

  private void recalculateShrinkage() {
    // The batch size is truncated but kept at least 1: maxSize 100 with 0.25 gives 25, while
    // maxSize 2 gives 0, which is raised to 1.
    _shrinkage = Math.max(1, (int) (_maxSize * _hysteresis));
  }

  public V get(K key) throws Exception {
    Entry entry = _index.get(key);
    if (entry == null) {
      // The value is created before any eviction, so a failing create leaves the index unchanged.
      V value = _lifecycleHandler.create(key);
      entry = createEntry();
      entry.value = value;
      entry.key = key;
      // A full cache loses a whole batch of entries, not just one.
      if (_index.size() >= _maxSize) {
        List<Entry> entriesToRemove = selectEntriesForRemoval(_shrinkage);
        remove(entriesToRemove);
      }
      _index.put(key, entry);
    }
    handOut(entry);
    return entry.value;
  }

  private void reshape() {
    if (_index.size() >= _maxSize) {
      List<Entry> entriesToRemove = selectEntriesForRemoval(_shrinkage);
      remove(entriesToRemove);
    }
  }

  private void remove(Collection<Entry> entriesToRemove) {
    for (Entry entryToRemove : entriesToRemove) {
      _lifecycleHandler.destroy(entryToRemove.value);
      _index.remove(entryToRemove.key);
    }
  }

  public int size() {
    return _index.size();
  }

  protected Collection<Entry> getEntries() {
    return _index.values();
  }

  public void clear() {
    // The entries are copied first because remove deletes from the index during the loop.
    Collection<Entry> entries = new ArrayList<Entry>(getEntries());
    remove(entries);
  }

  protected LinkedHashMap<K, Entry> _index = new LinkedHashMap<K, Entry>();
  private final LifecycleHandler<K, V> _lifecycleHandler;
  private int _maxSize;
  private float _hysteresis;
  private int _shrinkage;

  protected abstract void handOut(Entry entry);

  protected abstract List<Entry> selectEntriesForRemoval(int shrinkage);

  protected abstract Entry createEntry();

}

/*
 * Stores objects in one map under a class name, or under class name, colon and key:
 * set(String.class, "x", v) files v as java.lang.String:x.
 */
package de.pelsavel.plmware.common.util;

import java.util.HashMap;
import java.util.Map;

public class DefaultDictionaryImpl implements Dictionary {

  public void set(Object object) {
    String key = object.getClass().getName();
    _map.put(key, object);

  }

  public void set(String key, Object object) {
    // Keyed by the object's runtime class, so an ArrayList stored here is found with
    // ArrayList.class, not List.class.
    String effKey = makeTypeKey(key, object.getClass());
    _map.put(effKey, object);

  }

  public <T> void set(Class<T> type, T object) {
    String key = type.getName();
    _map.put(key, object);

  }

  public <T> void set(Class<T> type, String key, T object) {
    String effKey = makeTypeKey(key, type);
    internalSet(effKey, object);

  }

  @SuppressWarnings("unchecked")
  public <T> T get(Class<T> type) {
    return (T) _map.get(type.getName());
  }

  public <T> T get(Class<T> type, String key) {
    String effKey = makeTypeKey(key, type);
    return (T) _map.get(effKey);
  }

  /**
   * Only the typed keyed setter comes here; a null object removes the entry instead of storing
   * null.
   */
  protected <T> void internalSet(String key, T object) {
    if (object == null)
      _map.remove(key);
    else
      _map.put(key, object);
  }

  private String makeTypeKey(String key, Class<?> type) {
    String effKey = type.getName() + ':' + key;
    return effKey;
  }

  private final Map<String, Object> _map = new HashMap<String, Object>();

}

/*
 * Declares a registry of objects looked up by type or by type plus name; GlobalDictionary.INSTANCE
 * is a shared DefaultDictionaryImpl.
 */
package de.pelsavel.plmware.common.util;

public interface Dictionary {

  public final class GlobalDictionary {
    public static Dictionary INSTANCE = new DefaultDictionaryImpl();
  }

  public void set(Object object);

  public void set(String key, Object object);

  public <T> void set(Class<T> type, T object);

  public <T> void set(Class<T> type, String key, T object);

  public <T> T get(Class<T> type);

  public <T> T get(Class<T> type, String key);

}

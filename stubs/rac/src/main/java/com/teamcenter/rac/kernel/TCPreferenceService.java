// Stand-in for the PLM rich client's preference service (com.teamcenter.rac.kernel.TCPreferenceService).
package com.teamcenter.rac.kernel;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The session's preferences (from the data file): each has values, the location it is defined at and a category.
 * A change is told to the listeners as a PropertyChangeEvent named after the preference, with the old and new values
 * as lists.
 */
public class TCPreferenceService
{
  /**
   * Where a preference is defined.
   */
  public enum TCPreferenceLocation
  {
    SITE, GROUP, ROLE, USER;

    /**
     * The location of a name such as "Site" (case does not matter).
     */
    public static TCPreferenceLocation convertLocation(String name)
    {
      return valueOf(name.toUpperCase(Locale.ROOT));
    }
  }

  private static final class Preference
  {
    String[] values;
    TCPreferenceLocation location;
    String category;
  }

  private final Map<String, Preference> _preferences = new TreeMap<>();
  private final PropertyChangeSupport _changeSupport = new PropertyChangeSupport(this);

  /**
   * The values of a preference, or null if there is none. The stand-in keeps one set of values per preference,
   * whatever the scope.
   */
  public synchronized String[] getStringArray(int scope, String name)
  {
    Preference p = _preferences.get(name);
    return p == null ? null : p.values.clone();
  }

  /**
   * Sets the values of a preference (a new one is a user preference) and tells the listeners.
   */
  public void setStringArray(int scope, String name, String[] values)
  {
    String[] old;
    synchronized (this)
    {
      Preference p = _preferences.get(name);
      if (p == null)
      {
        p = new Preference();
        p.location = TCPreferenceLocation.USER;
        p.category = "General";
        _preferences.put(name, p);
        old = null;
      }
      else
        old = p.values;
      p.values = values.clone();
    }
    _changeSupport.firePropertyChange(name, old == null ? null : Arrays.asList(old), Arrays.asList(values.clone()));
  }

  /**
   * The preference as defined at that location, or null.
   */
  public synchronized PreferenceObject getPreferenceObjectAtLocation(String name, TCPreferenceLocation location)
  {
    Preference p = _preferences.get(name);
    return p == null || p.location != location ? null : new PreferenceObject(name, p.category);
  }

  /**
   * The names of all preferences, sorted.
   */
  public synchronized String[] getPreferenceNames()
  {
    return _preferences.keySet().toArray(new String[0]);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    _changeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    _changeSupport.removePropertyChangeListener(listener);
  }

  synchronized void define(String name, String[] values, TCPreferenceLocation location, String category)
  {
    Preference p = new Preference();
    p.values = values;
    p.location = location;
    p.category = category;
    _preferences.put(name, p);
  }
}

/*
 * Holds the Class object that a subclass passes in and returns it unchanged.
 */
package de.pelsavel.plmware.common.util;

public class AbstractTyped<T> implements Typed<T> {

  private final Class<T> _type;

  public Class<T> getType() {
    return _type;
  }

  protected AbstractTyped(Class<T> type) {
    _type = type;
  }
}

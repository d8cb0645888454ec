package de.pelsavel.plmware.common.util;

/**
 * Defines a method for Consuming.
 *
 * @param <T> type of objects accepted for consumtion
 */
public interface Accumulator<T> {
  /**
   * Consume an object.
   * 
   * @param item the object to consume
   */
  public void add(T item);
}

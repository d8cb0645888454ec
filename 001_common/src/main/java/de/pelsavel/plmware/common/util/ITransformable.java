/*
 * Converts an object to a type named by class or by example.
 */
package de.pelsavel.plmware.common.util;

public interface ITransformable {
  public <T> T to(Class<T> javaClass);

  public <T> T to(T object);
}

/*
 * Exposes a Collection of T as a Collection of its supertype S by delegating each call to the
 * wrapped collection. Writes that take S are checked against the stored Class with isInstance and
 * throw ClassCastException on a mismatch. The Safely variants take T and need no check, and reads
 * and removals pass straight through.
 */
package de.pelsavel.plmware.common.util;

import java.util.Collection;

public class CollectionWrapper<S, T extends S> extends IterableWrapper<S, T> implements Collection<S> {

  public CollectionWrapper(Collection<T> wrapped, Class<T> type) {
    super(wrapped);
    _type = type;
  }

  public final Class<T> getType() {
    return _type;
  }

  public int size() {
    return getWrapped().size();
  }

  public boolean isEmpty() {
    return getWrapped().isEmpty();

  }

  public boolean contains(Object o) {
    return getWrapped().contains(o);
  }

  public Object[] toArray() {
    return getWrapped().toArray();
  }

  public <A> A[] toArray(A[] a) {
    return getWrapped().toArray(a);
  }

  public boolean addSafely(T e) {
    return getWrapped().add(e);

  }

  public boolean add(S e) {
    // isInstance is false for null, so a null element is rejected here.
    checkType(e);
    return getWrapped().add((T) e);
  }

  public boolean remove(Object o) {
    // type is not checked here
    return getWrapped().remove(o);
  }

  public boolean containsAll(Collection<?> c) {
    return getWrapped().containsAll(c);

  }

  public boolean addAllSafely(Collection<? extends T> c) {
    return getWrapped().addAll(c);
  }

  public boolean addAll(Collection<? extends S> c) {
    // All elements are checked before any is added, so one mismatch leaves the collection
    // unchanged.
    for (S s : c) {
      checkType(s);
    }
    return getWrapped().addAll((Collection<? extends T>) c);
  }

  public boolean addAll2(Collection<? extends S> c) {
    boolean added = false;
    for (S s : c) {
      // Checks and adds one element at a time, so elements before a mismatch stay added.
      checkType(s);
      added |= getWrapped().add((T) s);
    }
    return added;
  }

  public boolean removeAll(Collection<?> c) {
    return getWrapped().removeAll(c);
  }

  public boolean retainAll(Collection<?> c) {
    return getWrapped().retainAll(c);
  }

  public void clear() {
    getWrapped().clear();

  }

  /**
   * Equality and hash code are those of the wrapped collection.
   */
  public boolean equals(Object o) {
    return getWrapped().equals(o);
  }

  public int hashCode() {
    return getWrapped().hashCode();
  }

  @SuppressWarnings("unchecked")
  protected Collection<T> getWrapped() {
    return (Collection<T>) super.getWrapped();
  }

  protected final void checkType(S s) {
    if (!_type.isInstance(s)) {
      throw new ClassCastException("Cannot cast to " + (_type.getName()));
    }
  }

  private final Class<T> _type;

}

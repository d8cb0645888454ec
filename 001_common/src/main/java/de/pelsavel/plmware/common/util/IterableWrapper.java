/*
 * Presents an Iterable of T as an Iterable of supertype S, wrapping each new iterator in an
 * IteratorWrapper.
 */
package de.pelsavel.plmware.common.util;

import java.util.Iterator;

public class IterableWrapper<S, T extends S> implements Iterable<S> {

  public IterableWrapper(Iterable<T> wrapped) {
    _wrapped = wrapped;
  }

  public Iterator<S> iterator() {
    return new IteratorWrapper<>(_wrapped.iterator());
  }

  protected Iterable<T> getWrapped() {
    return _wrapped;
  }

  private Iterable<T> _wrapped;
}

package de.pelsavel.plmware.common.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator, which reduces elements from a parent iterator by filtering from a given predicate.
 * 
 * @param <T>
 *          the iterated type
 */
public class FilterIterator<T> implements Iterator<T>, SizeHint {

  /**
   * Construct a filter iterator which returns elements from the given parent iterator for which the given predicate returns true.
   * 
   * @param wrappedIterator
   *          parent iterator
   * @param predicate
   *          filter predicate.
   */
  public FilterIterator(Iterator<T> wrappedIterator, Predicate<T> predicate) {
    _wrappedIterator = wrappedIterator;
    _predicate = predicate;
    // Looks one element ahead, so the predicate already runs here for the first match.
    advance();
  }

  /**
   * Construct a filter iterator which returns elements from the given parent iterable for which the given predicate returns true.
   * 
   * @param wrappedIterable
   *          parent iterable
   * @param predicate
   *          filter predicate
   */
  public FilterIterator(Iterable<T> wrappedIterable, Predicate<T> predicate) {
    _wrappedIterator = wrappedIterable.iterator();
    _predicate = predicate;
    advance();
  }

  public boolean hasNext() {
    // null marks the end, which is why advance skips null elements.
    return _next != null;
  }

  public T next() {
    if (_next == null)
      throw new NoSuchElementException();
    T returnValue = _next;
    advance();
    return returnValue;
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }

  public Interpretation interpretation() {
    return getSizeHint(_wrappedIterator).interpretation();
  }

  public int size() {
    return getSizeHint(_wrappedIterator).size();
  }

  protected static SizeHint getSizeHint(Iterator<?> iterator) {
    // The parent's hint applies only in reduced form, since filtering can drop elements.
    if (iterator instanceof SizeHint)
      return new SizeHint.Reduced((SizeHint) iterator);
    else
      return new SizeHint.NoSizeHint();
  }

  private void advance() {
    _next = null;
    while (_wrappedIterator.hasNext()) {
      T item = _wrappedIterator.next();
      // Null items are never passed to the predicate.
      if (item != null && _predicate.accept(item)) {
        _next = item;
        break;
      }
    }
  }

  private final Iterator<T> _wrappedIterator;
  private final Predicate<T> _predicate;
  private T _next;
}

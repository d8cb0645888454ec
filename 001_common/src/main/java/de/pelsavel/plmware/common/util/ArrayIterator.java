package de.pelsavel.plmware.common.util;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Handles arrays as iterables, iterators, and accumulators
 * @param <E>
 *          slot component type.
 */
public class ArrayIterator<E> implements Accumulator<E>, Iterator<E>, Iterable<E>, SizeHint {
  /**
   * Create an ArrayIterator over a given array.
   * 
   * @param array
   *          slots, may be partially filled
   * @return an ArrayIterator
   */
  public static <E> ArrayIterator<E> wrap(E array[]) {
    return new ArrayIterator<E>(array);
  }

  /**
   * Returns array as initially created or internally extended. Do not manually grow the values portion unless you know what you are doing.
   * 
   * @return array
   */
  public E[] asArray() {
    return _array;
  }

  public ArrayIterator<E> iterator() {
    // The new iterator shares this array and reads slots 0 to _n from the start, whatever this
    // one's position.
    return new ArrayIterator<E>(_array, 0, _n);
  }

  public void setNext(E item) throws ArrayIndexOutOfBoundsException {
    // Writes at the current position regardless of _n; the readable range only grows when lastAdd
    // is called.
    _array[_i] = item;
    _i++;
  }

  public void add(E element) throws ArrayIndexOutOfBoundsException {
    setNext(element);
  }

  public void addAll(Iterable<? extends E> rightCollection) throws ArrayIndexOutOfBoundsException {
    for (final E derivedE : rightCollection) {
      setNext(derivedE);
    }
  }

  public void addAll(Iterator<? extends E> iterator) throws ArrayIndexOutOfBoundsException {
    while (iterator.hasNext())
      setNext(iterator.next());
  }

  public void addAll(E array[]) throws ArrayIndexOutOfBoundsException {
    // arraycopy checks bounds before copying, so on overflow nothing is written and _i is
    // unchanged.
    System.arraycopy(array, 0, _array, _i, array.length);
    _i += array.length;
  }

  @SuppressWarnings("unchecked")
  public void uncheckedAddAll(Object array[]) throws ArrayIndexOutOfBoundsException {
    // A source element not assignable to the array's component type makes arraycopy throw
    // ArrayStoreException.
    System.arraycopy(array, 0, _array, _i, array.length);
    _i += array.length;
  }

  public void addAll(E array[], int start) throws ArrayIndexOutOfBoundsException {
    // A start at or past the end adds nothing; length 5 with start 2 copies 3 elements.
    if (start < array.length) {
      int delta = array.length - start;
      System.arraycopy(array, start, _array, _i, delta);
      _i += delta;
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.util.Iterator#hasNext()
   */
  public boolean hasNext() {
    return _i < _n;
  }

  /**
   * Ends adding: the added elements become the readable range and reading restarts at the first one.
   */
  public void lastAdd() {
    _n = _i;
    _i = 0;
  }

  /**
   * Moves the position behind the last element, so further additions are appended.
   */
  public void last() {
    _i = _n;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.util.Iterator#next()
   */
  public E next() {
    if (_i >= _n)
      throw new NoSuchElementException("Attempt to read beyond readable range");
    try {
      return _array[_i];
    } catch (ArrayIndexOutOfBoundsException e) {
      // Stepping back here and forward again in finally leaves the position unchanged after a
      // failed read.
      _i -= 1;
      throw new NoSuchElementException("Attempt to read beyond upper array bound");
    } finally {
      _i += 1;
    }

  }

  /*
   * (non-Javadoc)
   * 
   * @see java.util.Iterator#remove()
   */
  public void remove() {
    throw new UnsupportedOperationException("Cannot remove from fixed size array");

  }

  public Interpretation interpretation() {
    return Interpretation.EXACT;
  }

  public int size() {
    // Elements still to read; right after wrap this is the whole array length.
    return _n - _i;
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  @SuppressWarnings("unchecked")
  public E[] toArray() {
    // Keeps the runtime component type and drops slots past _n.
    final E[] result = (E[]) Array.newInstance(_array.getClass().getComponentType(), _n);
    System.arraycopy(_array, 0, result, 0, _n);
    return result;
  }

  public ArrayIterator<E> trim() {
    // Reallocates only when slots past _n exist; asArray then returns the new array.
    if (_n != _array.length)
      _array = toArray();
    return this;
  }

  public ArrayIterator(E[] array) {
    this(array, 0, array.length);
  }

  private ArrayIterator(E[] array, int index, int length) {
    _array = array;
    _n = length;
    _i = index;
  }

  private E[] _array;
  private int _i;
  private int _n;
}

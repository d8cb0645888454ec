/*
 * Stores a set of BitEnum32 elements as a single int mask plus a count. Membership, union and
 * superset tests are bit operations on getBits values. Only the mask is kept, so toString finds
 * element names by testing each enum constant of the component type. Unmodifiable fixes its
 * contents at construction.
 */
package de.pelsavel.plmware.common.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * 32 bit bit set of items implementing BitEnum32
 * 
 * @param <E>
 *          all enum classes using set must implement BitEnum32
 * 
 */
public class BitSet32<E extends BitEnum32> implements Set<E> {
  /**
   * Width of the int mask, with one character per bit in toString.
   */
  public static final int BIT_LENGTH = 32;

  public static class Unmodifiable<E extends BitEnum32> extends BitSet32<E> {
    public Unmodifiable(E[] bits) {
      super(bits);
    }

    public boolean add(E o) {
      throw new UnsupportedOperationException();
    }

    public boolean remove(Object o) {
      throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection<? extends E> coll) {
      throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection<?> coll) {
      throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection<?> coll) {
      throw new UnsupportedOperationException();
    }

    public void clear() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<E> iterator() {
      return new UnmodifiableIterator<E>(super.iterator());
    }

  }

  /**
   * Creates a set of the given elements; the array's component type becomes the set's component type.
   * 
   * @param bits
   *          array of elements to be added
   */
  public BitSet32(E... bits) {
    // Taken from the runtime class of the varargs array; containsAll compares it and toString
    // reads enum constants from it.
    _componentType = bits.getClass().getComponentType();
    // Uses internalAddAll instead of add, so Unmodifiable, whose add throws, can still be filled
    // here.
    internalAddAll(bits);

  }

  public Iterator<E> iterator() {
    // TODO Implement Iterator<E>
    throw new UnsupportedOperationException("Cannot reconstruct elements");
  }

  public int size() {
    return _size;
  }

  public boolean isEmpty() {
    return _size == 0;
  }

  public boolean contains(Object o) {
    if (o instanceof BitEnum32) {
      BitEnum32 bitEnum = (BitEnum32) o;
      // True if any bit of the element is set, so for single-bit elements this is plain
      // membership.
      return (_bits & bitEnum.getBits()) != 0;
    } else
      return false;
  }

  public Object[] toArray() {
    // TODO Implement toArray
    throw new UnsupportedOperationException("Cannot reconstruct elements");
  }

  public <T> T[] toArray(T[] a) {
    // TODO Implement toArray
    throw new UnsupportedOperationException("Cannot reconstruct elements");
  }

  public boolean add(E o) {
    int oldBits = _bits;
    _bits |= o.getBits();
    // The count grows only when the mask changes, so adding an element already present returns
    // false and leaves size alone.
    if (oldBits != _bits) {
      ++_size;
      return true;
    }
    return false;
  }

  public boolean addAll(Collection<? extends E> c) {
    int oldBits = _bits;
    for (E e : c) {
      add(e);
    }
    return oldBits != _bits;
  }

  public boolean addAll(E[] a) {
    int oldBits = _bits;
    internalAddAll(a);
    return oldBits != _bits;
  }

  private void internalAddAll(E[] a) {
    for (E e : a) {
      int oldBits = _bits;
      _bits |= e.getBits();
      if (oldBits != _bits) {
        ++_size;
      }
    }
  }

  public boolean remove(Object o) {
    if (o instanceof BitEnum32) {
      BitEnum32 bitEnum = (BitEnum32) o;
      int oldBits = _bits;
      // Clears all of the element's bits; size drops by one if any bit was set.
      _bits &= ~bitEnum.getBits();
      if (oldBits != _bits) {
        --_size;
        return true;
      } else {
        return false;
      }
    } else
      return false;
  }

  public boolean isSuperSetOf(BitSet32<? extends E> other) {
    // True when every bit of other is set here: 0b101 against 0b100 gives 0b100, so true; against
    // 0b010 gives 0, so false.
    return ((_bits & other._bits) == other._bits);
  }

  public boolean containsAll(Collection<?> c) {
    if (c.isEmpty()) {
      return true;
    } else if (c instanceof de.pelsavel.plmware.common.util.BitSet32) {
      BitSet32<?> other = (BitSet32<?>) c;
      // Sets of different component types give false even when their masks overlap, while sets of
      // the same type compare masks directly.
      if (getComponentType() == other.getComponentType()) {
        return isSuperSetOf((BitSet32) c);
      } else {
        return false;
      }
    } else {
      // Any other collection is checked element by element with contains.
      for (Object o : c)
        if (!contains(o)) {
          return false;
        }
      return true;
    }
  }

  public boolean containsAny(BitSet32<? extends E> other) {
    return !isDisjointFrom(other);
  }

  private boolean isDisjointFrom(BitSet32<? extends E> other) {
    return ((_bits & other._bits) == 0);
  }

  public final Class<?> getComponentType() {
    return _componentType;
  }

  public boolean retainAll(Collection<?> c) {
    // TODO implement retainAll
    throw new UnsupportedOperationException("Not yet implemented");
  }

  public boolean removeAll(Collection<?> c) {
    int oldBits = _bits;
    for (Object o : c)
      remove(o);
    return oldBits != _bits;
  }

  public void clear() {
    _bits = 0;
    _size = 0;
  }

  public String toString() {
    Class<?> componentType = getComponentType();
    // Enum component types print as {A, B} in declaration order, listing only the constants whose
    // bits are set.
    if (componentType.isEnum()) {
      StringBuilder sb = new StringBuilder();
      Object[] enumConstants = componentType.getEnumConstants();
      String sep = "";
      sb.append("{");
      for (Object enumConstant : enumConstants) {
        BitEnum32 e = (BitEnum32) enumConstant;
        if (contains(e)) {
          sb.append(sep);
          sb.append(e.toString());
          sep = ", ";
        }
      }
      sb.append("}");
      return sb.toString();
    } else {
      StringBuilder sb = new StringBuilder(BIT_LENGTH);
      int mask = 1;
      // Otherwise prints 32 characters, lowest bit first: mask 0b101 prints 101 followed by 29
      // zeros.
      for (int i = 0; i < BIT_LENGTH; ++i) {
        if ((_bits & mask) != 0) {
          sb.append('1');
        } else {
          sb.append('0');
        }
        mask <<= 1;
      }
      return sb.toString();
    }
  }

  private final Class<?> _componentType;
  /**
   * Counts adds that set at least one new bit, minus removes that cleared at least one.
   */
  private int _size = 0;
  private int _bits = 0;
}

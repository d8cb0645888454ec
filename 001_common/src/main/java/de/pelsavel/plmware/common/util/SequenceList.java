/*
 * Shows two lists as one without copying. Indexes below the left list's size go to the left list,
 * and the rest go to the right list, shifted by that size. Appending always goes to the right
 * list. Sizes are read again on every call, so changes to either list show at once.
 */
package de.pelsavel.plmware.common.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A sequentiel list consisting of a left part followed by a right part.
 */
public class SequenceList <E> implements List<E>
{
   public SequenceList( List<E> leftList, List<E> rightList )
   {
      _leftList = leftList;
      _rightList = rightList;
   }

   @Override
   public int size()
   {
      return _leftList.size() + _rightList.size();
   }

   @Override
   public boolean isEmpty()
   {
      return _leftList.isEmpty() && _rightList.isEmpty();
   }

   @Override
   public boolean contains(Object o)
   {
      return _leftList.contains(o) || _rightList.contains(o);
   }

   @Override
   public Iterator<E> iterator()
   {
      return new SequenceIterator<E>( _leftList, _rightList );
   }

   @Override
   public Object[] toArray()
   {
      Object[] result = new Object[ _leftList.size() + _rightList.size() ];
      ArrayIterator<Object> adder = new ArrayIterator<Object>(result);
      // Left elements come first, then right ones, matching the index order of get.
      adder.addAll(_leftList);
      adder.addAll(_rightList);
      return result;
   }

   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      // Output looks like "(size=2,content=[a,b])".
      sb.append( "(size=" + size() + ",content=[" );
      String sep = "";
      for ( E item : this )
      {
         sb.append(sep);
         sb.append(item);
         sep = ",";
      }
      sb.append("])");
      return sb.toString();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T> T[] toArray( T[] a )
   {
      int size = size();
      // As the Collection contract asks: a new array when a is too small, a null after the last
      // element when a is larger.
      if ( a.length < size )
      {
         a = (T[]) java.lang.reflect.Array.newInstance( a.getClass().getComponentType(), size );
      }
      else if ( a.length > size )
      {
         a[size] = null;
      }
      ArrayIterator<T> adder = new ArrayIterator<T>(a);
      adder.uncheckedAddAll(_leftList.toArray());
      adder.uncheckedAddAll(_rightList.toArray());
      return a;
   }

   @Override
   public boolean remove( Object o )
   {
      // When the left list removes an equal element, the right list is not touched, so only the
      // first occurrence in the whole sequence goes.
      return _leftList.remove(o) || _rightList.remove(o);
   }

   @Override
   public boolean containsAll( Collection<?> c )
   {
      for ( Object object : c )
      {
         if ( !contains(object) )
         {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean addAll( Collection<? extends E> c )
   {
      // Appends to the right list, so the elements land at the end of the whole sequence.
      return _rightList.addAll(c);
   }

   @Override
   public boolean removeAll( Collection<?> c )
   {
      // Both calls run before the results are combined, because a || would skip the right list
      // whenever the left one changed; retainAll does the same.
      boolean leftChanged = _leftList.removeAll(c);
      boolean rightChanged = _rightList.removeAll(c);
      return leftChanged || rightChanged;
   }

   @Override
   public boolean retainAll( Collection<?> c )
   {
      boolean leftChanged = _leftList.retainAll(c);
      boolean rightChanged = _rightList.retainAll(c);
      return leftChanged || rightChanged;
   }

   @Override
   public void clear()
   {
      _leftList.clear();
      _rightList.clear();
   }

   @Override
   public boolean addAll( int index, Collection<? extends E> c )
   {
      // An index equal to the left size goes to the right list at position 0, which is the end of
      // the left part in combined order.
      if ( index < _leftList.size() )
      {
         return _leftList.addAll(index, c);
      }
      else
      {
         return _rightList.addAll( index-_leftList.size(), c );
      }
   }

   @Override
   public E get( int index )
   {
      // With a left list of 3 elements, get(4) reads right index 1. A negative index reaches the
      // left list and one past the end reaches the right list, and each list reports its own
      // out-of-range error.
      if ( index < _leftList.size() )
      {
         return _leftList.get(index);
      }
      else
      {
         return _rightList.get(index-_leftList.size());
      }
   }

   @Override
   public E set( int index, E element )
   {
      if ( index < _leftList.size() )
      {
         return _leftList.set(index,element);
      }
      else
      {
         return _rightList.set( index-_leftList.size(), element );
      }
   }

   @Override
   public void add( int index, E element )
   {
      if ( index < _leftList.size() )
      {
         _leftList.add( index,element );
      }
      else
      {
         _rightList.add( index-_leftList.size(), element );
      }
   }

   @Override
   public boolean add( E o )
   {
      return _rightList.add(o);
   }

   @Override
   public E remove( int index )
   {
      if ( index < _leftList.size() )
      {
         return _leftList.remove(index);
      }
      else
      {
         return _rightList.remove( index-_leftList.size() );
      }
   }

   @Override
   public int indexOf( Object o )
   {
      int result = _leftList.indexOf(o);
      if ( result == -1 )
      {
         int rightIndex = _rightList.indexOf(o);
         // With a left list of 3 elements, a right match at 2 becomes 5; -1 stays -1 so "not
         // found" keeps its meaning.
         result = rightIndex == -1 ? -1 : rightIndex + _leftList.size();
      }
      return result;
   }

   @Override
   public int lastIndexOf( Object o )
   {
      // The right list is searched first because any match there lies after every left index.
      int result = _rightList.lastIndexOf(o);
      if ( result != -1 )
      {
         result += _leftList.size();
      }
      else
      {
         result = _leftList.lastIndexOf(o);
      }
      return result;
   }

   @Override
   public ListIterator<E> listIterator()
   {
      throw new UnsupportedOperationException("Not yet implemented");
   }

   @Override
   public ListIterator<E> listIterator( int index )
   {
      throw new UnsupportedOperationException("Not yet implemented");
   }

   @Override
   public List<E> subList( int fromIndex, int toIndex )
   {
      throw new UnsupportedOperationException("Not yet implemented");
   }


   private final List<E>   _leftList;
   private final List<E>   _rightList;
}

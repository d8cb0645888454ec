/*
 * Yields every element of the left iterator, then every element of the right one; the left
 * iterator is dropped once it runs dry.
 */
package de.pelsavel.plmware.common.util;

import java.util.Iterator;

/**
 * An {@link Iterator} which iterates over two child iterators sequentely,
 */
public class SequenceIterator <E> implements Iterator<E>
{
   public SequenceIterator( Iterator<? extends E> leftCollection, Iterator<? extends E> rightCollection )
   {
      _currentIterator = leftCollection;
      _rightIterator = rightCollection;
   }


   public SequenceIterator( Iterable<? extends E> leftIterable, Iterable<? extends E> rightIterable )
   {
      _currentIterator = leftIterable.iterator();
      _rightIterator = rightIterable.iterator();
   }


   @Override
   public boolean hasNext()
   {
      return _currentIterator.hasNext() || _rightIterator.hasNext();
   }


   @Override
   public E next()
   {
      // The switch happens lazily here, so afterwards remove acts on the right iterator. hasNext
      // checks both sides without switching.
      if ( !_currentIterator.hasNext() )
      {
         _currentIterator = _rightIterator;
      }
      return _currentIterator.next();
   }


   @Override
   public void remove()
   {
      _currentIterator.remove();
   }


   private Iterator<? extends E>   _currentIterator;
   private Iterator<? extends E>   _rightIterator;
}

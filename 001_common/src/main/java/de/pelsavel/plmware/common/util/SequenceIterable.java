/*
 * Chains two iterables. Each iterator call opens fresh iterators on both, so the sequence can be
 * traversed more than once.
 */
package de.pelsavel.plmware.common.util;

import java.util.Iterator;

public class SequenceIterable<T> implements Iterable<T>
{
   public Iterator<T> iterator() {
      return new SequenceIterator<T>(_leftIterable.iterator(),_rightIterable.iterator());
   }

   public SequenceIterable( Iterable<T> leftIterable, Iterable<T> rightIterable )
   {
      _leftIterable = leftIterable;
      _rightIterable = rightIterable;
   }

   private final Iterable<T> _leftIterable;
   private final Iterable<T> _rightIterable;

}

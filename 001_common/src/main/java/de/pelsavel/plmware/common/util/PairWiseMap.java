/*
 * Presents a caller-supplied list as a map whose entries are adjacent element pairs: even indexes
 * hold keys and the following odd index holds each key's value. The list is stored, not copied, so
 * changes made through asList or the original list show in the map, and the other way round.
 * Lookups, replacements and removals scan the even indexes linearly. put appends new pairs at the
 * end, so entries keep insertion order. The key, value and entry views read the list live through
 * list iterators, and removing through their iterators deletes a whole pair.
 */
package de.pelsavel.plmware.common.util;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * A {@link Map} based on a {@link List} whereas two subsequent list elements build one map entry.
 *
 */
public class PairWiseMap<E> implements Map<E,E>
{
   /*---------------------------------------------------------------------+
   | public                                                               |
   +---------------------------------------------------------------------*/

   public static <E> PairWiseMap<E> wrap(List<E> list)
   {
      return new PairWiseMap<E>(list);
   }

   /**
    * The list's elements must already alternate key, value for the map to read it correctly.
    */
   public PairWiseMap(List<E> list)
   {
      _list = list;
   }

   /**
    * @return the internal list representation of this map
    */
    public List<E> asList()
    {
       return _list;
    }

   /*---------------------------------------------------------------------+
   | java.util.Map                                                        |
   +---------------------------------------------------------------------*/

   @Override
    public int size()
    {
       // Integer division: a list of 5 elements reports 2 entries, and the unpaired last element
       // is not counted.
       return _list.size() / 2;
    }

    @Override
    public boolean isEmpty()
    {
       return size() == 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean containsKey(Object key)
    {
       // Stopping before the last index ensures every visited key has a value slot after it. With
       // 4 elements, end is 3 and k takes 0 and 2; with 5 elements, the element at index 4 is
       // never read as a key.
       int end = keysEnd();
       // A null key is matched by identity; any other key by calling equals on the stored key.
       if ( key == null )
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k) == null )
             {
                return true;
             }
          }
       }
       else
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k).equals(key) )
             {
                return true;
             }
          }
       }
       return false;
    }

    @Override
    public boolean containsValue(Object value)
    {
       // Values sit at odd indexes, so the scan starts at 1 and steps by 2 up to the list size.
       int end = valuesEnd();
       if ( value == null )
       {
          for ( int v = 1; v < end; v += 2 )
          {
             if ( _list.get(v) == null )
             {
                return true;
             }
          }
       }
       else
       {
          for ( int v = 1; v < end; v += 2 )
          {
             if ( _list.get(v).equals(value) )
             {
                return true;
             }
          }
       }
       return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(Object key)
    {
       // Reads the slot right after the first matching key. null comes back both for a missing key
       // and for a key mapped to null.
       int end = keysEnd();
       if ( key == null )
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k) == null )
             {
                return _list.get(k+1);
             }
          }
       }
       else
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k).equals(key) )
             {
                return _list.get(k+1);
             }
          }
       }
       return null;
    }

    @Override
    public E put(E key, E value)
    {
       // A matching key keeps its position; only its value slot is overwritten, and the old value
       // is returned.
       int end = keysEnd();
       if ( key == null ) // optimize for null keys
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k) == null )
             {
                E oldValue = _list.get(k+1);
                _list.set(k+1,value);
                return oldValue;
             }
          }
       }
       else
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k).equals(key) )
             {
                E oldValue = _list.get(k+1);
                _list.set(k+1,value);
                return oldValue;
             }
          }
       }

       // Reached only when no key matched, so the pair goes to the end of the list and null is
       // returned.
       uncheckedPut(key,value);

       return null;
    }

    /**
     * Puts the given key and the given value direct into the internal list representation.
     * For internal purposes only.<br>
     * Call this method rather than <code>put(key,value)</code> if you are defeinitely sure the given
     * key is not alread in the map. Meaning, the method does not check for an equal key, it just appends
     * the two new elements.
     */
    public void uncheckedPut(E key, E value)
    {
       // Key first, then value, which keeps keys on even indexes. A duplicate key appended here
       // stays hidden behind the earlier one, because lookups return the first match.
       _list.add(key);
       _list.add(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E remove(Object key)
    {
       int end = keysEnd();
       if ( key == null )
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k) == null )
             {
                E oldValue = _list.get(k+1);
                // Removing the key at k shifts the value down to k, so removing index k twice
                // deletes the whole pair and keeps later keys on even indexes.
                _list.remove(k);
                _list.remove(k);
                return oldValue;
             }
          }
       }
       else
       {
          for ( int k = 0; k < end; k += 2 )
          {
             if ( _list.get(k).equals(key) )
             {
                E oldValue = _list.get(k+1);
                _list.remove(k);
                _list.remove(k);
                return oldValue;
             }
          }
       }
       return null;
    }

    @Override
    public void putAll(Map<? extends E, ? extends E> other)
    {
       if ( other.size() == 0 )
       {
          return;
       }

       // Only an ArrayList can be pre-sized; other lists grow as elements are added.
       if ( _list instanceof ArrayList<?> )
       {
          @SuppressWarnings("unchecked")
          ArrayList<E> arrayList = (ArrayList<E>) _list;

          // set the necessary minimum capacity once.
          int newMaxSize = other.size() + _list.size();
          arrayList.ensureCapacity(newMaxSize);
       }

       // Going through put means keys already present get their value replaced in place rather
       // than appended again.
       Iterator<? extends Map.Entry<? extends E, ? extends E>> i = other.entrySet().iterator();
       while ( i.hasNext() )
       {
          Map.Entry<? extends E, ? extends E> e = i.next();
          put( e.getKey(), e.getValue()  );
       }
    }

    @Override
    public void clear()
    {
       _list.clear();
    }

    @Override
    public Set<E> keySet()
    {
       // Each call returns a new view over the same list, not a copy; values and entrySet work the
       // same way.
       return new KeySet();
    }

    @Override
    public Collection<E> values()
    {
       return new Values();
    }

    @Override
    public Set<Map.Entry<E,E>> entrySet()
    {
       return new EntrySet();
    }

   /*---------------------------------------------------------------------+
   | private                                                              |
   +---------------------------------------------------------------------*/

    private final List<E>         _list;

    /**
     * Subclasses pull list elements in internalHasNext and hand back the buffered one in
     * internalNext. Since internalHasNext consumes elements, the state field ensures it runs only
     * once per step.
     */
    private abstract static class AbstractEntryIterator<E> implements Iterator<E>
    {
       public AbstractEntryIterator(Iterator<E> listIterator)
       {
          _listIterator = listIterator;
       }

       protected final boolean listHasNext()
       {
          return _listIterator.hasNext();
       }

       protected final E listNext()
       {
          return _listIterator.next();
       }

       protected final Iterator<E>    _listIterator;

       @Override
       public boolean hasNext()
       {
          // UNKNOWN means the next pair has not been read yet. HAS_NEXT and NO_NEXT cache the
          // answer so that repeated hasNext calls do not advance the list again.
          switch ( state )
          {
             case UNKNOWN:
                if ( internalHasNext() )
                {
                   state = State.HAS_NEXT;
                   return true;
                }
                else
                {
                   state = State.NO_NEXT;
                   return false;
                }
             case HAS_NEXT:
                return true;
             case NO_NEXT:
                return false;
          }
          throw new IllegalStateException();
       }


       @Override
       public E next()
       {
          // Resetting to UNKNOWN lets the following hasNext read the next pair. next relies on a
          // preceding hasNext having loaded the element.
          state = State.UNKNOWN;
          return internalNext();
       }

        protected abstract boolean internalHasNext();
        protected abstract E internalNext();

        @Override
        public void remove()
        {
           // The cast holds because the views create these iterators from listIterator. After a
           // pair is read, the last returned element is the value: remove deletes it, previous
           // steps back onto the key, and the second remove deletes the key.
           ListIterator<E> listIterator = (ListIterator<E>) _listIterator;
           listIterator.remove();
           listIterator.previous();
           listIterator.remove();
        }

        protected enum State
        {
           UNKNOWN, NO_NEXT, HAS_NEXT
        }
       protected State state = State.UNKNOWN;
    }

   private class KeyIterator extends AbstractEntryIterator<E>
   {
      public KeyIterator(  Iterator<E> listIterator)
      {
         super(listIterator);
      }

      @Override
      protected boolean internalHasNext()
      {
         // A candidate key counts only if a value follows it, so for the list [a, 1, b] the only
         // key is a.
         if ( listHasNext() )
         {
            _nextKey = listNext();
         }
         if ( listHasNext() )
         {
            listNext();
            return true;
         }
         return false;
      }

      @Override
      protected E internalNext()
      {
         return _nextKey;
      }

      private E _nextKey = null;
   }

   private class ValueIterator extends AbstractEntryIterator<E>
   {
      public ValueIterator(  Iterator<E> listIterator)
      {
         super(listIterator);
      }

      @Override
      protected boolean internalHasNext()
      {
         // Skips the key and keeps the element after it; a trailing key without a value ends the
         // iteration.
         if ( listHasNext() )
         {
            listNext();
         }
         if ( listHasNext() )
         {
            _nextValue = listNext();
            return true;
         }
         return false;
      }

      @Override
      protected E internalNext()
      {
         return _nextValue;
      }

      private E _nextValue = null;
   }

    private class EntryIterator<E> implements Iterator<Map.Entry<E,E>>
    {
       public EntryIterator(  Iterator<E> listIterator)
       {
          _listIterator = listIterator;
       }

       @Override
       public boolean hasNext()
       {
          // A buffered entry means hasNext already read the pair and next has not taken it yet.
          if ( _nextEntry != null )
          {
             return true;
          }
          if ( _listIterator.hasNext() )
          {
             E key = _listIterator.next();
             if ( _listIterator.hasNext() )
             {
                E value = _listIterator.next();
                _nextEntry = new ListBasedMap.SimpleEntry<E,E>(key,value);
                return true;
             }
          }
          return false;
       }

       @Override
       public Map.Entry<E,E> next()
       {
          // Clearing the buffer lets the next hasNext read the following pair.
          Entry<E,E> entry = _nextEntry;
          _nextEntry = null;
          return entry;
       }

       @SuppressWarnings("unchecked")
       @Override
       public void remove()
       {
          ListIterator<E> listIterator = (ListIterator<E>) _listIterator;
          listIterator.remove();
          listIterator.previous();
          listIterator.remove();
       }

       private final Iterator<E>    _listIterator;
       private Map.Entry<E,E>     _nextEntry = null;
    }

    private class KeySet extends AbstractSet<E>
    {
       @Override
       public Iterator<E> iterator()
       {
          return new KeyIterator(_list.listIterator());
       }

        @Override
        public int size()
        {
           // Mirrors the map size. AbstractSet builds its other operations, such as contains, on
           // iterator and size.
           return _list.size() / 2;
        }
    }

    private class EntrySet extends AbstractSet<Map.Entry<E,E>>
    {
       @Override
       public Iterator<Map.Entry<E,E>> iterator()
       {
          return new EntryIterator<E>(_list.listIterator());
       }

        @Override
        public int size()
        {
           return _list.size() / 2;
        }
    }

    private class Values extends AbstractCollection<E>
    {
        @Override
        public Iterator<E> iterator()
        {
           return new ValueIterator(_list.listIterator());
        }

        @Override
        public int size()
        {
           return _list.size() / 2;
        }
    }

    private int keysEnd()
    {
       // Exclusive bound for key indexes that leaves room for a value after the last key visited.
       return _list.size() - 1;
    }

    private int valuesEnd()
    {
       return _list.size();
    }

}

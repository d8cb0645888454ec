package de.pelsavel.plmware.common.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * An implementation of a sparse map with int keys to object values.
 * Sparse means that there
 * can be large gabs without actually a valid entry in between to integer
 * keys in the map. <br>
 * Each key is split into a segment key (its upper bits) and an index within
 * the segment (its lower bits). A TreeMap maps each segment key to an array
 * holding the values of that segment; segments without any stored key have
 * no array.
 * <br>
 * Null values are not counted as entries, so a key mapped to null is not
 * contained in the map. Null is always returned for a null key of a get(..) method.
 */
public class SparseIntMap<V> implements Map<Integer,V>
{
   /*---------------------------------------------------------------------+
   | public                                                               |
   +---------------------------------------------------------------------*/

   /**
    * Constructs a sparse int map according to the given segment size. The size
    * must be between 0 and 30 (bits), since a segment array holds 2^size
    * slots. It defines the number of low-order bits in an int key that are
    * used as the index within a segment array.
    */
   public SparseIntMap(int segmentSize)
   {
      if ( segmentSize < 0 || segmentSize > 30 )
      {
         throw new IllegalArgumentException("segment size must be between 0 and 30");
      }
      _segmentSize = (short)segmentSize;

      // mask is a bit mask with the lower so many bits set that are not
      // represented by the segment of a key
      if ( segmentSize == 0 )
      {
         // Java takes an int shift count modulo 32, so a shift by 32 would leave all bits set.
         _mask = 0; // special case because shift operation seems not to work here.
      }
      else
      {
         // Example: a segment size of 8 gives mask 0xFF and segments of 256 slots.
         _mask = 0xFFFFffff >>> (32-segmentSize);
      }
   }

   public int getSmallestIndex()
   {
      return _smallestIndex;
   }

   public int getLargestIndex()
   {
      return _largestIndex;
   }

   /*---------------------------------------------------------------------+
   | Map                                                                  |
   +---------------------------------------------------------------------*/

   @Override
    public int size()
    {
       return _size;
    }

    @Override
    public boolean isEmpty()
    {
       return size() == 0;
    }

    @Override
    public boolean containsKey(Object keyObject)
    {
       // A key mapped to null counts as absent.
       return get(keyObject) != null;
    }

    @Override
    public boolean containsValue(Object value)
    {
       Collection<V> values = values();
       for ( V myValue : values )
       {
          // values() holds no nulls, so containsValue(null) is always false.
          if ( myValue.equals(value) )
          {
             return true;
          }
       }
       return false;
    }

    @Override
    public V get(Object keyObject)
    {
       // Keys of any other type are never contained.
       if ( keyObject instanceof Integer )
       {
          final int key = (Integer)keyObject;

          // split the key into the most significant bits forming
          // the left key and rest bits forming the right key.
          int leftKey = key >> _segmentSize;
          // Example with segment size 8: key 1000 gives segment 3 and slot 232, and key -1 gives
          // segment -1 and slot 255, since >> keeps the sign.
          int rightKey = key & _mask;

          // get the segment array using the left key
          Object[] segment = _treeMap.get(leftKey);
          if ( segment == null )
          {
             return null;
          }

          return getValue(rightKey, segment);
       }
       else
       {
          return null;
       }
    }

    @Override
    public V put(Integer key, V value)
    {
       // A null key throws NullPointerException on unboxing.
       final int fullKey = key;

       // split the key into the most significant bits forming
       // the left key and rest bits forming the right key.
       int leftKey = fullKey >> _segmentSize;
       int rightKey = fullKey & _mask;

       // get the segment input array using the left key
       Object[] segment = _treeMap.get(leftKey);

       // if the segment input array is null create a new one and add it to the tree map
       V oldValue = null;
       if ( segment == null )
       {
          // The whole segment of mask+1 slots is allocated when the first key in it is stored.
          segment = new Object[_mask+1];         // create a mass array input array for the corresponding range
          _treeMap.put(leftKey, segment);
       }
       else
       {
          oldValue = getValue(rightKey, segment);
       }

       // store the new value in the segment input array
       segment[rightKey] = value;

       // _size counts non-null slots only. Storing null over a value shrinks it, and storing null
       // into an empty slot leaves it unchanged.
       if ( oldValue == null && value != null )
       {
          _size++; // empty slot filled
       }
       if ( oldValue != null && value == null )
       {
          _size--; // empty value
       }

       // The bounds only ever widen. Removing values or storing null does not shrink them, so they
       // may point at empty slots until clear().
       if ( fullKey < _smallestIndex )
       {
          _smallestIndex = key;
       }
       if ( fullKey > _largestIndex )
       {
          _largestIndex = key;
       }

       return oldValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void putAll(Map<? extends Integer, ? extends V> t)
    {
       Iterator<? extends Map.Entry<? extends Integer, ? extends V>> i = t.entrySet().iterator();
       while ( i.hasNext() )
       {
          Map.Entry<? extends Integer, ? extends V> e = i.next();
          put( e.getKey(), e.getValue()  );
       }
    }

    @Override
    public V remove(Object keyObject)
    {
       if ( keyObject instanceof Integer )
       {
          final int key = (Integer)keyObject;

          // split the key into the most significant bits forming
          // the left key and rest bits forming the right key.
          int leftKey = key >> _segmentSize;
          int rightKey = key & _mask;

          // get the segment input array using the left key
          Object[] segment = _treeMap.get(leftKey);

          // if the segment input array is null create a new one and add it to the tree map
          V oldValue = null;
          if ( segment == null )
          {
             segment = new Object[_mask+1];         // create a mass array input array for the corresponding range
             _treeMap.put(leftKey, segment);
          }
          else
          {
             oldValue = getValue(rightKey, segment);
          }

          // clear the value in the segment input array
          segment[rightKey] = null;

          if ( oldValue != null  )
          {
             _size--; // empty value
          }

          return oldValue;
       }
       else
       {
          return null;
       }
    }

    @Override
    public void clear()
    {
       // The bounds return to their sentinels, so valuesArray treats the map as empty again.
       _treeMap.clear();
       _size = 0;
       _smallestIndex = Integer.MAX_VALUE;
       _largestIndex = Integer.MIN_VALUE;
    }

    @Override
    public Set<Integer> keySet()
    {
       throw new UnsupportedOperationException();
    }

    @Override
    public Collection<V> values()
    {
       // get all first level arrays
       Collection<Object[]> segments = _treeMap.values();

       // TreeMap visits segments in ascending order, and slots within a segment follow the low
       // bits, so values come out in ascending key order. The result is a new list.
       Collection<V> result = new ArrayList<V>( this.size() );
       for ( Object[] segment : segments )
       {
          for ( Object object : segment)
          {
             if ( object != null )
             {
                @SuppressWarnings("unchecked")
                V value = (V)object;
                result.add(value);
             }
          }
       }
       return result;
    }

    @SuppressWarnings("unchecked")
   public V[] values(Class<V> type)
    {
       // size() equals the number of non-null slots, so the array is filled exactly.
       final V[] result = (V[])Array.newInstance(type, this.size());
       int i = 0;
       // get all first level arrays
       Collection<Object[]> segments = _treeMap.values();
       for ( Object[] segment : segments )
       {
          for ( Object object : segment )
          {
             if ( object != null )
             {
                @SuppressWarnings("unchecked")
                V value = (V)object;
                result[i] = value;
                i++;
             }
          }
       }
       return result;
    }

    @SuppressWarnings("unchecked")
    public V[] valuesArrayWithKeysAsIndexes(Class<V> type)
    {
       // Slot i holds the value for key i, so keys below 0 are not included.
       final V[] result = (V[])Array.newInstance( type, Math.max( 0, _largestIndex+1 ) );
       for ( int i = 0; i < result.length; ++i )
       {
          V value = get(i);
          result[i] = value;
       }
       return result;
    }

    /**
     * Computes for each integer index beginning at the smallest key index to the biggest key
     * index a available value or null in an output array and returns
     * the array;
     */
    @SuppressWarnings("unchecked")
    public V[] valuesArray(Class<V> type)
    {
       int size;
       // MIN_VALUE here means nothing was ever stored.
       if ( _largestIndex == Integer.MIN_VALUE )
       {
          size = 0;
       }
       else
       {
          // Example: keys 5 to 9 give 5 slots, with slot 0 holding key 5.
          size = _largestIndex - _smallestIndex + 1;
       }
       if ( size <= 0)
       {
          V[] result = (V[])Array.newInstance( type, 0 );
          return result;
       }
       V[] result = (V[])Array.newInstance( type, size );
       int r = 0;
       // Costs one lookup per index in the range, not one per entry.
       for ( int i = _smallestIndex; i <= _largestIndex; i++ )
       {
          V value = get(i);
          result[r++] = value;
       }
       return result;
    }

    /**
     * Computes for each integer index beginning with firstIndex to the
     * biggest key index an available value or null in an output array and returns
     * the array.
     */
    @SuppressWarnings("unchecked")
    public V[] valuesArray(Class<V> type, int firstIndex)
    {
       // Example: a firstIndex of 3 and a largest key of 7 give 5 slots, with slot 0 holding key
       // 3. A firstIndex above the largest key gives an empty array.
       int size = _largestIndex - firstIndex + 1;
       if ( size < 0)
       {
          V[] result = (V[])Array.newInstance( type, 0 );
          return result;
       }
       V[] result = (V[])Array.newInstance( type, size );
       int r = 0;
       for ( int i = firstIndex; i <= _largestIndex; i++ )
       {
          V value = get(i);
          result[r++] = value;
       }
       return result;
    }

    @Override
    public Set<Entry<Integer, V>> entrySet()
    {
       throw new UnsupportedOperationException();
    }

    @Override
    public String toString()
    {
       StringBuilder sb = new StringBuilder();
       sb.append('{');
       String sep = "";
       // Walks the whole key range, so the cost follows the span of the keys, not the number of
       // entries.
       for ( int i = _smallestIndex; i <= _largestIndex; i++ )
       {
          V value = get(i);
          if ( value != null )
          {
             sb.append(sep);
             sb.append(i);
             sb.append('=');
             sb.append(value);
             sep = ", ";
          }
       }
       sb.append('}');
       return sb.toString();
    }

    /*---------------------------------------------------------------------+
    | private                                                              |
    +---------------------------------------------------------------------*/

    private TreeMap<Integer, Object[]>  _treeMap = new TreeMap<Integer, Object[]>();
    /**
     * Number of non-null slots.
     */
    private int                            _size = 0;
    /**
     * Both bounds keep their sentinel values until the first put.
     */
    private int                            _smallestIndex = Integer.MAX_VALUE;
    private int                            _largestIndex  = Integer.MIN_VALUE;
    private final short                    _segmentSize;
    private final int                      _mask;

    @SuppressWarnings("unchecked")
    private V getValue( int rightKey, Object[] segment )
    {
       // This cast is unchecked; only values of type V are stored through put.
       return (V)segment[rightKey];
    }

}

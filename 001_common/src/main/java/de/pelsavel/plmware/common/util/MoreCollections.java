/*
 * Static helpers for collections, arrays and iterators. They add without duplicates, add through
 * raw types, pick elements by runtime class, grow lists by index, copy to typed arrays, filter,
 * map, concatenate and join into strings. They also build identity maps and one-element lists. No
 * helper keeps state between calls; each works only on its arguments.
 */
package de.pelsavel.plmware.common.util;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public class MoreCollections {

    /**
     * Adds each element of toAdd that contains does not report. Because every add is visible to
     * the next contains check, duplicates within toAdd are added once. Returns true if anything
     * was added.
     */
    public static <E> boolean addAllUniquely(Collection<E> collection, Collection<? extends E> toAdd) {

        boolean changed = false;

        for (E e : toAdd)
            if (!collection.contains(e)) {
                collection.add(e);
                changed = true;
            }

        return changed;
    }

    /**
     * Raw types let callers add between collections whose generic types do not line up; no element
     * check happens here.
     */
    public static void uncheckedAddAll(Collection dest, Collection src) {
        dest.addAll(src);
    }

    public static void uncheckedAdd(Collection dest, Object src) {
        dest.add(src);
    }

    /**
     * Adds src first, then each element of more in order.
     */
    public static void uncheckedAdd(Collection dest, Object src, Object... more) {
        dest.add(src);
        for (Object object : more) dest.add(object);
    }

    /**
     * Returns the first element, in iteration order, that is an instance of javaClass, or null if
     * none; null elements never match.
     */
    public static <T> T getFirstByClass(Collection col, Class<T> javaClass) {
        for (Object object : col)
            if (javaClass.isInstance(object))
                return (T) object;

        return null;
    }

    /**
     * Consumes the iterator up to and including the match, or all of it when nothing matches.
     */
    public static <T> T getFirstByClass(Iterator<?> iter, Class<T> javaClass) {
        while (iter.hasNext()) {
            Object object = iter.next();
            if (javaClass.isInstance(object))
                return (T) object;
        }

        return null;
    }

    public static <T> T getFirstByClass(Object[] objects, Class<T> javaClass) {
        for (Object object : objects)
            if (javaClass.isInstance(object))
                return (T) object;

        return null;
    }

    /**
     * Two passes: the first counts matches so the result ArrayList gets exactly that capacity, the
     * second copies them in iteration order.
     */
    public static <T> List<T> filterByClass(Collection col, Class<T> javaClass) {

        int count = 0;

        for (Object object : col) {
            if (javaClass.isInstance(object))
                count++;
        }

        ArrayList<T> result = new ArrayList<T>(count);

        for (Object object : col) {
            if (javaClass.isInstance(object))
                result.add((T) object);
        }

        return result;
    }

    /**
     * Single pass, because an iterator cannot be walked twice; the result grows as needed.
     */
    public static <T> List<T> filterByClass(Iterator iter, Class<T> javaClass) {
        ArrayList<T> result = new ArrayList<T>();

        while (iter.hasNext()) {
            Object object = iter.next();
            if (javaClass.isInstance(object))
                result.add((T) object);
        }

        return result;
    }

    /**
     * Any index at or past the end reads as null instead of throwing; a negative index still goes
     * to list.get.
     */
    public static <T> T resizingListGet(List<T> list, int index) {
        if (index < list.size())
            return list.get(index);
        else
            return null;
    }

    /**
     * Pads with nulls until index exists, then sets it. Example: size 2, index 4 adds nulls at 2,
     * 3 and 4, giving size 5, then sets position 4.
     */
    public static <T> void resizingListSet(List<T> list, int index, T element) {
        if (index >= list.size()) {
            // Pre-sizing an ArrayList avoids repeated growth during padding.
            if (list instanceof ArrayList)
                ((ArrayList) list).ensureCapacity(index + 1);
            for (int newSize = list.size(); index >= newSize; newSize++)
                list.add(null);
        }

        list.set(index, element);
    }

    /**
     * Only the component type of sample is used, not its length; the result length is
     * content.size(). If the iterator yields fewer elements, the remaining slots stay null.
     */
    public static <T> T[] toArray(Collection<T> content, T[] sample) {
        T[] result = (T[]) Array.newInstance(sample.getClass().getComponentType(), content.size());

        Iterator<T> iter = content.iterator();
        for (int i = 0; i < result.length; i++) {
            if (iter.hasNext())
                result[i] = iter.next();
        }

        return result;
    }

    /**
     * Returns a new ArrayList of the accepted elements in input order; input itself is not
     * modified.
     */
    public static <E> Collection<E> filter(Collection<E> input, Predicate<E> predicate) {
        ArrayList<E> result = new ArrayList<E>(input.size());
        for (E e : input)
            if (predicate.accept(e))
                result.add(e);
        return result;
    }

    /**
     * Sums all sizes first so the result needs no growth, then appends each collection in argument
     * order.
     */
    public static <T> List<T> concat(Collection<? extends T>... lists) {

        int size = 0;
        for (Collection<? extends T> collection : lists)
            size += collection.size();

        List<T> result = new ArrayList<T>(size);

        for (Collection<? extends T> collection : lists)
            result.addAll(collection);

        return result;
    }

    public static <T> void append(Collection<? super T> target, Collection<? extends T>... lists) {

        // Only an ArrayList target is pre-sized, to its current size plus the sizes of all
        // sources.
        if (target instanceof ArrayList) {
            ArrayList aList = (ArrayList) target;
            int size = target.size();
            for (Collection<? extends T> collection : lists)
                size += collection.size();
            aList.ensureCapacity(size);
        }

        for (Collection<? extends T> collection : lists)
            target.addAll(collection);
    }

    /**
     * Elements are separated by a single space.
     */
    public static <T> String join(Iterable<T> iterable) {
        return joinBy(' ', iterable);
    }

    public static <T> String join(T... array) {
        return joinBy(' ', array);
    }

    public static <T> String joinBy(char sepChar, T... array) {
        ArrayIterator<T> iter = ArrayIterator.wrap(array);
        return joinBy(sepChar, iter);
    }

    /**
     * Calls toString on every element, so a null element throws NullPointerException; an empty
     * iterable gives an empty string. Example: a, b, c with ',' gives "a,b,c".
     */
    public static <T> String joinBy(char sepChar, Iterable<T> iterable) {

        Iterator<T> iterator = iterable.iterator();
        if (iterator.hasNext()) {
            StringBuilder builder = new StringBuilder();
            builder.append(iterator.next().toString());
            while (iterator.hasNext()) {
                builder.append(sepChar);
                builder.append(iterator.next().toString());
            }
            return builder.toString();
        }

        return "";
    }

    /**
     * Same as the char version, but with a String separator.
     */
    public static <T> String joinBy(String sepString, Iterable<T> iterable) {

        Iterator<T> iterator = iterable.iterator();
        if (iterator.hasNext()) {
            StringBuilder builder = new StringBuilder();
            builder.append(iterator.next().toString());
            while (iterator.hasNext()) {
                builder.append(sepString);
                builder.append(iterator.next().toString());
            }
            return builder.toString();
        }

        return "";
    }

    /**
     * Returns a new list with one mapper result per input element, in input order; null results
     * are kept.
     */
    public static <T1, T2> List<T2> map(List<T1> input, Mapper<T1, T2> mapper) {
        ArrayList<T2> result = new ArrayList<T2>(input.size());
        for (T1 t1 : input) {
            T2 t2 = mapper.map(t1);
            result.add(t2);
        }
        return result;
    }

    /**
     * Key/value pair consumed by asIdentityHashMap.
     */
    public static class MapEntry<K, V> {
        public K key;
        public V value;

        protected MapEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Factory for MapEntry so pairs can be written inline as arguments to asIdentityHashMap.
     */
    public static <K, V> MapEntry<K, V> __(K key, V value) {
        return new MapEntry<K, V>(key, value);
    }

    /**
     * Keys are compared by reference, so equal but distinct key objects get separate entries. A
     * null argument is skipped, and a later entry with the same key object replaces an earlier
     * one.
     */
    public static <K, V> Map<K, V> asIdentityHashMap(MapEntry<? extends K, ? extends V>... entries) {
        IdentityHashMap<K, V> result = new IdentityHashMap<K, V>(entries.length);
        for (MapEntry<? extends K, ? extends V> entry : entries) {
            if (entry != null)
                result.put(entry.key, entry.value);
        }
        return result;
    }

    /**
     * Returns an immutable one-element list typed as the supertype T.
     */
    public static <T, O extends T> List<T> XsingletonList(O object) {
        return new SingletonList<T>(object);
    }

    /**
     * Returns the same list object viewed as List<T>, without copying.
     */
    public static <T, U extends T> List<T> Xcast(List<U> list) {
        List l = list;
        return l;
    }

    /** Immutable list holding exactly one element. */
    private static class SingletonList<E>
            extends AbstractList<E>
            implements RandomAccess, Serializable {
        static final long serialVersionUID = 3093736618740652951L;
        private final E element;

        SingletonList(E obj) {
            element = obj;
        }

        public int size() {
            return 1;
        }

        /**
         * Goes through eq so that a null argument finds a null element.
         */
        public boolean contains(Object obj) {
            return eq(obj, element);
        }

        public E get(int index) {
            if (index != 0)
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: 1");
            return element;
        }
    }

    /**
     * Returns <tt>true</tt> if <tt>o1</tt> and <tt>o2</tt> are equal:
     * either they are both <tt>null</tt> or <tt>o1.equals(o2)</tt>.
     */
    private static boolean eq(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        return o1.equals(o2);
    }
}

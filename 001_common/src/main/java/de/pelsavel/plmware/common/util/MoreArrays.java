package de.pelsavel.plmware.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers for arrays.
 */
public class MoreArrays
{
    /**
     * @return a new, modifiable list of the array's elements
     */
    public static <T> List<T> toList(T[] array)
    {
        return new ArrayList<T>(Arrays.asList(array));
    }

    /**
     * @return a new array of a's elements followed by b's, with a's component type; b itself when
     *         a is null
     */
    public static <T> T[] concat(T[] a, T[] b)
    {
        if (a == null) {
            return b;
        }
        T[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    /**
     * @return the elements of a from index from to the end
     */
    public static <T> T[] slice(T[] a, int from)
    {
        return Arrays.copyOfRange(a, from, a.length);
    }

    /**
     * @see Arrays#copyOf(Object[], int, Class)
     */
    public static <T, U> T[] copyOf(U[] original, int newLength, Class<? extends T[]> newType)
    {
        return Arrays.copyOf(original, newLength, newType);
    }

    private MoreArrays()
    {
    }
}

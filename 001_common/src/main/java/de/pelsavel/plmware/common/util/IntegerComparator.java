package de.pelsavel.plmware.common.util;

/**
 * Compares int values.
 */
public class IntegerComparator
{
    /**
     * @return a negative number, zero or a positive number as a is less than, equal to or greater
     *         than b
     */
    public static int compare(int a, int b)
    {
        return Integer.compare(a, b);
    }

    private IntegerComparator()
    {
    }
}

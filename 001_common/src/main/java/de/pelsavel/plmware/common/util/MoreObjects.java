package de.pelsavel.plmware.common.util;

import java.util.Objects;

/**
 * Null-safe helpers for objects.
 */
public class MoreObjects
{
    /**
     * @return true if both are null or a equals b
     */
    public static boolean equal(Object a, Object b)
    {
        return Objects.equals(a, b);
    }

    /**
     * @return null for null, otherwise o.toString()
     */
    public static String toString(Object o)
    {
        return o == null ? null : o.toString();
    }

    private MoreObjects()
    {
    }
}

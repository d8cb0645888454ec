package de.pelsavel.plmware.common.util;

/**
 * An int that can be changed in place, e.g. a counter kept in a map.
 */
public class MutableInt
{
    public void incr()
    {
        _value++;
    }

    /**
     * @return the decimal value
     */
    @Override
    public String toString()
    {
        return Integer.toString(_value);
    }

    private int _value;
}

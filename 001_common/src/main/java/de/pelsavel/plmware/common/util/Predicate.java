package de.pelsavel.plmware.common.util;

/**
 * A generic predicate which takes a value as input and
 * returns a boolean.
 */
public interface Predicate<T>
{
   /**
    * Returns true if the input is accepted.
    */
   public boolean accept(T input);
}

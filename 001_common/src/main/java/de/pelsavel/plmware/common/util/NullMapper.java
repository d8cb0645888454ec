/*
 * Mapper that ignores its input and always returns null.
 */
package de.pelsavel.plmware.common.util;

public class NullMapper<T1, T2> implements Mapper<T1, T2> {

    @Override
    public T2 map(T1 input) { return null; }
}

/*
 * Single-method function from a T1 input to a T2 result.
 */
package de.pelsavel.plmware.common.util;

public interface Mapper<T1, T2> {
    T2 map(T1 input);
}

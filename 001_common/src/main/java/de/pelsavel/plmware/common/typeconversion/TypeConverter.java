/*
 * Contract for converting a value of type S into type T.
 */
package de.pelsavel.plmware.common.typeconversion;

public interface TypeConverter<S, T> {

    T convert(S sourceValue);

    Class<T> getToType();
}

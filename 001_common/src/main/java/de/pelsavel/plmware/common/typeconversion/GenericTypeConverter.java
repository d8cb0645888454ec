/*
 * Converts strings to target types by looking up a converter registered under the exact target
 * class. Integer and Boolean converters are added at construction. A non-string source is first
 * turned into its toString form and then converted, so a StringBuilder holding "42" becomes the
 * Integer 42.
 */
package de.pelsavel.plmware.common.typeconversion;

import java.util.HashMap;
import java.util.Map;

public class GenericTypeConverter {

    private final Map<Class<?>, TypeConverter<String, ?>> _converters;

    public GenericTypeConverter() {
        _converters = new HashMap<Class<?>, TypeConverter<String, ?>>();
        addConverter(new IntegerConverter());
        addConverter(new BooleanConverter());
    }

    public <T> T convert(Object sourceObject, Class<T> targetType) {
        // A null source throws NullPointerException here.
        return convert(sourceObject.toString(), targetType);
    }

    @SuppressWarnings("unchecked")
    public <T> T convert(String sourceObject, Class<T> targetType) {
        // For a class with no registered converter the lookup yields null, and the next line
        // throws NullPointerException.
        TypeConverter<String, ?> converter = _converters.get(targetType);
        return (T) converter.convert(sourceObject);
    }

    public final void addConverter(TypeConverter<String, ?> converter) {
        // A second converter for the same target type replaces the first; the method is final, so
        // the constructor's calls cannot reach a subclass override.
        _converters.put(converter.getToType(), converter);
    }

    public static abstract class FromStringConverter<T> implements TypeConverter<String, T> {

        private final Class<T> _toType;

        public FromStringConverter(Class<T> toType) {
            _toType = toType;
        }

        @Override
        public Class<T> getToType() {
            return _toType;
        }
    }

    private static class IntegerConverter extends FromStringConverter<Integer> {

        public IntegerConverter() {
            super(Integer.class);
        }

        @Override
        public Integer convert(String sourceObject) {
            // Throws NumberFormatException on text such as "4.5" or "abc".
            return Integer.valueOf(sourceObject);
        }
    }

    private static class BooleanConverter extends FromStringConverter<Boolean> {

        public BooleanConverter() {
            super(Boolean.class);
        }

        @Override
        public Boolean convert(String sourceObject) {
            // Gives true only for "true" in any letter case; any other text, such as "yes", gives
            // false.
            return Boolean.valueOf(sourceObject);
        }
    }
}

/*
 * Predicate that inverts another: accept is true exactly when the wrapped predicate rejects the
 * object. invert is a factory that lets type inference supply T.
 */
package de.pelsavel.plmware.common.util;

public class NotPredicate<T> implements Predicate<T> {

    private final Predicate<T> _wrappedPredicate;

    public NotPredicate(Predicate<T> wrappedPredicate) {
        _wrappedPredicate = wrappedPredicate;
    }

    public static <T> NotPredicate<T> invert(Predicate<T> wrappedPredicate) {
        return new NotPredicate<T>(wrappedPredicate);
    }

    @Override
    public boolean accept(T object) {
        return !_wrappedPredicate.accept(object);
    }

}

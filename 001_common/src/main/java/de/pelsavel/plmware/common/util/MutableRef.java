/*
 * Holder for one value that can be read and replaced later; it starts as null by default.
 */
package de.pelsavel.plmware.common.util;

public class MutableRef<T> {

    public MutableRef(T referent) {
        _referent = referent;
    }

    public MutableRef() { this(null); }

    public void set(T referent) { _referent = referent; }

    public T get() { return _referent; }

    private T _referent;
}

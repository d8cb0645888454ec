/*
 * Generic event carrying one newly created object, fixed at construction and read back through
 * getObject.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

public class NewObjectEvent<T>
{
    public NewObjectEvent(T object)
    {
        _object = object;
    }

    public final T getObject()
    {
        return _object;
    }

    private final T _object;
}

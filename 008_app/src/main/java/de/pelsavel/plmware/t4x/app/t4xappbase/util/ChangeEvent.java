/*
 * Generic event carrying one changed subject, fixed at construction and read back through
 * getSubject.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

public class ChangeEvent<T>
{
    public ChangeEvent(T subject)
    {
        _subject = subject;
    }

    public final T getSubject()
    {
        return _subject;
    }

    private final T _subject;
}

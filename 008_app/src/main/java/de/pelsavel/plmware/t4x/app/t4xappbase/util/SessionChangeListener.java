/*
 * Callback interface that receives a SessionChangedEvent when a session changes.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

public interface SessionChangeListener
{
    void sessionChanged(SessionChangedEvent event);
}

package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventObject;

/**
 * Identifies an event from which the PLM session (user, role, group) has changed.
 */
public class SessionChangedEvent
    extends EventObject
{
    private static final long serialVersionUID = 1L;

    /**
     * The source is the services object reporting the change; EventObject rejects a null source.
     */
    public SessionChangedEvent(Object source)
    {
        super(source);
    }
}

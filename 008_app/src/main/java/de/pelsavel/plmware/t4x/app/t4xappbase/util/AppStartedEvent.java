package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventObject;

/**
 * Identifies an event from which an application has been just started.
 */
public class AppStartedEvent
    extends EventObject
{
    private static final long serialVersionUID = 1L;

    /**
     * The source is the object reporting the start; EventObject rejects a null source.
     */
    public AppStartedEvent(Object source)
    {
        super(source);
    }
}

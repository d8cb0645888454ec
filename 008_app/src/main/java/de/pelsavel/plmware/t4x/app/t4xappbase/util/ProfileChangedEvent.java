package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventObject;

/**
 * Identifies an event from which a profile has been completely loaded.
 */
public class ProfileChangedEvent
    extends EventObject
{
    private static final long serialVersionUID = 1L;

    public ProfileChangedEvent(Object source)
    {
        super(source);
    }

    public final boolean isOneShot()
    {
        return oneShot;
    }

    public final void setOneShot(boolean oneShot)
    {
        this.oneShot = oneShot;
    }

    /**
     * Transient, so a deserialized event always has oneShot false; new events also start false.
     */
    protected transient boolean oneShot = false;
}

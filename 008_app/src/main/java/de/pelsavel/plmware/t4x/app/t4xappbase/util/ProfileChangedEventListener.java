package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventListener;

/**
 * Listener for event of <code class="java">ProfileChangedEvent</code> type.
 * 
 * @see <code class="java">ProfileChangedEvent</code>
 */
public interface ProfileChangedEventListener
    extends EventListener
{
    /**
     * Handle <code class="java">ProfileChangedEvent</code> object.
     * 
     * @param event
     *            the handled <code class="java">ProfileChangedEvent</code> object
     */
    void profileChanged(ProfileChangedEvent event);
}

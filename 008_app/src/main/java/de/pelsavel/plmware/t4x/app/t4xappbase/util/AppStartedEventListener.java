/*
 * Callback interface whose single method receives an AppStartedEvent.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import java.util.EventListener;

public interface AppStartedEventListener
    extends EventListener
{
    void appStarted(AppStartedEvent event);
}

/*
 * Callback type, both an EMF object and a Java event listener, told when an activity completes.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import java.util.EventListener;

import org.eclipse.emf.ecore.EObject;

public interface ActivityListener extends EventListener, EObject
{
    public void completed(ActivityEvent event);

} // ActivityListener

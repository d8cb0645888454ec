/*
 * Defines an EMF-modelled activity that is started with parameters, optionally with processing
 * info, is later stopped, and reports whether it runs synchronously.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;

import org.eclipse.emf.ecore.EObject;

public interface Activity extends EObject, T4xAppDataClient
{
    public boolean isSynchronous();

    public void start(ActivityParameters parameters);

    public void start(ActivityParameters parameters, ProcessingInfo processingInfo);

    public void stop();
} // Activity

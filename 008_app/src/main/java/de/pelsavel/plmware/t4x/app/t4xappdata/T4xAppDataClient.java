/*
 * A DependencyClient that is handed a T4xAppData through setAppData and returns one from
 * getAppData.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.DependencyClient;

public interface T4xAppDataClient extends DependencyClient
{
    public T4xAppData getAppData();

    public void setAppData(T4xAppData appData);
}

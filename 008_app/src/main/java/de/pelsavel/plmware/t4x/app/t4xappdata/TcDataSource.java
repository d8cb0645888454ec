/*
 * Contract for an EMF object that is also a central services client: it lists object types, maps
 * UI selections to TcObjects, navigates between objects, and holds its utils and config as
 * settable properties.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;

public interface TcDataSource extends EObject, CentralServicesClient {

	public abstract TcDataUtils getUtils();

	public abstract void setUtils(TcDataUtils value);

	public abstract TcDataSourceConfig getConfig();

	/**
	 * The config holds the operation timeouts, which default to 30000 ms and 3000 ms.
	 */
	public abstract void setConfig(TcDataSourceConfig value);

	public abstract List<TcObjectType> getAllTypes();

	public abstract List<TcObject> getSelectedTcObjects(ISelection selection);

	public abstract TcObject getInternal(TcObject tcObject);

	public abstract TcObject getParent(TcObject tcObject);

	public abstract TcObject getPseudoFolderOwning(TcObject tcObject);

	public abstract TcDataItem createTcDataItemFrom(Object object);

}

/*
 * Marker type for EMF objects that are also central services clients;
 * TcDataSource.createTcDataItemFrom returns it.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;

import org.eclipse.emf.ecore.EObject;

public interface TcDataItem extends EObject, CentralServicesClient {
	
}

package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;

import org.eclipse.emf.ecore.EObject;

/**
 * DataManager objects manage data involved in the UI construction.
 * 
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DataManager
      extends EObject, T4xAppDataClient, CentralServicesClient {

} // DataManager

package de.pelsavel.plmware.t4x.app.t4xappbase;

/**
 * A representation of the model object '<em><b>Central Services Client</b></em>'.
 * 
 * <p>
 * The following operations are supported:
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient#injectCentralServices <em>Inject Central Services</em>}</li>
 * </ul>
 * </p>
 */
public interface CentralServicesClient extends DependencyClient {
	/**
	 * Receives the CentralServices instance this client depends on.
	 */
	void injectCentralServices(CentralServices centralServices);

} // CentralServicesClient

/*
 * Connection subtype that, when central services are injected, attaches a ConnectionAttributes
 * object obtained from the services' factory.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;

import org.eclipse.emf.ecore.EClass;

public class EaConnection extends Connection
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices)
	{
		// Inherited injection runs first; then attributes are set from the factory's createBest on
		// every call.
		super.injectCentralServices(centralServices);
		IGenericFactory factory = centralServices.getFactory();
		ConnectionAttributes ca = factory.createBest(ConnectionAttributes.class);
		this.setAttributes(ca);		
	}

	protected EaConnection()
	{
		// nothing to do
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppDataPackage.eINSTANCE.getEaConnection();
	}

}

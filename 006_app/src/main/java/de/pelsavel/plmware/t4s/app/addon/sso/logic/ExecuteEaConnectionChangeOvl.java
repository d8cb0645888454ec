/*
 * Adds SSO to the activity that changes an EA connection by listening to the events of the
 * overlaid activity. When the activity starts a logon on an SSO connection, it runs the shared
 * GetSsoTicket helper with the same parameters. When the connect call is prepared, it checks the
 * SSO flag and the JCo status kept in the connection attributes, then either puts the ticket in as
 * the call's user and password or attaches a status with an error text. The factory and debug log
 * come from injectCentralServices, and the GetSsoTicket helper and appData come through setters,
 * so all of them must be in place before the events arrive.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.common.events.EventReceiver;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.t4s.app.addon.sso.data.AppDataOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.CertHandle;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionAttributesOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionAttributes;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionDescriptor;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyOpenEaConnectionCall;
import de.pelsavel.plmware.t4s.app.tgwapplogic.MyExecuteEaConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractOverlay;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Secret;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity;
import de.pelsavel.plmware.t4x.app.t4xapplogic.EaConnectionParameters;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ExecuteEaConnectionChange;

import org.eclipse.emf.ecore.EClass;

public class ExecuteEaConnectionChangeOvl
	extends AbstractOverlay<ExecuteEaConnectionChange>
 	implements T4xAppDataClient
{
	@Override
	public void injectCentralServices(CentralServices centralServices)
	{
		super.injectCentralServices(centralServices);
		
		// The factory and debug log are cached for the handlers; prepareCallOnEvent uses the log
		// unconditionally and the factory when no ticket is present.
		_factory = centralServices.getFactory();
		_debug = centralServices.getDebugLog();
	}
	
	/**
	 * The generic factory.
	 */
	private IGenericFactory _factory;
	
	private AbstractLogStream _debug;
	
	public void initialize()
	{
		super.initialize();
		
		final ExecuteEaConnectionChange executeEaConnectionChange = getOverlaid();
		
		// Only events from the overlaid activity reach these handlers.
		react().from(executeEaConnectionChange).with(
			new EventReceiver()
			{
				public void getSsoTicketIfNeededOnEvent(
					AbstractActivity.StartActivityEvent event,
					MyExecuteEaConnectionChange source
				)
				{
					// The cast assumes that every start event of this activity carries
					// EaConnectionParameters.
					EaConnectionParameters params =
						(EaConnectionParameters) event.parameters;
					EaConnection connection = params.getConnection();
					
					MyEaConnectionDescriptor connectionDescriptor =
						(MyEaConnectionDescriptor) connection.getConnectionDescriptor();
					ConnectionDescriptorOvl connectionDescriptorOvl =
						getOverlay(connectionDescriptor, ConnectionDescriptorOvl.class);
					// getSsoTicket must already be set when an SSO connection starts. AddOn sets
					// it on ACTIVITIES_CREATED_EVENT. A ticket is needed for a logon only.
					TConnectionChange change = params.getChange();
					if (connectionDescriptorOvl.isUseSso()
						&& change != TConnectionChange.NONE && change != TConnectionChange.DISCONNECT)
					{
						// Runs with the same parameter object the activity started with; an SSO
						// connection whose change is NONE or DISCONNECT, or any non-SSO
						// connection, fetches no ticket.
						getGetSsoTicket().start(params);
					}
				}
				/*
				 * Sets the user of the call to the magic value "$MYSAPSSO2$" and
				 * provides the SSO ticket as the password secret.
				 */
				public void prepareCallOnEvent(
					ExecuteEaConnectionChange.ConnectCallPreparedEvent event,
					MyExecuteEaConnectionChange source
				)
				{
					// Logged on every call, before any SSO check.
					_debug.println("This is " + getClass().getName() + ".prepareCall(event, source)");
					
					// Got the call.
					MyOpenEaConnectionCall call =
						(MyOpenEaConnectionCall) event.call;
					EaConnection connection =
						event.connection;
					
					// Proceed only if we should use SSO.
					MyEaConnectionDescriptor connectionDescriptor =
						(MyEaConnectionDescriptor) connection.getConnectionDescriptor();
					ConnectionDescriptorOvl connectionDescriptorOvl =
						getOverlay(connectionDescriptor, ConnectionDescriptorOvl.class);
					if (!connectionDescriptorOvl.isUseSso())
					{
						_debug.println("  Leaving as we do not use SSO");
						
						// Leave the call untouched.
						return;
					}
					MyEaConnectionAttributes connectionAttributes =
						(MyEaConnectionAttributes) connection.getAttributes();
					ConnectionAttributesOvl connectionAttributesOvl =
						getOverlay(connectionAttributes, ConnectionAttributesOvl.class);
					
					// Proceed only if JCo succeeded.
					Status jCoStatus = connectionAttributesOvl.getJCoStatus();
					if (!jCoStatus.isSucceeded())
					{
						_debug.println("  Leaving as JCo returned with an error");
						
						// Mark the call as futile so it will not be launched at all; its status
						// reports the JCo error, so the logon fails.
						call.setStatus(jCoStatus);
						call.setFutile(true);
						return;
					}
					
					CertHandle certHandle =
						connectionAttributesOvl.getCertHandle();
					AppDataOvl appDataOvl =
						getOverlay(getAppData(), AppDataOvl.class);
					// The system name is used only for the log line and for the missing-ticket
					// message.
					String system = connectionDescriptor.getSystem();
					_debug.println("  System = " + system);
					
					String ssoTicket =
						connectionAttributesOvl.getSsoTicket();
					// Without a ticket the call keeps its user and password and gets a new status.
					// Its error text is filled with the system and the certificate alias (none
					// when no certificate was chosen).
					if (ssoTicket == null)
					{
						// A new status from the factory replaces the call's current status and
						// then receives the expanded missing-ticket text from the SSO UI texts.
						Status status = _factory.createBest(Status.class);
						call.setStatus(status);
						String errorMessage =
							Template2.expand(
								appDataOvl.getAddOn().getSSO().getUI().getTexts().getGotNoTicket(),
								system,
								certHandle == null ? "" : certHandle.getAlias()
							);
						status.setErrorMessage(errorMessage);
					}
					else
					{
						// Only this branch changes the credentials: the user becomes the fixed
						// marker, and the password becomes a new Secret holding the ticket.
						call.setUser("$MYSAPSSO2$");
						_debug.println("  Will use " + call.getUser() + " as user name for call to T4x");
						
						// Set the password.
						Secret passwordSecret = GenT4xAppBaseFactory.eINSTANCE.createSecret();
						// Only up to four leading characters go to the log; Math.min keeps
						// substring in range for shorter tickets, so a ticket of length 2 logs
						// both characters.
						_debug.println("  Will use the " +
							ssoTicket.substring(0, Math.min(4, ssoTicket.length())) + "... " +
							"ticket as password for call to T4x");
						passwordSecret.setValue(ssoTicket);
						call.setPasswordSecret(passwordSecret);
					}
				}
			}
		);
	}

	protected ExecuteEaConnectionChangeOvl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLogicPackage.Literals.EXECUTE_EA_CONNECTION_CHANGE_OVL;
	}
	
	/**
	 * Application data holding the SSO settings; prepareCallOnEvent looks it up after every
	 * successful JCo status but uses it only for the missing-ticket text.
	 */
	protected T4xAppData appData;
	
	public T4xAppData getAppData()
	{
		return appData;
	}
	
	public void setAppData(T4xAppData newAppData)
	{
		appData = newAppData;
	}
	
	/**
	 * Helper that fetches the ticket; AddOn sets the same instance on every overlay of this type.
	 */
	protected GetSsoTicket getSsoTicket;
	
	public GetSsoTicket getGetSsoTicket()
	{
		return getSsoTicket;
	}
	
	public void setGetSsoTicket(GetSsoTicket newGetSsoTicket)
	{
		getSsoTicket = newGetSsoTicket;
	}
	
	/**
	 * APP_DATA and GET_SSO_TICKET are handled here; any other feature ID goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA:
				return getAppData();
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET:
				return getGetSsoTicket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA:
				setAppData((T4xAppData)newValue);
				return;
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET:
				setGetSsoTicket((GetSsoTicket)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA:
				setAppData((T4xAppData)null);
				return;
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET:
				setGetSsoTicket((GetSsoTicket)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its field is non-null, which matches eUnset storing null.
	 */
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA:
				return appData != null;
			case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__GET_SSO_TICKET:
				return getSsoTicket != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only appData maps to T4xAppDataClient; getSsoTicket and any other ID give -1 for that
	 * interface, and other base classes go to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == T4xAppDataClient.class)
		{
			switch (derivedFeatureID)
			{
				case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA:
					return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == T4xAppDataClient.class)
		{
			switch (baseFeatureID)
			{
				case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA:
					return GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL__APP_DATA;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ExecuteEaConnectionChangeOvl

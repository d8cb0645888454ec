package de.pelsavel.plmware.t4s.app.tgwappdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object 'My EA Connection Descriptor'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link MyEaConnectionDescriptor#getSystem <em>System</em>}</li>
 *   <li>{@link MyEaConnectionDescriptor#getClient <em>Client</em>}</li>
 * </ul>
 */
public class MyEaConnectionDescriptor extends ConnectionDescriptor {
	/**
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected static final String SYSTEM_EDEFAULT = "";
	
	/**
	 * Customized: derives system and client from an id of the form
	 * system@client while neither of them has been set yet.
	 */
	@Override
	public void setId(String newId) {
		// The superclass stores the id first, so the id is kept even when it holds no '@'.
		super.setId(newId);
		// The split applies only while both fields are still empty; after that, later ids leave
		// system and client unchanged. newId must not be null on this path.
		if ("".equals(system) && "".equals(client)) {
			// Splits at the first '@'. For example, "sys@42" gives system "sys" and client "42",
			// and "a@b@c" gives "a" and "b@c".
			final int separatorIndex = newId.indexOf('@');
			// Without an '@', system and client both stay empty.
			if (separatorIndex == -1)
				return;

			system = newId.substring(0, separatorIndex);
			client = newId.substring(separatorIndex + 1);
		}
	}

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected String system = SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getClient() <em>Client</em>}' attribute.
	 * @see #getClient()
	 */
	protected static final String CLIENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClient() <em>Client</em>}' attribute.
	 * @see #getClient()
	 */
	protected String client = CLIENT_EDEFAULT;

	protected MyEaConnectionDescriptor() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals initialises the package on first use.
		return GenTgwAppDataPackage.Literals.MY_EA_CONNECTION_DESCRIPTOR;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String newSystem) {
		system = newSystem;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String newClient) {
		client = newClient;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 and 5 are this class's own features; all other IDs are passed to the superclass.
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__SYSTEM:
				return getSystem();
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__CLIENT:
				return getClient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__SYSTEM:
				setSystem((String)newValue);
				return;
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__CLIENT:
				setClient((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__SYSTEM:
				setSystem(SYSTEM_EDEFAULT);
				return;
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__CLIENT:
				setClient(CLIENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__SYSTEM:
				// Compares by value, so a field explicitly set to an empty string counts as unset.
				return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
			case GenTgwAppDataPackage.MY_EA_CONNECTION_DESCRIPTOR__CLIENT:
				return CLIENT_EDEFAULT == null ? client != null : !CLIENT_EDEFAULT.equals(client);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Customized.
	 */
	@Override
	public String toString() {
		// Uses the same system@client form that setId parses; the EMF debug form is kept in
		// toStringGen.
		return getSystem() + '@' + getClient();
	}


	public String toStringGen() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (system: ");
		result.append(system);
		result.append(", client: ");
		result.append(client);
		result.append(')');
		return result.toString();
	}

} //MyEaConnectionDescriptor

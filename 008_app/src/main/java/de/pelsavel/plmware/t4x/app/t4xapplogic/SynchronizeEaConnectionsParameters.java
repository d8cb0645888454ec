/*
 * Holds the single option for SynchronizeEaConnections: whether a change of preferred connection
 * is kept from being announced. The option is also exposed to EMF's reflective get, set, unset and
 * isSet calls. The flag defaults to false, so notifications are sent unless a caller sets it to
 * true.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SynchronizeEaConnectionsParameters extends ZeroMemEObjectImpl implements ActivityParameters {
	protected static final boolean SUPPRESS_NOTIFICATIONS_EDEFAULT = false;

	protected boolean suppressNotifications = SUPPRESS_NOTIFICATIONS_EDEFAULT;

	protected SynchronizeEaConnectionsParameters() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getSynchronizeEaConnectionsParameters();
	}

	public boolean isSuppressNotifications() {
		return suppressNotifications;
	}

	public void setSuppressNotifications(boolean newSuppressNotifications) {
		suppressNotifications = newSuppressNotifications;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS__SUPPRESS_NOTIFICATIONS:
			return isSuppressNotifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS__SUPPRESS_NOTIFICATIONS:
			// newValue must be a non-null Boolean, because it is unboxed here and null would throw
			// NullPointerException.
			setSuppressNotifications((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS__SUPPRESS_NOTIFICATIONS:
			// Unsetting restores false, so notifications are sent again.
			setSuppressNotifications(SUPPRESS_NOTIFICATIONS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.SYNCHRONIZE_EA_CONNECTIONS_PARAMETERS__SUPPRESS_NOTIFICATIONS:
			// Counts as set only when true, since false equals the default.
			return suppressNotifications != SUPPRESS_NOTIFICATIONS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading the flag.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (suppressNotifications: ");
		result.append(suppressNotifications);
		result.append(')');
		return result.toString();
	}

} // SynchronizeEaConnectionsParameters

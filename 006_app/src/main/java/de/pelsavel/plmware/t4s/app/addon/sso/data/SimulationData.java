/*
 * Carries two optional strings, a serial number and an SSO ticket, reached by EMF's reflective
 * feature access through GenDataPackage's feature IDs. Both default to null, and each counts as
 * set only when it is not null.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Simulation values of the SSO add-on (profile group Simulated). A ticket set here is used instead
 * of asking the ERP connector.
 */
@SuppressWarnings("all")
public class SimulationData extends ZeroMemEObjectImpl implements EObject {

	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	protected static final String SSO_TICKET_EDEFAULT = null;

	/**
	 * An empty string counts as set, since eIsSet only compares with null.
	 */
	protected String ssoTicket = SSO_TICKET_EDEFAULT;

	protected SimulationData() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.SIMULATION_DATA;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		// Plain assignment: no change notification is sent.
		this.serialNumber = newSerialNumber;
	}

	public String getSsoTicket() {
		return ssoTicket;
	}

	public void setSsoTicket(String newSsoTicket) {
		this.ssoTicket = newSsoTicket;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.SIMULATION_DATA__SERIAL_NUMBER:
			return getSerialNumber();
		case GenDataPackage.SIMULATION_DATA__SSO_TICKET:
			return getSsoTicket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.SIMULATION_DATA__SERIAL_NUMBER:
			// A value of another type makes the cast throw a ClassCastException. Null is accepted
			// and clears the field, just as eUnset does.
			setSerialNumber((String) newValue);
			return;
		case GenDataPackage.SIMULATION_DATA__SSO_TICKET:
			setSsoTicket((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.SIMULATION_DATA__SERIAL_NUMBER:
			// Resetting to the null default makes eIsSet return false again for this feature.
			setSerialNumber(SERIAL_NUMBER_EDEFAULT);
			return;
		case GenDataPackage.SIMULATION_DATA__SSO_TICKET:
			setSsoTicket(SSO_TICKET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.SIMULATION_DATA__SERIAL_NUMBER:
			return this.serialNumber != null;
		case GenDataPackage.SIMULATION_DATA__SSO_TICKET:
			return this.ssoTicket != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints both values as stored, for example " (serialNumber: null, ssoTicket: null)" after
		// the base text for a new object.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serialNumber: ");
		result.append(this.serialNumber);
		result.append(", ssoTicket: ");
		result.append(this.ssoTicket);
		result.append(')');
		return result.toString();
	}

}

/*
 * Per-connection SSO state: the chosen CertHandle, an SSO ticket string, a Status object and a
 * serial number derived from the certificate. Changing the certificate handle clears the serial
 * number, and getSerialNumber refills it from the handle's CertSubject on the next read. The two
 * stay consistent as long as reads go through the getter. copy relies on the Cloneable contract,
 * and the reflective eGet, eSet, eUnset and eIsSet methods route GenDataPackage feature IDs
 * through the same accessors.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.common.java.Copyable;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class ConnectionAttributesOvl extends ZeroMemEObjectImpl implements EObject, Copyable, Cloneable {

	protected CertHandle certHandle;

	protected static final String SSO_TICKET_EDEFAULT = null;

	protected String ssoTicket = SSO_TICKET_EDEFAULT;

	protected Status jCoStatus;

	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	protected ConnectionAttributesOvl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.CONNECTION_ATTRIBUTES_OVL;
	}

	public CertHandle getCertHandle() {
		return certHandle;
	}

	/**
	 * Writes the field directly rather than calling setSerialNumber; any serial number set
	 * earlier, including one set by hand, is dropped.
	 */
	public void setCertHandle(CertHandle newCertHandle) {
		this.certHandle = newCertHandle;

		// Reset dependent attribute, do lazy init at get method
		this.serialNumber = null;
	}

	public String getSsoTicket() {
		return ssoTicket;
	}

	public void setSsoTicket(String newSsoTicket) {
		this.ssoTicket = newSsoTicket;
	}

	public Status getJCoStatus() {
		return jCoStatus;
	}

	public void setJCoStatus(Status newJCoStatus) {
		this.jCoStatus = newJCoStatus;
	}

	/**
	 * Fills the field from certHandle.getSubject().getSerialNumber() when the field is null and a
	 * handle is present. The handle must already have a subject, which CertHandle.setCertificate
	 * creates. If the subject has no serial number, the field stays null and the lookup repeats on
	 * each call.
	 */
	public String getSerialNumber() {
		// lazy init
		if (serialNumber == null) {
			CertHandle certHandle = getCertHandle();
			if (certHandle != null) {
				String theSerialNumber = certHandle.getSubject().getSerialNumber();
				this.serialNumber = theSerialNumber;
			}
		}

		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		this.serialNumber = newSerialNumber;
	}

	@Override
	public Object copy() {
		try {
			return super.clone();

		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e); // never happens
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE:
			return getCertHandle();
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SSO_TICKET:
			return getSsoTicket();
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__JCO_STATUS:
			return getJCoStatus();
		// Goes through the lazy getter, so a reflective read can fill the serial number from the
		// certificate handle.
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER:
			return getSerialNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE:
			setCertHandle((CertHandle) newValue);
			return;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SSO_TICKET:
			setSsoTicket((String) newValue);
			return;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__JCO_STATUS:
			setJCoStatus((Status) newValue);
			return;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER:
			setSerialNumber((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE:
			setCertHandle((CertHandle) null);
			return;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SSO_TICKET:
			setSsoTicket(SSO_TICKET_EDEFAULT);
			return;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__JCO_STATUS:
			setJCoStatus((Status) null);
			return;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER:
			setSerialNumber(SERIAL_NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__CERT_HANDLE:
			return this.certHandle != null;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SSO_TICKET:
			return SSO_TICKET_EDEFAULT == null ? this.ssoTicket != null : !SSO_TICKET_EDEFAULT.equals(this.ssoTicket);
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__JCO_STATUS:
			return this.jCoStatus != null;
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL__SERIAL_NUMBER:
			// Checks the raw field, so before the first getSerialNumber call this reports unset
			// even when a certificate handle could supply a number.
			return SERIAL_NUMBER_EDEFAULT == null ? this.serialNumber != null
					: !SERIAL_NUMBER_EDEFAULT.equals(this.serialNumber);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints the raw fields, so the serial number shows null until the lazy getter has run.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ssoTicket: ");
		result.append(this.ssoTicket);
		result.append(", serialNumber: ");
		result.append(this.serialNumber);
		result.append(')');
		return result.toString();
	}

}

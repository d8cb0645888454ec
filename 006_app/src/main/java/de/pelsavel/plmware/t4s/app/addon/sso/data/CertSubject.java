/*
 * Holds an X.500 subject name and the serial number taken from it. setX500Name scans every
 * attribute-value pair of the name and stores the value of any SERIALNUMBER attribute through
 * setSerialNumber, so the two fields are filled together. The serial number can also be set or
 * unset on its own, through the plain setter or through the reflective methods keyed by
 * GenDataPackage feature ID.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import sun.security.x509.AVA;
import sun.security.x509.X500Name;

@SuppressWarnings("all")
public class CertSubject extends ZeroMemEObjectImpl implements EObject {

	protected X500Name x500Name;

	protected static final String SERIAL_NUMBER_EDEFAULT = null;

	protected String serialNumber = SERIAL_NUMBER_EDEFAULT;

	protected CertSubject() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.CERT_SUBJECT;
	}

	public X500Name getX500Name() {
		return x500Name;
	}

	/**
	 * A null name, or a name without a SERIALNUMBER attribute, leaves the serial number as it was.
	 * If several such attributes occur, the loop keeps overwriting, so the last one wins.
	 */
	public void setX500Name(X500Name newX500Name) {
		this.x500Name = newX500Name;

		if (x500Name != null) {
			List<AVA> avaList = x500Name.allAvas();
			for (AVA ava : avaList) {
				String avaStr = ava.toString();
				// Matches on the attribute's string form; for example SERIALNUMBER=12345 passes
				// the check and getValueString yields 12345.
				if (avaStr.startsWith("SERIALNUMBER=")) {
					String serNum = ava.getValueString();
					setSerialNumber(serNum);
				}
			}
		}
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String newSerialNumber) {
		this.serialNumber = newSerialNumber;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.CERT_SUBJECT__X500_NAME:
			return getX500Name();
		case GenDataPackage.CERT_SUBJECT__SERIAL_NUMBER:
			return getSerialNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.CERT_SUBJECT__X500_NAME:
			setX500Name((X500Name) newValue);
			return;
		case GenDataPackage.CERT_SUBJECT__SERIAL_NUMBER:
			setSerialNumber((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.CERT_SUBJECT__X500_NAME:
			setX500Name((X500Name) null);
			return;
		case GenDataPackage.CERT_SUBJECT__SERIAL_NUMBER:
			setSerialNumber(SERIAL_NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.CERT_SUBJECT__X500_NAME:
			return this.x500Name != null;
		case GenDataPackage.CERT_SUBJECT__SERIAL_NUMBER:
			return SERIAL_NUMBER_EDEFAULT == null ? this.serialNumber != null
					: !SERIAL_NUMBER_EDEFAULT.equals(this.serialNumber);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text. Otherwise the serial number is appended, showing
		// null when none was found.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serialNumber: ");
		result.append(this.serialNumber);
		result.append(')');
		return result.toString();
	}

}

/*
 * Wraps one X509 certificate with an id and a display alias, and derives a CertSubject from the
 * certificate's subject name. Setting the id fills the alias when none is present. Setting a
 * non-null certificate builds a fresh CertSubject through GenDataFactory, so callers get a subject
 * and alias without setting them separately. The reflective eGet, eSet, eUnset and eIsSet methods
 * route by GenDataPackage feature ID through the same setters, so these side effects also happen
 * on reflective writes.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.t4xappbase.UniqueObject;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.security.Principal;
import java.security.cert.X509Certificate;

import org.eclipse.emf.ecore.EClass;

import sun.security.x509.X500Name;

@SuppressWarnings("all")
public class CertHandle extends ZeroMemEObjectImpl implements UniqueObject {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String ALIAS_EDEFAULT = null;

	protected String alias = ALIAS_EDEFAULT;

	protected X509Certificate certificate;

	protected CertSubject subject;

	protected CertHandle() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.CERT_HANDLE;
	}

	public String getId() {
		return id;
	}

	/**
	 * The alias is copied from the id only while the alias is null. After setId("A") then
	 * setId("B") the alias stays "A", and an alias set before the id is never overwritten.
	 */
	public void setId(String newId) {
		this.id = newId;

		// Default for alias
		if (alias == null) {
			setAlias(id);
		}
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		this.alias = newAlias;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}

	/**
	 * Casts the subject principal to X500Name, so the certificate's getSubjectDN must return that
	 * type; the new CertSubject then extracts the serial number from that name.
	 */
	public void setCertificate(X509Certificate newCertificate) {
		this.certificate = newCertificate;

		if (certificate != null) {
			Principal subjectPrincipal = certificate.getSubjectDN();
			CertSubject theSubject = GenDataFactory.eINSTANCE.createCertSubject();
			theSubject.setX500Name((X500Name) subjectPrincipal);
			setSubject(theSubject);
		}
	}

	public CertSubject getSubject() {
		return subject;
	}

	public void setSubject(CertSubject newSubject) {
		this.subject = newSubject;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.CERT_HANDLE__ID:
			return getId();
		case GenDataPackage.CERT_HANDLE__ALIAS:
			return getAlias();
		case GenDataPackage.CERT_HANDLE__CERTIFICATE:
			return getCertificate();
		case GenDataPackage.CERT_HANDLE__SUBJECT:
			return getSubject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.CERT_HANDLE__ID:
			setId((String) newValue);
			return;
		case GenDataPackage.CERT_HANDLE__ALIAS:
			setAlias((String) newValue);
			return;
		case GenDataPackage.CERT_HANDLE__CERTIFICATE:
			setCertificate((X509Certificate) newValue);
			return;
		case GenDataPackage.CERT_HANDLE__SUBJECT:
			setSubject((CertSubject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.CERT_HANDLE__ID:
			setId(ID_EDEFAULT);
			return;
		case GenDataPackage.CERT_HANDLE__ALIAS:
			setAlias(ALIAS_EDEFAULT);
			return;
		case GenDataPackage.CERT_HANDLE__CERTIFICATE:
			setCertificate((X509Certificate) null);
			return;
		case GenDataPackage.CERT_HANDLE__SUBJECT:
			setSubject((CertSubject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.CERT_HANDLE__ID:
			return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
		case GenDataPackage.CERT_HANDLE__ALIAS:
			return ALIAS_EDEFAULT == null ? this.alias != null : !ALIAS_EDEFAULT.equals(this.alias);
		case GenDataPackage.CERT_HANDLE__CERTIFICATE:
			return this.certificate != null;
		case GenDataPackage.CERT_HANDLE__SUBJECT:
			return this.subject != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		return getAlias();
	}

}

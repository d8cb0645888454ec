/*
 * Groups the SSO add-on's resources: the SapLogonPropertiesResources settings, the UiResources
 * with their texts, and two flags, dropInvalidCertificates and allowUserPassword. EMF reaches all
 * four features reflectively by their GenDataPackage IDs. eGet, eSet, eUnset and eIsSet route
 * those IDs to the getters and setters, and send unknown IDs to the base class. Setting either
 * reference only assigns the field; nothing here updates the referenced object.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class SsoResources extends ZeroMemEObjectImpl implements EObject {

	/**
	 * Null until set, and null counts as unset.
	 */
	protected SapLogonPropertiesResources sapLogonProperties;

	/**
	 * The field is named ui, while its accessors are getUI and setUI.
	 */
	protected UiResources ui;

	/**
	 * Both flags default to false, so only true counts as set and a stored false looks unset.
	 */
	protected static final boolean DROP_INVALID_CERTIFICATES_EDEFAULT = false;

	protected boolean dropInvalidCertificates = DROP_INVALID_CERTIFICATES_EDEFAULT;

	protected static final boolean ALLOW_USER_PASSWORD_EDEFAULT = false;

	protected boolean allowUserPassword = ALLOW_USER_PASSWORD_EDEFAULT;

	protected SsoResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.SSO_RESOURCES;
	}

	public SapLogonPropertiesResources getSapLogonProperties() {
		return sapLogonProperties;
	}

	/**
	 * Assigns without any change notification.
	 */
	public void setSapLogonProperties(SapLogonPropertiesResources newSapLogonProperties) {
		this.sapLogonProperties = newSapLogonProperties;
	}

	/**
	 * Returns the field without creating anything, so callers get null when no UiResources was
	 * set.
	 */
	public UiResources getUI() {
		return ui;
	}

	public void setUI(UiResources newUI) {
		this.ui = newUI;
	}

	public boolean isDropInvalidCertificates() {
		return dropInvalidCertificates;
	}

	public void setDropInvalidCertificates(boolean newDropInvalidCertificates) {
		this.dropInvalidCertificates = newDropInvalidCertificates;
	}

	public boolean isAllowUserPassword() {
		return allowUserPassword;
	}

	public void setAllowUserPassword(boolean newAllowUserPassword) {
		this.allowUserPassword = newAllowUserPassword;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.SSO_RESOURCES__SAP_LOGON_PROPERTIES:
			return getSapLogonProperties();
		case GenDataPackage.SSO_RESOURCES__UI:
			return getUI();
		case GenDataPackage.SSO_RESOURCES__DROP_INVALID_CERTIFICATES:
			return isDropInvalidCertificates();
		case GenDataPackage.SSO_RESOURCES__ALLOW_USER_PASSWORD:
			return isAllowUserPassword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.SSO_RESOURCES__SAP_LOGON_PROPERTIES:
			setSapLogonProperties((SapLogonPropertiesResources) newValue);
			return;
		case GenDataPackage.SSO_RESOURCES__UI:
			setUI((UiResources) newValue);
			return;
		case GenDataPackage.SSO_RESOURCES__DROP_INVALID_CERTIFICATES:
			// Unboxing a null newValue throws a NullPointerException; use eUnset to reset a flag
			// to false.
			setDropInvalidCertificates((Boolean) newValue);
			return;
		case GenDataPackage.SSO_RESOURCES__ALLOW_USER_PASSWORD:
			setAllowUserPassword((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.SSO_RESOURCES__SAP_LOGON_PROPERTIES:
			// Unsetting a reference stores null, the same state a new object starts in.
			setSapLogonProperties((SapLogonPropertiesResources) null);
			return;
		case GenDataPackage.SSO_RESOURCES__UI:
			setUI((UiResources) null);
			return;
		case GenDataPackage.SSO_RESOURCES__DROP_INVALID_CERTIFICATES:
			setDropInvalidCertificates(DROP_INVALID_CERTIFICATES_EDEFAULT);
			return;
		case GenDataPackage.SSO_RESOURCES__ALLOW_USER_PASSWORD:
			setAllowUserPassword(ALLOW_USER_PASSWORD_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.SSO_RESOURCES__SAP_LOGON_PROPERTIES:
			return this.sapLogonProperties != null;
		case GenDataPackage.SSO_RESOURCES__UI:
			return this.ui != null;
		case GenDataPackage.SSO_RESOURCES__DROP_INVALID_CERTIFICATES:
			return this.dropInvalidCertificates != DROP_INVALID_CERTIFICATES_EDEFAULT;
		case GenDataPackage.SSO_RESOURCES__ALLOW_USER_PASSWORD:
			return this.allowUserPassword != ALLOW_USER_PASSWORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two flags are printed and the references are left out, for example "
		// (DropInvalidCertificates: false, AllowUserPassword: false)" for a new object.
		result.append(" (DropInvalidCertificates: ");
		result.append(this.dropInvalidCertificates);
		result.append(", AllowUserPassword: ");
		result.append(this.allowUserPassword);
		result.append(')');
		return result.toString();
	}

}

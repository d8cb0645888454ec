/*
 * Holds two settings of the SSO add-on's logon properties resource: a path template with no
 * arguments (Template0) and a forExperts flag. EMF's reflective calls eGet, eSet, eUnset and
 * eIsSet map the feature IDs from GenDataPackage onto the plain getters and setters, and pass any
 * other ID to the base class.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class SapLogonPropertiesResources extends ZeroMemEObjectImpl implements EObject {

	/**
	 * The path defaults to null, and eIsSet treats null as unset.
	 */
	protected static final Template0 PATH_EDEFAULT = null;

	protected Template0 path = PATH_EDEFAULT;

	/**
	 * forExperts counts as set only when true, so a stored false cannot be told apart from no
	 * value.
	 */
	protected static final boolean FOR_EXPERTS_EDEFAULT = false;

	protected boolean forExperts = FOR_EXPERTS_EDEFAULT;

	protected SapLogonPropertiesResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.SAP_LOGON_PROPERTIES_RESOURCES;
	}

	public Template0 getPath() {
		return path;
	}

	/**
	 * Setters only assign the field; no change notification is sent.
	 */
	public void setPath(Template0 newPath) {
		this.path = newPath;
	}

	public boolean isForExperts() {
		return forExperts;
	}

	public void setForExperts(boolean newForExperts) {
		this.forExperts = newForExperts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__PATH:
			return getPath();
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS:
			return isForExperts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__PATH:
			setPath((Template0) newValue);
			return;
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS:
			// Unboxing a null newValue throws a NullPointerException; eUnset is the way to reset
			// the flag to false.
			setForExperts((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__PATH:
			setPath(PATH_EDEFAULT);
			return;
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS:
			setForExperts(FOR_EXPERTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__PATH:
			// The check is against null rather than PATH_EDEFAULT, which gives the same result
			// because the default is null.
			return this.path != null;
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES__FOR_EXPERTS:
			return this.forExperts != FOR_EXPERTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends both values after the base text, for example " (path: null, forExperts: false)"
		// for a new object; a proxy shows only the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (path: ");
		result.append(this.path);
		result.append(", forExperts: ");
		result.append(this.forExperts);
		result.append(')');
		return result.toString();
	}

}

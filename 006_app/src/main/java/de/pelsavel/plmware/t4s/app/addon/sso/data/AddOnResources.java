/*
 * Holds one SsoResources reference as an EMF-style object. The plain getter and setter store it.
 * The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the GenDataPackage feature ID
 * and hand any other ID to the superclass.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class AddOnResources extends ZeroMemEObjectImpl implements EObject {

	protected SsoResources sso;

	protected AddOnResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.ADD_ON_RESOURCES;
	}

	public SsoResources getSSO() {
		return sso;
	}

	public void setSSO(SsoResources newSSO) {
		this.sso = newSSO;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.ADD_ON_RESOURCES__SSO:
			return getSSO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.ADD_ON_RESOURCES__SSO:
			setSSO((SsoResources) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.ADD_ON_RESOURCES__SSO:
			setSSO((SsoResources) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.ADD_ON_RESOURCES__SSO:
			// The feature counts as set only while the reference is non-null, which is exactly the
			// state eUnset leaves by storing null.
			return this.sso != null;
		}
		return super.eIsSet(featureID);
	}

}

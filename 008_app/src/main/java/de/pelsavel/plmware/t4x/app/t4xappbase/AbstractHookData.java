/*
 * Holds one string id as an EMF feature of an abstract class. The id can be read and written
 * through the typed getter and setter or through the reflective eGet, eSet, eUnset and eIsSet
 * switches. Those switches route the id feature ID to the accessors and pass every other feature
 * ID to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base for hook data. The id chooses the hook implementation that AbstractHook.tryApply runs.
 */
public abstract class AbstractHookData extends ZeroMemEObjectImpl implements EObject {

	protected static final String ID_EDEFAULT = null;

	/**
	 * Starts at ID_EDEFAULT, which is null, so a fresh instance reports the id as unset.
	 */
	protected String id = ID_EDEFAULT;

	protected AbstractHookData() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractHookData();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_DATA__ID:
				return this.getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_DATA__ID:
				this.setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_DATA__ID:
				this.setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_DATA__ID:
				// With a null default this reduces to id != null, so an empty string still counts
				// as set.
				return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the id.
		if (this.eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(this.id);
		result.append(')');
		return result.toString();
	}

}

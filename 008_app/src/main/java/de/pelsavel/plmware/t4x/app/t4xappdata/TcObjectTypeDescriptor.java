/*
 * Describes an object type by id, name and default EaObjectType, as an EMF object that is also a
 * UniqueObject. The name follows the id until it is set: setId copies the id into name while name
 * is null, so the order of setId and setName calls decides the name.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.UniqueObject;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class TcObjectTypeDescriptor extends ZeroMemEObjectImpl implements UniqueObject {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EaObjectType defaultEaObjectType;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected TcObjectTypeDescriptor() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcObjectTypeDescriptor();
	}
	
	public String getId() {
		return id;
	}

	/**
	 * On a new descriptor, setId("A") makes the name "A" and a later setId("B") leaves it "A".
	 * Calling setName("N") before setId keeps "N".
	 */
	public void setId(String newId) {
		id = newId;
		if (name == null)
			name = newId;
	}

	public EaObjectType getDefaultEaObjectType() {
		return defaultEaObjectType;
	}

	public void setDefaultEaObjectType(EaObjectType newDefaultEaObjectType) {
		defaultEaObjectType = newDefaultEaObjectType;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs are literal here: 0 is id, 1 is the default EaObjectType and 2 is the
			// name, and eSet, eUnset and eIsSet use the same numbers.
			case 0:
				return getId();
			case 1:
				return getDefaultEaObjectType();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setDefaultEaObjectType((EaObjectType)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the id leaves the name that was copied from it.
				setId(ID_EDEFAULT);
				return;
			case 1:
				setDefaultEaObjectType((EaObjectType)null);
				return;
			case 2:
				// After the name is unset, the next setId fills it from the id again.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return defaultEaObjectType != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}

/*
 * Holds one custom-command parameter as three independent string attributes (id, name, value) in
 * an EMF object whose metaclass comes from the package singleton. The typed getters and setters
 * read and write the fields directly. The reflective eGet, eSet, eUnset and eIsSet map the
 * package's feature IDs onto those same accessors and pass any other ID to the superclass. No
 * setter validates or notifies, so any string, including null or empty, is kept as given.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * A named parameter of a custom command.
 */
public class CustomCommandParameter extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * Starts at the null default, and eUnset of the id feature writes that default back.
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;


	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected CustomCommandParameter() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomCommandParameter();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		value = newValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Known IDs return the field as stored; resolve and coreType are not used for these plain
		// string attributes.
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__ID:
				return getId();
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__NAME:
				return getName();
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__ID:
				// The cast throws ClassCastException if a non-String object arrives, while null is
				// stored as is.
				setId((String) newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__NAME:
				setName((String) newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__VALUE:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__ID:
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__ID:
				// With a null default this reduces to a null check, so an empty string counts as
				// set: after setId("") it returns true, and after eUnset it returns false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenT4xAppDataPackage.CUSTOM_COMMAND_PARAMETER__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Null fields print as "null": id "p1" with name and value unset gives " (id: p1, name:
		// null, value: null)" after the inherited text.
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CustomCommandParameter

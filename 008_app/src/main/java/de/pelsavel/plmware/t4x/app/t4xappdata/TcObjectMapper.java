/*
 * Maps one TcObject to a list of others by delegating to a pluggable TcObjectMapperImplementation,
 * with an id beside it. The e* overrides read and write both fields by feature ID. map yields
 * results only after an implementation is set.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TcObjectMapper extends ZeroMemEObjectImpl implements EObject {

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected TcObjectMapperImplementation implementation;
	
	protected TcObjectMapper() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcObjectMapper();
	}
	
	public String getId() {
		return id;
	}

	/**
	 * The id is stored as given, with no check for uniqueness or null.
	 */
	public void setId(String newId) {
		id = newId;
	}

	public TcObjectMapperImplementation getImplementation() {
		return implementation;
	}

	public void setImplementation(TcObjectMapperImplementation newImplementation) {
		implementation = newImplementation;
	}

	/**
	 * Without an implementation, map returns Collections.emptyList, which cannot be modified, so
	 * callers must not add to the result.
	 */
	public List<TcObject> map(TcObject input) {
		TcObjectMapperImplementation implementation = getImplementation();
		if (implementation != null)
			return implementation.map(input);
		else
			return Collections.emptyList();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__ID:
				return getId();
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__IMPLEMENTATION:
				return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__ID:
				setId((String)newValue);
				return;
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__IMPLEMENTATION:
				setImplementation((TcObjectMapperImplementation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__ID:
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__IMPLEMENTATION:
				// After this, map returns empty again.
				setImplementation((TcObjectMapperImplementation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER__IMPLEMENTATION:
				// Set means non-null, since there is no default implementation.
				return implementation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}

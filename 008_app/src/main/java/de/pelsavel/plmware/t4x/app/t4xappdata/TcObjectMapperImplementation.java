package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation that maps a Tc object to related Tc objects. TcObjectMappers find it by id.
 */
public abstract class TcObjectMapperImplementation extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;


	protected TcObjectMapperImplementation() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcObjectMapperImplementation();
	}

	/**
	 * Without an id set, the name of the model class serves as id, e.g. "BomLineToItemRevision":
	 * the built-in implementations are created without one, and the profile's TcObjectMappers
	 * name them this way.
	 */
	public String getId() {
		return id != null ? id : eClass().getName();
	}

	/**
	 * Returns the objects the given one maps to, an empty list if none.
	 */
	public abstract List<TcObject> map(TcObject input);

	public void setId(String newId) {
		id = newId;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER_IMPLEMENTATION__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER_IMPLEMENTATION__ID:
				setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER_IMPLEMENTATION__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_OBJECT_MAPPER_IMPLEMENTATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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

} //TcObjectMapperImplementation

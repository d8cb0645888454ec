package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds an id plus an assigned and a default Result. The assigned one starts out as the default
 * until something else is assigned.
 */
public class ResultSlot extends EObjectImpl implements EObject {
	
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	
	protected Result assignedResult;
	protected Result defaultResult;

	protected ResultSlot() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppSimTcServicesPackage.eINSTANCE.getResultSlot();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public Result getAssignedResult() {
		return assignedResult;
	}

	public void setAssignedResult(Result newAssignedResult) {
		assignedResult = newAssignedResult;
	}

	public Result getDefaultResult() {
		return defaultResult;
	}

	/**
	 * Order matters here. Set before any assignment, the default is copied into assignedResult,
	 * and a later setAssignedResult replaces it. Set afterwards, the assignment is left untouched.
	 */
	public void setDefaultResult(Result newDefaultResult) {
		defaultResult = newDefaultResult;
		// the default also becomes the assigned result while none is assigned
		if(assignedResult == null) {
			setAssignedResult(newDefaultResult);
		}
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getAssignedResult();
		case 2:
			return getDefaultResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setAssignedResult((Result) newValue);
			return;
		case 2:
			setDefaultResult((Result) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setAssignedResult((Result) null);
			return;
		case 2:
			// This does not clear assignedResult, even when it still holds the old default.
			setDefaultResult((Result) null);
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
			// This is also true when the value was only copied over from the default.
			return assignedResult != null;
		case 2:
			return defaultResult != null;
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

/*
 * Holds an identified slot with two Result references, an assigned one and a default one, as an
 * EMF object whose metaclass comes from the package singleton. Typed getters and setters hold the
 * state. The reflective eGet, eSet, eUnset and eIsSet methods switch on the package's feature IDs
 * and route to those same accessors, so reflective writes keep the rule that a default fills an
 * empty assigned result. Feature IDs not matched here are passed to the EObjectImpl superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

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
	 * Only the first default reaches assignedResult. After setDefaultResult(a) the assigned result
	 * is a, and a later setDefaultResult(b) leaves it at a because it is no longer null. Calling
	 * setAssignedResult(null) first lets the next default fill it again.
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
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ID:
			return getId();
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ASSIGNED_RESULT:
			return getAssignedResult();
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__DEFAULT_RESULT:
			return getDefaultResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ID:
			setId((String) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ASSIGNED_RESULT:
			setAssignedResult((Result) newValue);
			return;
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__DEFAULT_RESULT:
			setDefaultResult((Result) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ID:
			setId(ID_EDEFAULT);
			return;
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ASSIGNED_RESULT:
			setAssignedResult((Result) null);
			return;
		// Unsetting the default calls the setter with null, which leaves assignedResult unchanged;
		// if it was null it stays null.
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__DEFAULT_RESULT:
			setDefaultResult((Result) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__ASSIGNED_RESULT:
			// An assigned result that was copied in from the default counts as set here.
			return assignedResult != null;
		case GenT4xAppSimTcServicesPackage.RESULT_SLOT__DEFAULT_RESULT:
			return defaultResult != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, without the id.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}

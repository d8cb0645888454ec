/*
 * Holds the TC objects that ExecuteImportObject imports, kept in a single list-valued feature. The
 * list is created on first access, and the reflective eGet, eSet, eUnset and eIsSet methods all
 * work on that one list instance.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class ExecuteImportObjectParameters extends ZeroMemEObjectImpl implements ActivityParameters {

	
	protected EList<TcObject> tcObjects;

	
	protected ExecuteImportObjectParameters() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getExecuteImportObjectParameters();
	}

	public List<TcObject> getTcObjects() {
		// Created lazily so the getter never returns null, even when nothing was ever set.
		if (tcObjects == null) {
			tcObjects = new BasicInternalEList<TcObject>(TcObject.class);
		}
		return tcObjects;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EXECUTE_IMPORT_OBJECT_PARAMETERS__TC_OBJECTS:
			return getTcObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EXECUTE_IMPORT_OBJECT_PARAMETERS__TC_OBJECTS:
			// Replaces the list contents in place rather than the list object, so callers holding
			// the list from getTcObjects see the new elements.
			getTcObjects().clear();
			getTcObjects().addAll((Collection<? extends TcObject>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EXECUTE_IMPORT_OBJECT_PARAMETERS__TC_OBJECTS:
			getTcObjects().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.EXECUTE_IMPORT_OBJECT_PARAMETERS__TC_OBJECTS:
			// An empty list counts as unset, the same state that eUnset leaves behind.
			return tcObjects != null && !tcObjects.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

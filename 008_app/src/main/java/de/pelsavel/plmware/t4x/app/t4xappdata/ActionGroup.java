/*
 * Model object whose only own feature is a reference list of PredefinedAction entries. getActions
 * builds the list lazily. The reflective eGet, eSet, eUnset and eIsSet send the
 * ACTION_GROUP__ACTIONS feature ID to that list and pass every other ID to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class ActionGroup extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' reference
	 * list.
	 * 
	 * @see #getActions()
	 */
	protected EList<PredefinedAction> actions;

	protected ActionGroup() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getActionGroup();
	}

	/**
	 * Returns the value of the '<em><b>Actions</b></em>' reference list. The list
	 * contents are of type {@link PredefinedAction}.
	 * 
	 * @return the value of the '<em>Actions</em>' reference list.
	 */
	public List<PredefinedAction> getActions() {
		// The list is created on first access, so an instance whose actions are never read keeps
		// the field null.
		if (actions == null) {
			actions = new BasicInternalEList(PredefinedAction.class);
		}
		return actions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppDataPackage.ACTION_GROUP__ACTIONS:
			return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppDataPackage.ACTION_GROUP__ACTIONS:
			// Clears and refills the existing list instead of swapping in a new one, so code
			// holding the list sees the new contents; newValue must be a Collection or the cast
			// fails.
			getActions().clear();
			getActions().addAll((Collection<? extends PredefinedAction>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppDataPackage.ACTION_GROUP__ACTIONS:
			getActions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppDataPackage.ACTION_GROUP__ACTIONS:
			// Reports unset both when the list was never created and when it is empty.
			return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

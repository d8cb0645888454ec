/*
 * Describes a command by a name, a command id and an ordered list of parameters. getParameters
 * creates the parameter list lazily, and callers add to that live list directly. Reflective eSet
 * replaces its whole content, eUnset empties it, and eIsSet treats an empty list as unset. The
 * setters for name and command id only assign, with no change notification.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A command a custom menu item executes: its name, command id and parameters.
 */
public class CustomCommand extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommandId() <em>Command Id</em>}' attribute.
	 */
	protected static final String COMMAND_ID_EDEFAULT = null;

	protected String commandId = COMMAND_ID_EDEFAULT;

	/**
	 * Null until getParameters first runs, so code in this class that reads the field directly
	 * must allow for null, as eIsSet does.
	 */
	protected EList<CustomCommandParameter> parameters;


	protected CustomCommand() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomCommand();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	public String getCommandId() {
		return commandId;
	}

	public void setCommandId(String newCommandId) {
		commandId = newCommandId;
	}

	public List<CustomCommandParameter> getParameters() {
		if (parameters == null) {
			// Created once and then reused, so every call returns the same list instance.
			parameters = new BasicInternalEList<CustomCommandParameter>(CustomCommandParameter.class);
		}
		return parameters;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND__NAME:
				return getName();
			case GenT4xAppDataPackage.CUSTOM_COMMAND__COMMAND_ID:
				return getCommandId();
			case GenT4xAppDataPackage.CUSTOM_COMMAND__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND__NAME:
				setName((String) newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND__COMMAND_ID:
				setCommandId((String) newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND__PARAMETERS:
				// Drops the old parameters before adding the new ones, so [P1, P2] replaced by
				// [P3] leaves [P3]. A null newValue throws in addAll after the clear has already
				// run.
				getParameters().clear();
				getParameters().addAll((Collection<? extends CustomCommandParameter>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND__COMMAND_ID:
				setCommandId(COMMAND_ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_COMMAND__PARAMETERS:
				// Empties the list but keeps the list object, so references obtained earlier from
				// getParameters stay valid.
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_COMMAND__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenT4xAppDataPackage.CUSTOM_COMMAND__COMMAND_ID:
				return COMMAND_ID_EDEFAULT == null ? commandId != null : !COMMAND_ID_EDEFAULT.equals(commandId);
			case GenT4xAppDataPackage.CUSTOM_COMMAND__PARAMETERS:
				// False before the list exists and while it is empty; reading the list through
				// eGet creates it but still leaves this false.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Parameters are not printed; only the name and command id follow the superclass text, for
		// example " (name: open, commandId: cmd.open)".
		result.append(" (name: ");
		result.append(name);
		result.append(", commandId: ");
		result.append(commandId);
		result.append(')');
		return result.toString();
	}

} //CustomCommand

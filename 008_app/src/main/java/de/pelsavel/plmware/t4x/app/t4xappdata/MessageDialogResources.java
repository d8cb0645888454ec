/*
 * Extends dialog resources with one message template, exposed through a typed getter and setter
 * and through EMF's reflective feature switch. Only the message ID is handled here. Every other
 * feature ID goes to the superclass, so inherited attributes keep working through the same eGet
 * and eSet calls.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;

/**
 * Resources of a dialog that shows a message.
 */
public class MessageDialogResources extends DialogResources {
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 */
	protected static final Template0 MESSAGE_EDEFAULT = null;

	/**
	 * Null until set; eIsSet compares against this null, and eUnset restores it.
	 */
	protected Template0 message = MESSAGE_EDEFAULT;


	protected MessageDialogResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getMessageDialogResources();
	}

	public Template0 getMessage() {
		return message;
	}

	public void setMessage(Template0 newMessage) {
		message = newMessage;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.MESSAGE_DIALOG_RESOURCES__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.MESSAGE_DIALOG_RESOURCES__MESSAGE:
				// The cast fails with ClassCastException for any object that is not a Template0,
				// while null is accepted.
				setMessage((Template0) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.MESSAGE_DIALOG_RESOURCES__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.MESSAGE_DIALOG_RESOURCES__MESSAGE:
				// Because the default is null, equals is never reached and the result is simply
				// message != null.
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The message is appended through its own toString, or as "null" when unset.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //MessageDialogResources

package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds an error dialog and an error message template. Both start null, and the setters store the
 * value without sending change notifications.
 */
public class SaveTcDataResources extends ZeroMemEObjectImpl implements EObject {

	/**
	 * The cached value of the '{@link #getErrorDialog() <em>Error Dialog</em>}' reference.
	 * @see #getErrorDialog()
	 */
	protected DialogResources errorDialog;

	/**
	 * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
	 * @see #getErrorMessage()
	 */
	protected static final Template1 ERROR_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
	 * @see #getErrorMessage()
	 */
	protected Template1 errorMessage = ERROR_MESSAGE_EDEFAULT;

	protected SaveTcDataResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getSaveTcDataResources();
	}

	/**
	 * Returns the value of the '<em><b>Error Dialog</b></em>' reference.
	 * @return the value of the '<em>Error Dialog</em>' reference.
	 * @see #setErrorDialog(DialogResources)
	 */
	public DialogResources getErrorDialog() {
		return errorDialog;
	}

	/**
	 * Sets the value of the '{@link SaveTcDataResources#getErrorDialog() <em>Error Dialog</em>}' reference.
	 * @param newErrorDialog the new value of the '<em>Error Dialog</em>' reference.
	 * @see #getErrorDialog()
	 */
	public void setErrorDialog(DialogResources newErrorDialog) {
		errorDialog = newErrorDialog;
	}

	/**
	 * Returns the value of the '<em><b>Error Message</b></em>' attribute.
	 * @return the value of the '<em>Error Message</em>' attribute.
	 * @see #setErrorMessage(Template1)
	 */
	public Template1 getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the '{@link SaveTcDataResources#getErrorMessage() <em>Error Message</em>}' attribute.
	 * @param newErrorMessage the new value of the '<em>Error Message</em>' attribute.
	 * @see #getErrorMessage()
	 */
	public void setErrorMessage(Template1 newErrorMessage) {
		errorMessage = newErrorMessage;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_DIALOG:
				return getErrorDialog();
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_MESSAGE:
				return getErrorMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_DIALOG:
				// A value of another type fails the cast with ClassCastException; null is accepted
				// and reads as unset.
				setErrorDialog((DialogResources)newValue);
				return;
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_MESSAGE:
				setErrorMessage((Template1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_DIALOG:
				setErrorDialog((DialogResources)null);
				return;
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_MESSAGE:
				setErrorMessage(ERROR_MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_DIALOG:
				return errorDialog != null;
			case GenT4xAppDataPackage.SAVE_TC_DATA_RESOURCES__ERROR_MESSAGE:
				// As the default is null, this reduces to errorMessage != null.
				return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		// Only errorMessage is printed; the error dialog reference is left out.
		result.append(" (errorMessage: ");
		result.append(errorMessage);
		result.append(')');
		return result.toString();
	}

} //SaveTcDataResources

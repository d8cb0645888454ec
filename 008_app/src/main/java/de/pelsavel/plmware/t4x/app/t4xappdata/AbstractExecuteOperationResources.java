/*
 * Groups the settings for running an operation as a job: an id, a job name template, two
 * DialogResources references, a command id string and an icon template, each exposed as an EMF
 * feature. The reflective methods address these features by the literal IDs 0 to 5, in the order
 * the fields are declared. All four switches repeat that numbering, so renumbering a feature means
 * changing all four together. IDs outside 0 to 5 go to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Resources of an operation run as a job: job name, error and success dialogs, command id and icon.
 */
public abstract class AbstractExecuteOperationResources extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getJobName() <em>Job Name</em>}' attribute.
	 */
	protected static final Template0 JOB_NAME_EDEFAULT = null;

	protected Template0 jobName = JOB_NAME_EDEFAULT;

	/**
	 * Held as a plain reference with no default constant; null means no error dialog and makes
	 * eIsSet report it as unset.
	 */
	protected DialogResources errorDialog;

	/**
	 * Handled the same way as errorDialog: null until set.
	 */
	protected DialogResources successDialog;

	/**
	 * The default value of the '{@link #getSimpleCommandId() <em>Simple Command Id</em>}' attribute.
	 */
	protected static final String SIMPLE_COMMAND_ID_EDEFAULT = null;

	protected String simpleCommandId = SIMPLE_COMMAND_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 */
	protected static final Template0 ICON_EDEFAULT = null;

	protected Template0 icon = ICON_EDEFAULT;


	protected AbstractExecuteOperationResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getAbstractExecuteOperationResources();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public Template0 getJobName() {
		return jobName;
	}

	public void setJobName(Template0 newJobName) {
		jobName = newJobName;
	}

	public DialogResources getErrorDialog() {
		return errorDialog;
	}

	public void setErrorDialog(DialogResources newErrorDialog) {
		errorDialog = newErrorDialog;
	}

	public DialogResources getSuccessDialog() {
		return successDialog;
	}

	public void setSuccessDialog(DialogResources newSuccessDialog) {
		successDialog = newSuccessDialog;
	}

	public String getSimpleCommandId() {
		return simpleCommandId;
	}

	public void setSimpleCommandId(String newSimpleCommandId) {
		simpleCommandId = newSimpleCommandId;
	}

	public Template0 getIcon() {
		return icon;
	}

	public void setIcon(Template0 newIcon) {
		icon = newIcon;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Literal 0 is the id, 1 the job name, 2 the error dialog, 3 the success dialog, 4 the
			// command id and 5 the icon; eSet, eUnset and eIsSet use the same mapping.
			case 0:
				return getId();
			case 1:
				return getJobName();
			case 2:
				return getErrorDialog();
			case 3:
				return getSuccessDialog();
			case 4:
				return getSimpleCommandId();
			case 5:
				return getIcon();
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
				setJobName((Template0) newValue);
				return;
			case 2:
				// The cast throws ClassCastException when newValue is not a DialogResources; null
				// is accepted and clears the reference.
				setErrorDialog((DialogResources) newValue);
				return;
			case 3:
				setSuccessDialog((DialogResources) newValue);
				return;
			case 4:
				setSimpleCommandId((String) newValue);
				return;
			case 5:
				setIcon((Template0) newValue);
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
				setJobName(JOB_NAME_EDEFAULT);
				return;
			case 2:
				// The two reference features reset straight to null, since they have no default
				// constant.
				setErrorDialog((DialogResources) null);
				return;
			case 3:
				setSuccessDialog((DialogResources) null);
				return;
			case 4:
				setSimpleCommandId(SIMPLE_COMMAND_ID_EDEFAULT);
				return;
			case 5:
				setIcon(ICON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every attribute default here is null, so these checks reduce to a non-null test,
				// and an empty id string still counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return JOB_NAME_EDEFAULT == null ? jobName != null : !JOB_NAME_EDEFAULT.equals(jobName);
			case 2:
				return errorDialog != null;
			case 3:
				return successDialog != null;
			case 4:
				return SIMPLE_COMMAND_ID_EDEFAULT == null ? simpleCommandId != null : !SIMPLE_COMMAND_ID_EDEFAULT.equals(simpleCommandId);
			case 5:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the four attribute values are
		// appended, and the two dialog references are not.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", jobName: ");
		result.append(jobName);
		result.append(", simpleCommandId: ");
		result.append(simpleCommandId);
		result.append(", icon: ");
		result.append(icon);
		result.append(')');
		return result.toString();
	}

} //AbstractExecuteOperationResources

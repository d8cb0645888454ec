/*
 * Adds one label template feature to ItemUiResources. Each reflective method handles the label
 * feature ID itself and passes every other ID to the superclass, so the features inherited from
 * ItemUiResources stay reachable through the same calls.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;

/**
 * Resources of an item with a label.
 */
public abstract class AbstractLabeledResources extends ItemUiResources {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 */
	protected static final Template0 LABEL_EDEFAULT = null;

	/**
	 * Null until set; eUnset returns it to null.
	 */
	protected Template0 label = LABEL_EDEFAULT;


	protected AbstractLabeledResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getAbstractLabeledResources();
	}

	public Template0 getLabel() {
		return label;
	}

	public void setLabel(Template0 newLabel) {
		label = newLabel;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_LABELED_RESOURCES__LABEL:
				return getLabel();
		}
		// Feature IDs not matched above belong to the superclass, which handles them.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_LABELED_RESOURCES__LABEL:
				setLabel((Template0) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_LABELED_RESOURCES__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_LABELED_RESOURCES__LABEL:
				// With a null default this is a plain non-null test on the label.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the label is appended to it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //AbstractLabeledResources

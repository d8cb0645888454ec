package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * Resources for an attribute field: a default template, constraint resources and an
 * editable-selection flag, under feature IDs 2 to 4, with lower IDs left to the superclass.
 * injectCentralServices must run before setId is called while no label exists, because the label
 * fallback uses the injected template factory.
 */
public class AttributeFieldResources extends AbstractLabeledResources implements CentralServicesClient {

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * 
	 * @see #getDefault()
	 */
	protected static final Template0 DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * 
	 * @see #getDefault()
	 */
	protected Template0 default_ = DEFAULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}'
	 * reference list.
	 * 
	 * @see #getConstraints()
	 */
	protected EList<ConstraintResources> constraints;

	/**
	 * The default value of the '{@link #isEditableSelection() <em>Editable
	 * Selection</em>}' attribute.
	 * 
	 * @see #isEditableSelection()
	 */
	protected static final boolean EDITABLE_SELECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditableSelection() <em>Editable
	 * Selection</em>}' attribute.
	 * 
	 * @see #isEditableSelection()
	 */
	protected boolean editableSelection = EDITABLE_SELECTION_EDEFAULT;

	private TemplateFactory _templateFactory;

	/**
	 * Sets the id and uses it as label if no label is set yet.
	 */
	@Override
	public void setId(String newId) {
		super.setId(newId);
		// The label is derived only when none exists at this moment. A label set later replaces
		// it, and a label set earlier is kept.
		if (label == null) {
			setLabel(_templateFactory.create0(newId));
		}
	}

	protected AttributeFieldResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getAttributeFieldResources();
	}

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(Template0)
	 */
	public Template0 getDefault() {
		return default_;
	}

	/**
	 * Sets the value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * 
	 * @param newDefault the new value of the '<em>Default</em>' attribute.
	 * @see #getDefault()
	 */
	public void setDefault(Template0 newDefault) {
		default_ = newDefault;
	}

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' reference list. The
	 * list contents are of type {@link ConstraintResources}.
	 * 
	 * @return the value of the '<em>Constraints</em>' reference list.
	 */
	public List<ConstraintResources> getConstraints() {
		if (constraints == null) {
			// Created lazily; an empty list and a never-created list both count as unset.
			constraints = new BasicInternalEList(ConstraintResources.class);
		}
		return constraints;
	}

	/**
	 * Returns the value of the '<em><b>Editable Selection</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Editable Selection</em>' attribute.
	 * @see #setEditableSelection(boolean)
	 */
	public boolean isEditableSelection() {
		return editableSelection;
	}

	/**
	 * Sets the value of the '{@link #isEditableSelection() <em>Editable
	 * Selection</em>}' attribute.
	 * 
	 * @param newEditableSelection the new value of the '<em>Editable
	 *                             Selection</em>' attribute.
	 * @see #isEditableSelection()
	 */
	public void setEditableSelection(boolean newEditableSelection) {
		editableSelection = newEditableSelection;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getDefault();
		case 3:
			return getConstraints();
		case 4:
			return isEditableSelection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setDefault((Template0) newValue);
			return;
		case 3:
			// Clears and refills the existing list instance, so holders of the list see the new
			// constraints.
			getConstraints().clear();
			getConstraints().addAll((Collection<? extends ConstraintResources>) newValue);
			return;
		case 4:
			// newValue must be a non-null Boolean, because it is unboxed into the primitive field.
			setEditableSelection((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setDefault(DEFAULT_EDEFAULT);
			return;
		case 3:
			getConstraints().clear();
			return;
		case 4:
			setEditableSelection(EDITABLE_SELECTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// With a null default, the attribute counts as set exactly when a template is present.
			return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
		case 3:
			return constraints != null && !constraints.isEmpty();
		case 4:
			return editableSelection != EDITABLE_SELECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(", editableSelection: ");
		result.append(editableSelection);
		result.append(')');
		return result.toString();
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		// Only the template factory is kept, and setId depends on it.
		_templateFactory = centralServices.getTemplateFactory();

	}

} // AttributeFieldResources

/*
 * Keeps the state of an item-list widget: current, old and default selections as lazily created
 * string lists, a multi-selection flag and an optional free-text edited value. A parameter value
 * comes in through setParameterValue as a one-element selection, and serializeParameterValue turns
 * the state back into one string, preferring the edited value over the first selected id. The
 * selection and edited-value setters also update the inherited changed flag, while the reflective
 * eSet and eUnset paths for the lists leave it alone.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class ItemListWidgetState extends WidgetState {

	protected EList<String> selectedItemIds;

	protected EList<String> oldSelectedItemIds;

	@Override
	public void setParameterValue(String newParameterValue) {
		super.setParameterValue(newParameterValue);
		// Wraps the single value into a one-element selection, so "A" becomes ["A"]; because
		// setSelectedItemIds always ends with a setChanged call, the changed flag left behind
		// reflects whether the selection differed.
		setSelectedItemIds(Arrays.asList(newParameterValue));
	}

	@Override
	public String serializeParameterValue() {
		// An edited value, even an empty string, wins over any selection; otherwise only the first
		// selected id is returned, so ["A","B"] serializes to "A" and an empty selection to "".
		if (editedValue != null)
			return editedValue;
		if (getSelectedItemIds().isEmpty())
			return "";
		return getSelectedItemIds().get(0);
	}

	@Override
	public boolean isDefault() {
		// Both lists empty counts as default; otherwise they must match element by element in
		// order, so ["A","B"] is not default when the default is ["B","A"].
		if (getDefaultSelectedItemIds().isEmpty()) {
			if (getSelectedItemIds().isEmpty()) {
				return true;
			}
			return false;
		}
		if (getSelectedItemIds().isEmpty()) {
			return false;
		}
		return getSelectedItemIds().equals(getDefaultSelectedItemIds());
	}

	protected boolean multiSelection = MULTI_SELECTION_EDEFAULT;

	protected static final boolean MULTI_SELECTION_EDEFAULT = false;

	protected EList<String> defaultSelectedItemIds;

	protected String editedValue = EDITED_VALUE_EDEFAULT;

	protected static final String EDITED_VALUE_EDEFAULT = null;

	protected ItemListWidgetState() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getItemListWidgetState();
	}

	/**
	 * Created on first access, so callers always get a live list they can modify, and the same
	 * instance stays in the field afterwards.
	 */
	public List<String> getSelectedItemIds() {
		if (selectedItemIds == null) {
			selectedItemIds = new BasicInternalEList<String>(String.class);
		}
		return selectedItemIds;
	}

	public List<String> getOldSelectedItemIds() {
		if (oldSelectedItemIds == null) {
			oldSelectedItemIds = new BasicInternalEList<String>(String.class);
		}
		return oldSelectedItemIds;
	}

	public boolean isMultiSelection() {
		return multiSelection;
	}

	public void setMultiSelection(boolean newMultiSelection) {
		multiSelection = newMultiSelection;
	}

	public List<String> getDefaultSelectedItemIds() {
		if (defaultSelectedItemIds == null) {
			defaultSelectedItemIds = new BasicInternalEList<String>(String.class);
		}
		return defaultSelectedItemIds;
	}

	public String getEditedValue() {
		return editedValue;
	}

	/**
	 * A differing value, including a change to or from null, sets the changed flag; passing the
	 * current value again clears the flag rather than leaving it as it was.
	 */
	public void setEditedValue(String newEditedValue) {
		if (!MoreObjects.equal(newEditedValue, editedValue)) {
			editedValue = newEditedValue;
			setChanged(true);
		} else {
			setChanged(false);
		}
	}

	public void setSelectedItemIds(List<String> newSelectedItemIds) {
		// The local holds the current selection list itself, not the oldSelectedItemIds field; its
		// contents are replaced in place and the old-selection list is not touched.
		List<String> oldSelectedItemIds = getSelectedItemIds();
		if (!newSelectedItemIds.equals(oldSelectedItemIds)) {
			oldSelectedItemIds.clear();
			oldSelectedItemIds.addAll(newSelectedItemIds);
			setChanged(true);
		} else {
			setChanged(false);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getSelectedItemIds();
		case 11:
			return getOldSelectedItemIds();
		case 12:
			return isMultiSelection();
		case 13:
			return getDefaultSelectedItemIds();
		case 14:
			return getEditedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			// Unlike setSelectedItemIds, these reflective list writes replace the contents without
			// touching the changed flag.
			getSelectedItemIds().clear();
			getSelectedItemIds().addAll((Collection<String>) newValue);
			return;
		case 11:
			getOldSelectedItemIds().clear();
			getOldSelectedItemIds().addAll((Collection<String>) newValue);
			return;
		case 12:
			setMultiSelection((Boolean) newValue);
			return;
		case 13:
			getDefaultSelectedItemIds().clear();
			getDefaultSelectedItemIds().addAll((Collection<String>) newValue);
			return;
		case 14:
			setEditedValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			getSelectedItemIds().clear();
			return;
		case 11:
			getOldSelectedItemIds().clear();
			return;
		case 12:
			setMultiSelection(MULTI_SELECTION_EDEFAULT);
			return;
		case 13:
			getDefaultSelectedItemIds().clear();
			return;
		case 14:
			setEditedValue(EDITED_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Reads the fields directly so that the check does not create the lazy lists; a
			// created but empty list counts as unset.
			return selectedItemIds != null && !selectedItemIds.isEmpty();
		case 11:
			return oldSelectedItemIds != null && !oldSelectedItemIds.isEmpty();
		case 12:
			return multiSelection != MULTI_SELECTION_EDEFAULT;
		case 13:
			return defaultSelectedItemIds != null && !defaultSelectedItemIds.isEmpty();
		case 14:
			return EDITED_VALUE_EDEFAULT == null ? editedValue != null : !EDITED_VALUE_EDEFAULT.equals(editedValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Lists that were never accessed are still null here and print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectedItemIds: ");
		result.append(selectedItemIds);
		result.append(", oldSelectedItemIds: ");
		result.append(oldSelectedItemIds);
		result.append(", multiSelection: ");
		result.append(multiSelection);
		result.append(", defaultSelectedItemIds: ");
		result.append(defaultSelectedItemIds);
		result.append(", editedValue: ");
		result.append(editedValue);
		result.append(')');
		return result.toString();
	}
}

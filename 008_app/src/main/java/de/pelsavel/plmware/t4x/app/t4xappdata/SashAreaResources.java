/*
 * Adds an integer weight to the id-carrying item resources. Reflective calls handle the weight
 * here and hand all other feature IDs, including the inherited id, up to ItemUiResources.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * Resources of a sash area: its relative weight.
 */
public class SashAreaResources extends ItemUiResources {
	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 */
	protected static final int WEIGHT_EDEFAULT = 0;

	/**
	 * Zero is both the default and the value eUnset restores, so a weight explicitly set to 0 is
	 * reported as not set.
	 */
	protected int weight = WEIGHT_EDEFAULT;


	protected SashAreaResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getSashAreaResources();
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int newWeight) {
		weight = newWeight;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getWeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing a null argument throws NullPointerException, and a non-Integer argument
				// throws ClassCastException.
				setWeight((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setWeight(WEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return weight != WEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With id "left" and weight 30 the text ends "(id: left) (weight: 30)", with the inherited
		// part first.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (weight: ");
		result.append(weight);
		result.append(')');
		return result.toString();
	}

} //SashAreaResources

package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * Data object holding two lazily created lists of Template0. Changes made through eSet alter the
 * list contents in place and send no change notifications.
 */
public class PreloadData extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getExtraProperties() <em>Extra Properties</em>}' reference list.
	 * @see #getExtraProperties()
	 */
	protected EList<Template0> extraProperties;

	/**
	 * The cached value of the '{@link #getExtraPreferencePrefixes() <em>Extra Preference Prefixes</em>}' reference list.
	 * @see #getExtraPreferencePrefixes()
	 */
	protected EList<Template0> extraPreferencePrefixes;

	protected PreloadData() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getPreloadData();
	}

	/**
	 * Returns the value of the '<em><b>Extra Properties</b></em>' reference list. The list contents are of type {@link de.pelsavel.plmware.common.text.template.Template0}.
	 * @return the value of the '<em>Extra Properties</em>' reference list.
	 */
	public List<Template0> getExtraProperties() {
		// The list is created on first access, so a fresh object holds no list until a getter or
		// eSet touches it.
		if (extraProperties == null) {
			extraProperties = new BasicInternalEList<Template0>(Template0.class);
		}
		return extraProperties;
	}

	/**
	 * Returns the value of the '<em><b>Extra Preference Prefixes</b></em>' reference list. The list contents are of type {@link de.pelsavel.plmware.common.text.template.Template0}.
	 * @return the value of the '<em>Extra Preference Prefixes</em>' reference list.
	 */
	public List<Template0> getExtraPreferencePrefixes() {
		if (extraPreferencePrefixes == null) {
			extraPreferencePrefixes = new BasicInternalEList<Template0>(Template0.class);
		}
		return extraPreferencePrefixes;
	}

	/**
	 * Feature IDs 0 and 1 must match the feature order in the package metadata; any other ID goes
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PROPERTIES:
				return getExtraProperties();
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PREFERENCE_PREFIXES:
				return getExtraPreferencePrefixes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PROPERTIES:
				// Clears and refills the same list instance, so references taken earlier from the
				// getter see the new contents. newValue must be a Collection of Template0.
				getExtraProperties().clear();
				getExtraProperties().addAll((Collection<? extends Template0>)newValue);
				return;
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PREFERENCE_PREFIXES:
				getExtraPreferencePrefixes().clear();
				getExtraPreferencePrefixes().addAll((Collection<? extends Template0>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PROPERTIES:
				getExtraProperties().clear();
				return;
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PREFERENCE_PREFIXES:
				getExtraPreferencePrefixes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PROPERTIES:
				// Reads the field directly so that the check does not create the list. A list
				// never touched and an empty list both count as unset.
				return extraProperties != null && !extraProperties.isEmpty();
			case GenT4xAppDataPackage.PRELOAD_DATA__EXTRA_PREFERENCE_PREFIXES:
				return extraPreferencePrefixes != null && !extraPreferencePrefixes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ExtraProperties: ");
		// Prints "null" for a list that was never accessed.
		result.append(extraProperties);
		result.append(", ExtraPreferencePrefixes: ");
		result.append(extraPreferencePrefixes);
		result.append(')');
		return result.toString();
	}

} //PreloadData

/*
 * Adds one template-valued format attribute to the labeled resources it extends, with EMF
 * reflective access keyed by the package's feature IDs. The format feature is handled here. Every
 * other ID, including those of inherited attributes, is passed to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;

/**
 * Label and date format of the "last refreshed" line of the custom data view.
 */
public class CustomDataLastRefreshedResources extends AbstractLabeledResources {
	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 */
	protected static final Template0 FORMAT_EDEFAULT = null;

	/**
	 * Null until set, and eIsSet reports the format as set exactly when this is non-null.
	 */
	protected Template0 format = FORMAT_EDEFAULT;


	protected CustomDataLastRefreshedResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomDataLastRefreshedResources();
	}

	public Template0 getFormat() {
		return format;
	}

	public void setFormat(Template0 newFormat) {
		format = newFormat;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_DATA_LAST_REFRESHED_RESOURCES__FORMAT:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_DATA_LAST_REFRESHED_RESOURCES__FORMAT:
				// A non-Template0 argument throws ClassCastException; null clears the format just
				// as eUnset does.
				setFormat((Template0) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_DATA_LAST_REFRESHED_RESOURCES__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_DATA_LAST_REFRESHED_RESOURCES__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Non-proxy objects add " (format: …)" to the inherited text, printing "null" when no
		// format is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

} //CustomDataLastRefreshedResources

package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Tc Data Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataResources#getSave <em>Save</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataResources#getReadonlyBackgroundColor <em>Readonly Background Color</em>}</li>
 * </ul>
 */
public class TcDataResources extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getSave() <em>Save</em>}' reference.
	 * @see #getSave()
	 */
	protected SaveTcDataResources save;

	/**
	 * The default value of the '{@link #getReadonlyBackgroundColor() <em>Readonly Background Color</em>}' attribute.
	 * @see #getReadonlyBackgroundColor()
	 */
	protected static final String READONLY_BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReadonlyBackgroundColor() <em>Readonly Background Color</em>}' attribute.
	 * @see #getReadonlyBackgroundColor()
	 */
	protected String readonlyBackgroundColor = READONLY_BACKGROUND_COLOR_EDEFAULT;

	protected TcDataResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcDataResources();
	}

	/**
	 * Returns the value of the '<em><b>Save</b></em>' reference.
	 * @return the value of the '<em>Save</em>' reference.
	 * @see #setSave(SaveTcDataResources)
	 */
	public SaveTcDataResources getSave() {
		// The reference is returned as stored. It may be null when no save resources were set.
		return save;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataResources#getSave <em>Save</em>}' reference.
	 * @param newSave the new value of the '<em>Save</em>' reference.
	 * @see #getSave()
	 */
	public void setSave(SaveTcDataResources newSave) {
		// A plain assignment; null is accepted and makes eIsSet(0) false.
		save = newSave;
	}

	/**
	 * Returns the value of the '<em><b>Readonly Background Color</b></em>' attribute.
	 * @return the value of the '<em>Readonly Background Color</em>' attribute.
	 * @see #setReadonlyBackgroundColor(String)
	 */
	public String getReadonlyBackgroundColor() {
		// The color is kept as the raw string given. No parsing or checking happens in this class.
		return readonlyBackgroundColor;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcDataResources#getReadonlyBackgroundColor <em>Readonly Background Color</em>}' attribute.
	 * @param newReadonlyBackgroundColor the new value of the '<em>Readonly Background Color</em>' attribute.
	 * @see #getReadonlyBackgroundColor()
	 */
	public void setReadonlyBackgroundColor(String newReadonlyBackgroundColor) {
		readonlyBackgroundColor = newReadonlyBackgroundColor;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__SAVE:
				return getSave();
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__READONLY_BACKGROUND_COLOR:
				return getReadonlyBackgroundColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__SAVE:
				setSave((SaveTcDataResources)newValue);
				return;
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__READONLY_BACKGROUND_COLOR:
				setReadonlyBackgroundColor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__SAVE:
				// Unsetting means null. Any non-null save object counts as set.
				setSave((SaveTcDataResources)null);
				return;
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__READONLY_BACKGROUND_COLOR:
				setReadonlyBackgroundColor(READONLY_BACKGROUND_COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__SAVE:
				return save != null;
			case GenT4xAppDataPackage.TC_DATA_RESOURCES__READONLY_BACKGROUND_COLOR:
				// The default is null, so any non-null string counts as set, whatever its content.
				return READONLY_BACKGROUND_COLOR_EDEFAULT == null ? readonlyBackgroundColor != null : !READONLY_BACKGROUND_COLOR_EDEFAULT.equals(readonlyBackgroundColor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the color is printed; the save reference is left out.
		result.append(" (readonlyBackgroundColor: ");
		result.append(readonlyBackgroundColor);
		result.append(')');
		return result.toString();
	}

} //TcDataResources

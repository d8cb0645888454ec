package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * Leaf of a profile whose key is its path. Its text is read from the backends on each call, not
 * stored.
 */
public class ProfileValue extends ProfileItem {

	/**
	 * The default value of the '{@link #isTranslatable() <em>Translatable</em>}' attribute.
	 * @see #isTranslatable()
	 */
	protected static final boolean TRANSLATABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTranslatable() <em>Translatable</em>}' attribute.
	 * @see #isTranslatable()
	 */
	protected boolean translatable = TRANSLATABLE_EDEFAULT;

	protected ProfileValue() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getProfileValue();
	}

	/**
	 * Returns the value of the '<em><b>Translatable</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>Translatable</em>' attribute.
	 * @see #setTranslatable(boolean)
	 */
	public boolean isTranslatable() {
		return translatable;
	}

	/**
	 * Sets the value of the '{@link ProfileValue#isTranslatable() <em>Translatable</em>}' attribute.
	 * @param newTranslatable the new value of the '<em>Translatable</em>' attribute.
	 * @see #isTranslatable()
	 */
	public void setTranslatable(boolean newTranslatable) {
		translatable = newTranslatable;
	}

	/**
	 * Returns the looked-up text, which is null when no profile in the chain has the key.
	 */
	public String toString() {
		return lookUpString(path, translatable);
	}

	/**
	 * Returns null, not an empty list, when no profile has the key. How an entry is split into
	 * items is up to the backend.
	 */
	public List<String> toStrings() {
		return lookUpStrings(path, translatable);
	}

	/**
	 * ID 3 follows the three features inherited from ProfileItem.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_VALUE__TRANSLATABLE:
				return isTranslatable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_VALUE__TRANSLATABLE:
				setTranslatable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_VALUE__TRANSLATABLE:
				setTranslatable(TRANSLATABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_VALUE__TRANSLATABLE:
				// True only once translatable has been switched on.
				return translatable != TRANSLATABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //ProfileValue

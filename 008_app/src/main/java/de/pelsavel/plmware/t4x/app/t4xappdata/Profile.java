package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * A public implementation of the ProfileGroup, which represents the
 * root of a profile.
 */
public class Profile extends ProfileGroup {

	/**
	 * Joins a group path and a child name in item keys; for example, group path "ui" gives its
	 * children the prefix "ui.".
	 */
	public static final char PATH_SEPARATOR = '.';
	public static final String PATH_SEPARATOR_STRING = Character.toString(PATH_SEPARATOR);
	
	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' reference.
	 * @see #getDefault()
	 */
	protected Profile default_;

	/**
	 * The cached value of the '{@link #getBackend() <em>Backend</em>}' reference.
	 * @see #getBackend()
	 */
	protected ProfileBackend backend;

	protected Profile() {
		super();
		// The root refers to itself, so every item created below it passes this profile on via
		// getProfile(). Its path stays null, which is what marks it as the root.
		setProfile(this);
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getProfile();
	}

	/**
	 * Returns the value of the '<em><b>Default</b></em>' reference.
	 * @return the value of the '<em>Default</em>' reference.
	 * @see #setDefault(Profile)
	 */
	public Profile getDefault() {
		return default_;
	}

	/**
	 * Sets the value of the '{@link Profile#getDefault() <em>Default</em>}' reference.
	 * @param newDefault the new value of the '<em>Default</em>' reference.
	 * @see #getDefault()
	 */
	public void setDefault(Profile newDefault) {
		// Fallback profile asked when this profile's backend has no entry. The chain of defaults
		// must end in null, or lookups of missing keys never return.
		default_ = newDefault;
	}

	/**
	 * Returns the value of the '<em><b>Backend</b></em>' reference.
	 * @return the value of the '<em>Backend</em>' reference.
	 * @see #setBackend(ProfileBackend)
	 */
	public ProfileBackend getBackend() {
		return backend;
	}

	/**
	 * Sets the value of the '{@link Profile#getBackend() <em>Backend</em>}' reference.
	 * @param newBackend the new value of the '<em>Backend</em>' reference.
	 * @see #getBackend()
	 */
	public void setBackend(ProfileBackend newBackend) {
		backend = newBackend;
	}

	/**
	 * IDs 5 and 6 follow the five features inherited from ProfileGroup and ProfileItem.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE__DEFAULT:
				return getDefault();
			case GenT4xAppDataPackage.PROFILE__BACKEND:
				return getBackend();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE__DEFAULT:
				setDefault((Profile)newValue);
				return;
			case GenT4xAppDataPackage.PROFILE__BACKEND:
				setBackend((ProfileBackend)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE__DEFAULT:
				setDefault((Profile)null);
				return;
			case GenT4xAppDataPackage.PROFILE__BACKEND:
				setBackend((ProfileBackend)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE__DEFAULT:
				return default_ != null;
			case GenT4xAppDataPackage.PROFILE__BACKEND:
				return backend != null;
		}
		return super.eIsSet(featureID);
	}

}

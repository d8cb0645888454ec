package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base of profile groups and values. An item knows its owning profile and its dotted key path, and
 * resolves strings through that profile's backend and its chain of defaults.
 */
public abstract class ProfileItem extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {

	protected IGenericFactory _factory;

	/**
	 * Asks each profile, from the item's own along the default chain, and returns the first
	 * non-null string; null when none has the key. Every profile in the chain needs a backend, and
	 * the chain must not loop.
	 */
	protected final String lookUpString(String path, boolean translatable) {
		for (Profile profile = getProfile(); profile != null; profile = profile.getDefault()) {
			String value = profile.getBackend().getString(path, translatable);
			if (value != null) { return value; }
		}
		return null;
	}


	/**
	 * The first non-null list wins even if it is empty, so an empty list in one profile hides the
	 * entries of its defaults.
	 */
	protected final List<String> lookUpStrings(String path, boolean translatable) {
		for (Profile profile = getProfile(); profile != null; profile = profile.getDefault()) {
			ProfileBackend backend = profile.getBackend();
			List<String> list = backend.getStrings(path, translatable);
			if (list != null) { return list; }
		}
		return null;
	}
	

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	protected ProfileItem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getProfileItem();
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		// ProfileGroup needs this factory to create child items; a group that was never injected
		// cannot create children.
		_factory = centralServices.getFactory();		
	}
	
	/**
	 * Returns the value of the '<em><b>Profile</b></em>' reference.
	 * @return the value of the '<em>Profile</em>' reference.
	 * @see #setProfile(Profile)
	 */
	public Profile getProfile() {
		return profile;
	}

	protected Profile profile;

	/**
	 * Sets the value of the '{@link ProfileItem#getProfile() <em>Profile</em>}' reference.
	 * @param newProfile the new value of the '<em>Profile</em>' reference.
	 * @see #getProfile()
	 */
	public void setProfile(Profile newProfile) {
		profile = newProfile;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link ProfileItem#getName() <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		name = newName;
	}

	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the '{@link ProfileItem#getPath() <em>Path</em>}' attribute.
	 * @param newPath the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 */
	public void setPath(String newPath) {
		path = newPath;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_ITEM__PROFILE:
				return getProfile();
			case GenT4xAppDataPackage.PROFILE_ITEM__NAME:
				return getName();
			case GenT4xAppDataPackage.PROFILE_ITEM__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_ITEM__PROFILE:
				setProfile((Profile)newValue);
				return;
			case GenT4xAppDataPackage.PROFILE_ITEM__NAME:
				setName((String)newValue);
				return;
			case GenT4xAppDataPackage.PROFILE_ITEM__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_ITEM__PROFILE:
				setProfile((Profile)null);
				return;
			case GenT4xAppDataPackage.PROFILE_ITEM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.PROFILE_ITEM__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_ITEM__PROFILE:
				return profile != null;
			case GenT4xAppDataPackage.PROFILE_ITEM__NAME:
				// With a null default, any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GenT4xAppDataPackage.PROFILE_ITEM__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * The root has a null path and prints as "ROOT"; other items print their key path.
	 */
	public String toString() {
		String path = getPath();
		if (path == null) { return "ROOT"; }
		return path;
	}

} //ProfileItem

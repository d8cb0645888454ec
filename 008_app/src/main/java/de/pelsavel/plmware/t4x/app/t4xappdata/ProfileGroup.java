package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.Prefix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class ProfileGroup extends ProfileItem {

	/**
	 * Builds the item without asking the backend, so a result comes back whether or not anything
	 * is stored under that name. The factory must have been injected first. Nothing is cached;
	 * each call creates a new item.
	 */
	protected <T extends ProfileItem> T getItem(String itemName, Class<T> clazz) {
		String path = getPath();
		Prefix prefix;
		// Children of the root get paths without a leading separator.
		if (path == null) {
			// path for root
			prefix = new Prefix();
		} else {
			// otherwise, append this group's path
			prefix = new Prefix(path + Profile.PATH_SEPARATOR_STRING);
		}
		T item = _factory.createExact(clazz); 
		item.setName(itemName);
		item.setProfile(getProfile());
		String newPath = prefix.makeString(itemName);
		item.setPath(newPath);
		return item;
	}

	/**
	 * The entry stored under this group's own path is read as a list of child names. For example,
	 * group "ui" whose entry lists "a, b" yields items a and b under the prefix "ui.".
	 */
	protected <T extends ProfileItem> List<T> getItems(Class<T> clazz) {
		// create a prefix
		String path = getPath();
		// The root has no entry of its own that could list its children.
		if (path == null) {
			return Collections.emptyList();
		}
		Prefix prefix = new Prefix(path + Profile.PATH_SEPARATOR_STRING);
		// get String with group's path part
		List<String> items = lookUpStrings(path, false);
		// No entry in any profile of the default chain gives an empty list, not null.
		if (items == null) {
			return Collections.emptyList();
		}
		// convert result into T's
		List<T> result = new ArrayList<T>(items.size());
		for (String itemName : items) {
			T item = _factory.createExact(clazz); 
			item.setName(itemName);
			item.setProfile(getProfile());
			String newPath = prefix.makeString(itemName);
			item.setPath(newPath);
			result.add(item);
		}
		return result;
	}
	
	protected ProfileGroup() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getProfileGroup();
	}

	/**
	 * Returns the value of the '<em><b>Values</b></em>' reference list. The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.ProfileValue}.
	 * Not supported; always throws an {@link UnsupportedOperationException}.
	 * @return the value of the '<em>Values</em>' reference list.
	 */
	public List<ProfileValue> getValues() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns the value of the '<em><b>Groups</b></em>' reference list. The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.ProfileGroup}.
	 * @return the value of the '<em>Groups</em>' reference list.
	 */
	public List<ProfileGroup> getGroups() {
		return getItems(ProfileGroup.class);
	}

	/**
	 * Looks up for a profile group with the given name. Additional
	 * a prefix for the keys of the profile items is generated.
	 * Whether a group is resolved at all and which group this is 
	 * is profile backend dependent: Some back ends may always 
	 * return a group, some may return result only if the group exists and 
	 * some may return values for a group with the given name without 
	 * the group existing itself.  
	 * @param groupName should indicate a profile group.
	 * @return a profile group with the given name and a string prefix for values.
	 */
	public ProfileGroup getGroup(String groupName) {
		return getItem(groupName, ProfileGroup.class);
	}

	/**
	 * Looks up for a profile value with with given name and generates the value's key.
	 * @param valueName a profile key
	 * @return a profile value with a key.
	 */
	public ProfileValue getValue(String valueName) {
		return getItem(valueName, ProfileValue.class);
	}

	/**
	 * IDs 3 and 4 follow the three features inherited from ProfileItem.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_GROUP__VALUES:
				return getValues();
			case GenT4xAppDataPackage.PROFILE_GROUP__GROUPS:
				return getGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_GROUP__VALUES:
				getValues().clear();
				getValues().addAll((Collection<? extends ProfileValue>)newValue);
				return;
			case GenT4xAppDataPackage.PROFILE_GROUP__GROUPS:
				getGroups().clear();
				getGroups().addAll((Collection<? extends ProfileGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_GROUP__VALUES:
				getValues().clear();
				return;
			case GenT4xAppDataPackage.PROFILE_GROUP__GROUPS:
				getGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROFILE_GROUP__VALUES:
				return false;
			case GenT4xAppDataPackage.PROFILE_GROUP__GROUPS:
				return !getGroups().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProfileGroup

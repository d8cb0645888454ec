package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Lookups return null for an unknown key. ProfileItem moves along the default chain only while it
 * gets null, so a non-null empty result for a missing key hides the defaults.
 */
public interface ProfileBackend extends EObject {

	/**
	 * Looks up for a String with the given name in this backend. If translation is set to true,
	 * the String is looked up in the context of the current locale, otherwise locale independent.
	 * @param key identifying the String to look up
	 * @param translate if set to true, a localized version of the String with the given name is returned
	 * @return a String, if there is one associated with name in this store, null otherwise
	 */
	public String getString(String key, boolean translate);
	
	/**
	 * Looks up for Strings with the given name in this backend. If translation is set to true,
	 * the Strings are looked up in the context of the current locale, otherwise locale independent.
	 * @param key identifying the List of Strings to look up
	 * @param translate if set to true, localized versions of the Strings with the given key are returned
	 * @return a List of String, if there are ones associated with key in this store, null otherwise
	 */
	public List<String> getStrings(String key, boolean translate);
	
} //ProfileBackend

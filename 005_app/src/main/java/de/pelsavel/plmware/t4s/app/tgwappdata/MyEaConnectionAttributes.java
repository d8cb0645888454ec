/*
 * Adds a logon language attribute, lang, to the inherited connection attributes. The reflective
 * eGet, eSet, eUnset and eIsSet handle lang's feature ID and pass every other ID to the
 * superclass.
 */
package de.pelsavel.plmware.t4s.app.tgwappdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;

import org.eclipse.emf.ecore.EClass;

/**
 * The logon data of a connection, with the logon language.
 */
public class MyEaConnectionAttributes extends ConnectionAttributes {
	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * Starts as null, the default, so a new object reports lang as not set.
	 */
	protected String lang = LANG_EDEFAULT;

	protected MyEaConnectionAttributes() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppDataPackage.Literals.MY_EA_CONNECTION_ATTRIBUTES;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		lang = newLang;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_ATTRIBUTES__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_ATTRIBUTES__LANG:
				setLang((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_ATTRIBUTES__LANG:
				// Unsetting restores null, after which eIsSet returns false.
				setLang(LANG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_EA_CONNECTION_ATTRIBUTES__LANG:
				// With a null default, set means non-null; an empty string counts as set.
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, lang is left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} //MyEaConnectionAttributes

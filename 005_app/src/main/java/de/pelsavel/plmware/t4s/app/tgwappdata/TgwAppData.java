package de.pelsavel.plmware.t4s.app.tgwappdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * The application data, with the languages offered for a logon.
 */
public class TgwAppData extends T4xAppData {
	/**
	 * The cached value of the '{@link #getEaLanguages() <em>Ea Languages</em>}' attribute list
	 * (profile key EaLanguages).
	 */
	protected EList<String> eaLanguages;

	protected TgwAppData() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppDataPackage.Literals.TGW_APP_DATA;
	}

	public List<String> getEaLanguages() {
		if (eaLanguages == null) {
			eaLanguages = new BasicInternalEList<String>(String.class);
		}
		return eaLanguages;
	}

	/**
	 * Derived, never null: the configured languages, or else the language of the client's locale
	 * in upper case. Its first element is the default language of a logon.
	 */
	public List<String> getEffectiveEaLanguages() {
		if (eaLanguages != null && !eaLanguages.isEmpty()) {
			return eaLanguages;
		}
		return Collections.singletonList(Locale.getDefault().getLanguage().toUpperCase(Locale.ROOT));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenTgwAppDataPackage.TGW_APP_DATA__EA_LANGUAGES:
				return getEaLanguages();
			case GenTgwAppDataPackage.TGW_APP_DATA__EFFECTIVE_EA_LANGUAGES:
				return getEffectiveEaLanguages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenTgwAppDataPackage.TGW_APP_DATA__EA_LANGUAGES:
				getEaLanguages().clear();
				getEaLanguages().addAll((Collection<? extends String>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.TGW_APP_DATA__EA_LANGUAGES:
				getEaLanguages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.TGW_APP_DATA__EA_LANGUAGES:
				return eaLanguages != null && !eaLanguages.isEmpty();
			case GenTgwAppDataPackage.TGW_APP_DATA__EFFECTIVE_EA_LANGUAGES:
				return !getEffectiveEaLanguages().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eaLanguages: ");
		result.append(eaLanguages);
		result.append(')');
		return result.toString();
	}

} //TgwAppData

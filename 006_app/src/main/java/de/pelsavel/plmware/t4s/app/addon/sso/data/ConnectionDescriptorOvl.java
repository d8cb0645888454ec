/*
 * Reads SAP logon properties and derives two flags from them. SNC is on per the
 * jco.client.snc_mode entry, and SSO is on per jco.client.getsso2 or whenever SNC is on. Both
 * flags are computed on each call from the current Properties object, so only sapLogonProperties
 * is stored and settable. The reflective eSet and eUnset handle only that feature, while eGet and
 * eIsSet also answer for the two derived flags.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Properties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class ConnectionDescriptorOvl extends ZeroMemEObjectImpl implements EObject {

	/**
	 * Parses a loose boolean after upper-casing: 0, FALSE, NO and OFF give false, and 1, TRUE, YES
	 * and ON give true. Any other integer gives true unless it is zero, so 5 gives true and 00
	 * gives false. Any other text, including values with surrounding spaces, gives false. Only a
	 * null value yields the default.
	 */
	protected static final boolean toBoolean(String value, boolean defaultValue) {
		if (value == null) {
			return defaultValue;
		}
		value = value.toUpperCase();
		if (value.equals("0") || value.equals("FALSE") || value.equals("NO") || value.equals("OFF")) {
			return false;
		}
		if (value.equals("1") || value.equals("TRUE") || value.equals("YES") || value.equals("ON")) {
			return true;
		}
		try {
			int i = Integer.parseInt(value);
			if (i != 0) {
				return true;
			} else {
				return false;
			}
		} catch (NumberFormatException nfe) {
			// not a number, treated as false
		}
		return false;
	}

	/**
	 * Builds the key by prefixing jco.client., so snc_mode is looked up as jco.client.snc_mode.
	 * Requires sapLogonProperties to be non-null, which both callers check first.
	 */
	protected final boolean getBooleanSapLogonProperty(String propName, boolean defVal) {
		boolean value;

		String strVal = sapLogonProperties.getProperty("jco.client" + '.' + propName);

		value = toBoolean(strVal, defVal);

		return value;
	}

	protected static final Properties SAP_LOGON_PROPERTIES_EDEFAULT = null;

	protected Properties sapLogonProperties = SAP_LOGON_PROPERTIES_EDEFAULT;

	protected static final boolean USE_SSO_EDEFAULT = false;

	protected static final boolean USE_SNC_EDEFAULT = false;

	protected ConnectionDescriptorOvl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.CONNECTION_DESCRIPTOR_OVL;
	}

	public Properties getSapLogonProperties() {
		return sapLogonProperties;
	}

	public void setSapLogonProperties(Properties newSapLogonProperties) {
		this.sapLogonProperties = newSapLogonProperties;
	}

	public boolean isUseSso() {
		if (sapLogonProperties == null) {
			return false;
		}

		boolean isUseSnc = isUseSnc();
		boolean isUseSso = getBooleanSapLogonProperty("getsso2", false);

		// SNC on returns true even when getsso2 is absent or false; for example snc_mode=1 with
		// getsso2=0 still yields true.
		if (isUseSnc) {
			// Inherit "use SSO" from "use SNC"
			return true;
		}
		return isUseSso;
	}

	public boolean isUseSnc() {
		if (sapLogonProperties == null) {
			return false;
		}

		boolean isUseSnc = getBooleanSapLogonProperty("snc_mode", false);
		return isUseSnc;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES:
			return getSapLogonProperties();
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__USE_SSO:
			return isUseSso();
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__USE_SNC:
			return isUseSnc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES:
			setSapLogonProperties((Properties) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES:
			setSapLogonProperties(SAP_LOGON_PROPERTIES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__SAP_LOGON_PROPERTIES:
			return SAP_LOGON_PROPERTIES_EDEFAULT == null ? this.sapLogonProperties != null
					: !SAP_LOGON_PROPERTIES_EDEFAULT.equals(this.sapLogonProperties);
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__USE_SSO:
			// The derived flags count as set whenever they evaluate to true, since both defaults
			// are false.
			return isUseSso() != USE_SSO_EDEFAULT;
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL__USE_SNC:
			return isUseSnc() != USE_SNC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sapLogonProperties: ");
		result.append(this.sapLogonProperties);
		result.append(')');
		return result.toString();
	}

}

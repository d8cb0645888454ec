package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;

/**
 * Backend reading keys from a java.util.Properties. The properties must be set before any lookup,
 * or getString and getStrings throw NullPointerException.
 */
public class PropertiesProfileBackend extends ZeroMemEObjectImpl implements ProfileBackend {

	/**
	 * Splits on a comma and any spaces after it, e.g. "a, b,c" gives [a, b, c]. Spaces before a
	 * comma stay part of the item, and trailing empty items are dropped.
	 */
	private Pattern LIST_SEP_RE = Pattern.compile(", *");

	/**
	 * The default value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * @see #getProperties()
	 */
	protected static final Properties PROPERTIES_EDEFAULT = null;


	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' attribute.
	 * @see #getProperties()
	 */
	protected Properties properties = PROPERTIES_EDEFAULT;

	protected PropertiesProfileBackend() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getPropertiesProfileBackend();
	}

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' attribute.
	 * @return the value of the '<em>Properties</em>' attribute.
	 * @see #setProperties(Properties)
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the '{@link PropertiesProfileBackend#getProperties() <em>Properties</em>}' attribute.
	 * @param newProperties the new value of the '<em>Properties</em>' attribute; must not be null.
	 * @see #getProperties()
	 */
	public void setProperties(Properties newProperties) {
		if (newProperties == null) {
			throw new NullPointerException("Properties must not be null");
		}
		properties = newProperties;
	}

	public String getString(String name, boolean translatable) {
		// the translatable flag is not used by this backend
		return getProperties().getProperty(name);
	}

	public List<String> getStrings(String name, boolean translatable) {
		String property = getProperties().getProperty(name);
		if (property == null) { return null; }
		// An empty value yields a one-element list holding an empty string.
		String[] strings = LIST_SEP_RE.split(property);
		// The returned list is fixed-size: add and remove throw UnsupportedOperationException.
		return Arrays.asList(strings);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROPERTIES_PROFILE_BACKEND__PROPERTIES:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROPERTIES_PROFILE_BACKEND__PROPERTIES:
				setProperties((Properties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROPERTIES_PROFILE_BACKEND__PROPERTIES:
				properties = PROPERTIES_EDEFAULT;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.PROPERTIES_PROFILE_BACKEND__PROPERTIES:
				// With a null default this reduces to properties != null.
				return PROPERTIES_EDEFAULT == null ? properties != null : !PROPERTIES_EDEFAULT.equals(properties);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (properties: ");
		result.append(properties);
		result.append(')');
		return result.toString();
	}

} //PropertiesProfileBackend

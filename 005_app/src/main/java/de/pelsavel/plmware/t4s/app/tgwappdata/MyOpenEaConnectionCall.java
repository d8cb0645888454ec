/*
 * Builds the argument list of a connection's logon call: CONNECT, then user, password, system,
 * client and language. client and language are plain attributes, and hexEncodeCredentials decides
 * whether user and password are wrapped as StringHex16Utf8. The reflective eGet, eSet, eUnset and
 * eIsSet cover these three features and pass every other ID to the superclass. defineArguments
 * reads the current attributes each time it runs, so setters called before that point change the
 * call.
 */
package de.pelsavel.plmware.t4s.app.tgwappdata;

import de.pelsavel.plmware.common.text.encoding.StringHex16Utf8;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Secret;
import de.pelsavel.plmware.t4x.app.t4xappdata.OpenEaConnectionCall;

import org.eclipse.emf.ecore.EClass;

/**
 * The logon call of a connection: command, user, password, system, client and language, in this
 * order (the order MyExecuteEaConnectionChange also uses for the logoff call).
 */
public class MyOpenEaConnectionCall extends OpenEaConnectionCall {
	/**
	 * The default value of the '{@link #getClient() <em>Client</em>}' attribute.
	 */
	protected static final String CLIENT_EDEFAULT = null;

	/**
	 * client and language start as null and are passed to setArguments as they are, null included.
	 */
	protected String client = CLIENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isHexEncodeCredentials() <em>Hex Encode Credentials</em>}' attribute.
	 */
	protected static final boolean HEX_ENCODE_CREDENTIALS_EDEFAULT = false;

	/**
	 * False by default, so credentials go out unencoded unless the flag is set.
	 */
	protected boolean hexEncodeCredentials = HEX_ENCODE_CREDENTIALS_EDEFAULT;

	protected MyOpenEaConnectionCall() {
		super();
	}

	/**
	 * Read when the arguments are first asked for, i.e. after the ConnectCallPreparedEvent, so that
	 * listeners of that event may still change user and password. Hex-encoded credentials are sent
	 * as hex16 strings; the password stays a Secret.
	 */
	@Override
	protected void defineArguments() {
		Object user = getUser();
		Secret passwordSecret = getPasswordSecret();
		// Only a non-null user is wrapped. The password is wrapped only when both the Secret and
		// its value exist.
		if (isHexEncodeCredentials()) {
			if (user != null)
				user = new StringHex16Utf8((String) user);
			if (passwordSecret != null && passwordSecret.getValue() != null) {
				// A fresh Secret carries the encoded value, leaving the object returned by
				// getPasswordSecret unchanged; a second run therefore encodes the plain value
				// again rather than an already-encoded one.
				Secret hexSecret = GenT4xAppBaseFactory.eINSTANCE.createSecret();
				hexSecret.setValue(new StringHex16Utf8((String) passwordSecret.getValue()));
				passwordSecret = hexSecret;
			}
		}
		// When encoding is on, user and password are the wrapped values. A missing Secret is
		// passed as null.
		setArguments("CONNECT", user, passwordSecret, getSystem(), getClient(), getLanguage());
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppDataPackage.Literals.MY_OPEN_EA_CONNECTION_CALL;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String newClient) {
		client = newClient;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String newLanguage) {
		language = newLanguage;
	}

	public boolean isHexEncodeCredentials() {
		return hexEncodeCredentials;
	}

	public void setHexEncodeCredentials(boolean newHexEncodeCredentials) {
		hexEncodeCredentials = newHexEncodeCredentials;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__CLIENT:
				return getClient();
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__LANGUAGE:
				return getLanguage();
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS:
				// The boolean is returned boxed.
				return isHexEncodeCredentials();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__CLIENT:
				setClient((String) newValue);
				return;
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__LANGUAGE:
				setLanguage((String) newValue);
				return;
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setHexEncodeCredentials((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__CLIENT:
				setClient(CLIENT_EDEFAULT);
				return;
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__LANGUAGE:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS:
				// Unsetting turns encoding back off.
				setHexEncodeCredentials(HEX_ENCODE_CREDENTIALS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__CLIENT:
				return CLIENT_EDEFAULT == null ? client != null : !CLIENT_EDEFAULT.equals(client);
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__LANGUAGE:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case GenTgwAppDataPackage.MY_OPEN_EA_CONNECTION_CALL__HEX_ENCODE_CREDENTIALS:
				// Set exactly when the flag is true, since the default is false.
				return hexEncodeCredentials != HEX_ENCODE_CREDENTIALS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (client: ");
		result.append(client);
		result.append(", language: ");
		result.append(language);
		result.append(", hexEncodeCredentials: ");
		result.append(hexEncodeCredentials);
		result.append(')');
		return result.toString();
	}

} //MyOpenEaConnectionCall

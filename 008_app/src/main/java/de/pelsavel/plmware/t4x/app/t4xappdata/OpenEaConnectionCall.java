/*
 * Describes one server function call that opens a connection. It carries a system name, a user
 * name and a reference to a Secret object for the password. defineArguments hands these three
 * values to the superclass as the call's arguments, so they must be filled in first, through the
 * setters or eSet; a value still unset is passed as null. The reflective methods map the package's
 * feature IDs onto the same three fields and give every other ID to
 * AbstractModeledTcServerFunctionCall.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractModeledTcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappbase.Secret;

import org.eclipse.emf.ecore.EClass;

public class OpenEaConnectionCall extends AbstractModeledTcServerFunctionCall {

	protected OpenEaConnectionCall() {
		super();
	}

	@Override
	protected void defineArguments() {
		// The arguments are positional, in the order system, user, password secret. The Secret
		// object itself is passed, not a plain string, and each value is taken as it is at the
		// moment this method runs.
		setArguments(getSystem(), getUser(), getPasswordSecret());
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getOpenEaConnectionCall();
	}

	/**
	 * The default value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected static final String SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystem() <em>System</em>}' attribute.
	 * @see #getSystem()
	 */
	protected String system = SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected static final String USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * @see #getUser()
	 */
	protected String user = USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPasswordSecret() <em>Password Secret</em>}' reference.
	 * @see #getPasswordSecret()
	 */
	protected Secret passwordSecret;

	public String getSystem() {
		return this.system;
	}

	public void setSystem(String newSystem) {
		this.system = newSystem;
	}

	public String getUser() {
		return this.user;
	}

	public void setUser(String newUser) {
		this.user = newUser;
	}

	/**
	 * Returns the stored Secret reference, or null when none was set.
	 */
	public Secret getPasswordSecret() {
		return passwordSecret;
	}

	public void setPasswordSecret(Secret newPasswordSecret) {
		this.passwordSecret = newPasswordSecret;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs come from the package constants, so they track the metadata without
			// literal numbers.
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__SYSTEM:
				return getSystem();
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__USER:
				return getUser();
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__PASSWORD_SECRET:
				return getPasswordSecret();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__SYSTEM:
				setSystem((String) newValue);
				return;
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__USER:
				setUser((String) newValue);
				return;
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__PASSWORD_SECRET:
				// A value that is not a Secret throws ClassCastException. Null is accepted and
				// clears the reference.
				setPasswordSecret((Secret) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__SYSTEM:
				setSystem(SYSTEM_EDEFAULT);
				return;
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__USER:
				setUser(USER_EDEFAULT);
				return;
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__PASSWORD_SECRET:
				// A reference has no default constant, so unsetting it means setting it to null.
				setPasswordSecret((Secret) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__SYSTEM:
				// Both string defaults are null, so a field counts as set whenever it holds any
				// string, including an empty one.
				return SYSTEM_EDEFAULT == null ? this.system != null : !SYSTEM_EDEFAULT.equals(this.system);
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__USER:
				return USER_EDEFAULT == null ? this.user != null : !USER_EDEFAULT.equals(this.user);
			case GenT4xAppDataPackage.OPEN_EA_CONNECTION_CALL__PASSWORD_SECRET:
				// The secret counts as set whenever a Secret object is referenced.
				return this.passwordSecret != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// passwordSecret is not appended; only system and user follow the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (system: ");
		result.append(this.system);
		result.append(", user: ");
		result.append(this.user);
		result.append(')');
		return result.toString();
	}

}

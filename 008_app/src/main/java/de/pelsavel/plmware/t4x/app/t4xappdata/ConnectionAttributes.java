package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.java.Copyable;
import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Secret;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The logon data of a connection. The password is also kept as a Secret, which is what the connect
 * calls pass on.
 */
public class ConnectionAttributes extends ZeroMemEObjectImpl implements EObject, Copyable, Cloneable {
	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 */
	protected static final String USER_EDEFAULT = null;

	protected String user = USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #isValid() <em>Valid</em>}' attribute.
	 */
	protected static final boolean VALID_EDEFAULT = false;

	protected Secret passwordSecret;


	protected ConnectionAttributes() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getConnectionAttributes();
	}

	public String getUser() {
		return user;
	}

	public void setUser(String newUser) {
		user = newUser;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Also replaces the password secret by a new one holding the password. It is a new Secret each
	 * time, because a copy made through copy() shares the old one with the original.
	 */
	public void setPassword(String newPassword) {
		password = newPassword;
		Secret newPasswordSecret = GenT4xAppBaseFactory.eINSTANCE.createSecret();
		newPasswordSecret.setValue(newPassword);
		passwordSecret = newPasswordSecret;
	}

	/**
	 * Derived: the attributes are complete enough to log on with once a user and a password are
	 * given. The logon dialog enables its OK button only while its field constraints hold.
	 */
	public boolean isValid() {
		return user != null && user.length() > 0 && password != null;
	}

	public Secret getPasswordSecret() {
		return passwordSecret;
	}

	public void setPasswordSecret(Secret newPasswordSecret) {
		passwordSecret = newPasswordSecret;
	}

	@Override
	public Object copy() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e); // never happens
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__USER:
				return getUser();
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD:
				return getPassword();
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__VALID:
				return isValid();
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD_SECRET:
				return getPasswordSecret();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__USER:
				setUser((String) newValue);
				return;
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD:
				setPassword((String) newValue);
				return;
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD_SECRET:
				setPasswordSecret((Secret) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__USER:
				setUser(USER_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD_SECRET:
				setPasswordSecret((Secret) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__USER:
				return USER_EDEFAULT == null ? user != null : !USER_EDEFAULT.equals(user);
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__VALID:
				return isValid() != VALID_EDEFAULT;
			case GenT4xAppDataPackage.CONNECTION_ATTRIBUTES__PASSWORD_SECRET:
				return passwordSecret != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (user: ");
		result.append(user);
		result.append(", password: ");
		result.append(password == null ? null : "********");
		result.append(')');
		return result.toString();
	}

} //ConnectionAttributes

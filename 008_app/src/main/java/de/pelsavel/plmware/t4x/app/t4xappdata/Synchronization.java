/*
 * Stores a single long timeout in an EMF object, with typed accessors and reflective feature
 * access that pass unknown feature IDs to the superclass. The zero default doubles as the "not
 * set" marker for eIsSet.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Synchronization settings: the timeout of the write tokens, 0 for the synchronizer's own.
 */
public class Synchronization extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 */
	protected static final long TIMEOUT_EDEFAULT = 0L;

	/**
	 * There is no range check, so negative values are stored as given.
	 */
	protected long timeout = TIMEOUT_EDEFAULT;


	protected Synchronization() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getSynchronization();
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long newTimeout) {
		timeout = newTimeout;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.SYNCHRONIZATION__TIMEOUT:
				// The long is autoboxed to a Long for the reflective caller.
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.SYNCHRONIZATION__TIMEOUT:
				// Only a Long is accepted: an Integer such as 5 fails the cast with
				// ClassCastException, and null throws NullPointerException on unboxing.
				setTimeout((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.SYNCHRONIZATION__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.SYNCHRONIZATION__TIMEOUT:
				// Setting 0 explicitly cannot be told apart from never setting it, since both
				// return false.
				return timeout != TIMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints, for example, " (timeout: 30000)" after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //Synchronization

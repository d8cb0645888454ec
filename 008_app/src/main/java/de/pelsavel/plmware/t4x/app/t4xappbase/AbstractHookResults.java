/*
 * Holds the applied flag shared by hook results, with EMF reflective access mapping the modeled
 * applied feature onto isApplied and setApplied. The flag starts false unless the constructor is
 * given a value. eUnset restores APPLIED_EDEFAULT (false), and eIsSet returns the flag itself, so
 * it reports the feature as set exactly when applied is true.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractHookResults extends ZeroMemEObjectImpl implements EObject {

	protected static final boolean APPLIED_EDEFAULT = false;

	protected boolean applied = false;

	protected AbstractHookResults() {
		super();
	}

	protected AbstractHookResults(boolean applied) {
		this.applied = applied;
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getAbstractHookResults();
	}

	public boolean isApplied() {
		return applied;
	}

	public void setApplied(boolean newApplied) {
		applied = newApplied;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_RESULTS__APPLIED:
				return this.isApplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_RESULTS__APPLIED:
				this.setApplied((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_RESULTS__APPLIED:
				this.setApplied(APPLIED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.ABSTRACT_HOOK_RESULTS__APPLIED:
				return this.applied;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the applied flag.
		if (this.eIsProxy())
			return super.toString();

		// The result is the inherited text followed by the flag, for example ending in " (applied:
		// true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applied: ");
		result.append(this.applied);
		result.append(')');
		return result.toString();
	}

}

package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Custom Data Action Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataActionResources#getCheckOut <em>Check Out</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataActionResources#getRefresh <em>Refresh</em>}</li>
 * </ul>
 */
public class CustomDataActionResources extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getCheckOut() <em>Check Out</em>}' reference.
	 * @see #getCheckOut()
	 */
	protected ButtonResources checkOut;

	/**
	 * The cached value of the '{@link #getRefresh() <em>Refresh</em>}' reference.
	 * @see #getRefresh()
	 */
	protected ButtonResources refresh;

	protected CustomDataActionResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomDataActionResources();
	}

	public ButtonResources getCheckOut() {
		return checkOut;
	}

	public void setCheckOut(ButtonResources newCheckOut) {
		// Plain assignment, and no EMF notification is sent. The same holds for setRefresh.
		checkOut = newCheckOut;
	}

	public ButtonResources getRefresh() {
		return refresh;
	}

	public void setRefresh(ButtonResources newRefresh) {
		refresh = newRefresh;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 0 is checkOut and feature 1 is refresh, in the order of the metaclass from
		// eStaticClass. eSet, eUnset and eIsSet use the same ids.
		switch (featureID) {
			case 0:
				return getCheckOut();
			case 1:
				return getRefresh();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCheckOut((ButtonResources)newValue);
				return;
			case 1:
				setRefresh((ButtonResources)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCheckOut((ButtonResources)null);
				return;
			case 1:
				setRefresh((ButtonResources)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference counts as set exactly when it is non-null, matching eUnset, which
				// writes null.
				return checkOut != null;
			case 1:
				return refresh != null;
		}
		return super.eIsSet(featureID);
	}

} //CustomDataActionResources

/*
 * Holds the SSO add-on's Texts and lets EMF read, set, unset and test that single reference
 * through its GenDataPackage feature ID.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * User interface resources of the SSO add-on (not the app's t4xappdata.UiResources).
 */
@SuppressWarnings("all")
public class UiResources extends ZeroMemEObjectImpl implements EObject {

	/**
	 * Null until set, and eIsSet reports the reference as set only when it is not null.
	 */
	protected Texts texts;

	protected UiResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.UI_RESOURCES;
	}

	/**
	 * Returns the field as it is, so getTexts().getGotNoTicket() throws a NullPointerException
	 * until a Texts has been set.
	 */
	public Texts getTexts() {
		return texts;
	}

	public void setTexts(Texts newTexts) {
		this.texts = newTexts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.UI_RESOURCES__TEXTS:
			return getTexts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.UI_RESOURCES__TEXTS:
			setTexts((Texts) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.UI_RESOURCES__TEXTS:
			// Unsetting stores null, the same state a new object starts in.
			setTexts((Texts) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.UI_RESOURCES__TEXTS:
			return this.texts != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Holds the single message template gotNoTicket, which takes two arguments (Template2), and
 * exposes it to EMF's reflective access under its GenDataPackage feature ID.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Message texts of the SSO add-on (not the app's TextsResources).
 */
@SuppressWarnings("all")
public class Texts extends ZeroMemEObjectImpl implements EObject {

	/**
	 * The template defaults to null, so a Texts object that has not been filled holds no message.
	 */
	protected static final Template2 GOT_NO_TICKET_EDEFAULT = null;

	/**
	 * {1} = system, {2} = alias of the chosen certificate.
	 */
	protected Template2 gotNoTicket = GOT_NO_TICKET_EDEFAULT;

	protected Texts() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.TEXTS;
	}

	public Template2 getGotNoTicket() {
		return gotNoTicket;
	}

	public void setGotNoTicket(Template2 newGotNoTicket) {
		this.gotNoTicket = newGotNoTicket;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.TEXTS__GOT_NO_TICKET:
			return getGotNoTicket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenDataPackage.TEXTS__GOT_NO_TICKET:
			// newValue must be a Template2 or null; any other type throws a ClassCastException.
			setGotNoTicket((Template2) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.TEXTS__GOT_NO_TICKET:
			setGotNoTicket(GOT_NO_TICKET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.TEXTS__GOT_NO_TICKET:
			// Set means not null; eUnset resets the field to null.
			return this.gotNoTicket != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// For a new object this gives the base text followed by " (gotNoTicket: null)"; a set
		// template appears through its own toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gotNoTicket: ");
		result.append(this.gotNoTicket);
		result.append(')');
		return result.toString();
	}

}

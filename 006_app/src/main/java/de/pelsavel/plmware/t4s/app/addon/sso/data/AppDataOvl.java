/*
 * Overlay data attached to a T4xAppData that carries a list of CertHandle objects plus one
 * AddOnResources and one SimulationData reference. Plain accessors hold the state. The reflective
 * eGet, eSet, eUnset and eIsSet methods route the three GenDataPackage feature IDs to those
 * accessors and pass any other ID to AbstractOverlay.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractOverlay;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

@SuppressWarnings("all")
public class AppDataOvl extends AbstractOverlay<T4xAppData> {

	/**
	 * Stays null until the first call to getCertHandles creates it.
	 */
	protected EList<CertHandle> certHandles;

	protected AddOnResources addOn;

	protected SimulationData simulated;

	protected AppDataOvl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDataPackage.Literals.APP_DATA_OVL;
	}

	/**
	 * Lazily builds a BasicInternalEList typed to CertHandle and returns the same live list on
	 * every later call, so callers change the stored handles by modifying the returned list.
	 */
	public List<CertHandle> getCertHandles() {
		if (certHandles == null) {
			certHandles = new BasicInternalEList<CertHandle>(CertHandle.class);
		}
		return certHandles;
	}

	public AddOnResources getAddOn() {
		return addOn;
	}

	public void setAddOn(AddOnResources newAddOn) {
		this.addOn = newAddOn;
	}

	public SimulationData getSimulated() {
		return simulated;
	}

	public void setSimulated(SimulationData newSimulated) {
		this.simulated = newSimulated;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenDataPackage.APP_DATA_OVL__CERT_HANDLES:
			return getCertHandles();
		case GenDataPackage.APP_DATA_OVL__ADD_ON:
			return getAddOn();
		case GenDataPackage.APP_DATA_OVL__SIMULATED:
			return getSimulated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Replaces the contents in place rather than the list object, clearing first and then
		// calling addAll, so existing holders of the list see the new handles; newValue must be a
		// Collection of CertHandle.
		case GenDataPackage.APP_DATA_OVL__CERT_HANDLES:
			getCertHandles().clear();
			getCertHandles().addAll((Collection<? extends CertHandle>) newValue);
			return;
		case GenDataPackage.APP_DATA_OVL__ADD_ON:
			setAddOn((AddOnResources) newValue);
			return;
		case GenDataPackage.APP_DATA_OVL__SIMULATED:
			setSimulated((SimulationData) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenDataPackage.APP_DATA_OVL__CERT_HANDLES:
			getCertHandles().clear();
			return;
		case GenDataPackage.APP_DATA_OVL__ADD_ON:
			setAddOn((AddOnResources) null);
			return;
		case GenDataPackage.APP_DATA_OVL__SIMULATED:
			setSimulated((SimulationData) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenDataPackage.APP_DATA_OVL__CERT_HANDLES:
			// Reads the field instead of the getter so the check does not create the list; an
			// empty list counts as unset, which is the state eUnset leaves.
			return certHandles != null && !certHandles.isEmpty();
		case GenDataPackage.APP_DATA_OVL__ADD_ON:
			return addOn != null;
		case GenDataPackage.APP_DATA_OVL__SIMULATED:
			return simulated != null;
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Holds references to a ShowCustomData step and a RequestEaConnectionChange step as an activity
 * whose start and stop do nothing. The references are reachable through plain getters and setters
 * and, under feature ids 6 and 7, through the reflective eGet, eSet, eUnset and eIsSet; other ids
 * pass to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;

public class SaveCustomData extends AbstractActivity {

		
	// methods - begin 

	protected SaveCustomData() {
	}
	
	// methods - end
	
	
	// begin "step" support

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getSaveCustomData();
	}
	
	protected ShowCustomData showCustomData;

	public ShowCustomData getShowCustomData() {
		return showCustomData;
	}

	public void setShowCustomData(ShowCustomData newShowCustomData) {
		showCustomData= newShowCustomData;
	}
	
	protected RequestEaConnectionChange requestEaConnectionChange;

	public RequestEaConnectionChange getRequestEaConnectionChange() {
		return requestEaConnectionChange;
	}

	public void setRequestEaConnectionChange(RequestEaConnectionChange newRequestEaConnectionChange) {
		requestEaConnectionChange= newRequestEaConnectionChange;
	}

	@Override
	public void dispose() {
		// Disposal is only a call to the empty stop, so both references stay in place.
		stop();
	}

	/**
	 * Starting neither reads the parameters nor starts either referenced step.
	 */
	@Override
	protected void doStart(ActivityParameters parameters, ProcessingInfo processingInfo) {
	}

	@Override
	public void stop() {
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getShowCustomData();
			case 7:
				return getRequestEaConnectionChange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setShowCustomData((ShowCustomData)newValue);
				return;
			case 7:
				setRequestEaConnectionChange((RequestEaConnectionChange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setShowCustomData((ShowCustomData)null);
				return;
			case 7:
				setRequestEaConnectionChange((RequestEaConnectionChange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A reference counts as set exactly when it is non-null; eUnset sets it back to null.
			case 6:
				return showCustomData != null;
			case 7:
				return requestEaConnectionChange != null;
		}
		return super.eIsSet(featureID);
	}

	// end "step" support

	
	
}

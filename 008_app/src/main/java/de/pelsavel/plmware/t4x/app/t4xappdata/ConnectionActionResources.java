/*
 * Holds two tool-tip resource objects, one for the connect action and one for the disconnect
 * action. It exposes them reflectively through switches over the literal feature ids 0 and 1. The
 * setters only assign, with no notification, and eUnset sets a reference back to null.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Tool tips of the connect and disconnect actions of the connections dialog.
 */
public class ConnectionActionResources extends ZeroMemEObjectImpl implements EObject {
	protected ToolTipResources connect;

	protected ToolTipResources disconnect;


	protected ConnectionActionResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getConnectionActionResources();
	}

	public ToolTipResources getConnect() {
		return connect;
	}

	public void setConnect(ToolTipResources newConnect) {
		connect = newConnect;
	}

	public ToolTipResources getDisconnect() {
		return disconnect;
	}

	public void setDisconnect(ToolTipResources newDisconnect) {
		disconnect = newDisconnect;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The same literal ids appear in all four reflective methods, so changing the mapping
			// in one means changing it in the other three; any other id goes to the superclass.
			case 0:
				return getConnect();
			case 1:
				return getDisconnect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConnect((ToolTipResources) newValue);
				return;
			case 1:
				setDisconnect((ToolTipResources) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConnect((ToolTipResources) null);
				return;
			case 1:
				setDisconnect((ToolTipResources) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, and there is no default object, so a freshly created
				// instance reports both references as unset.
				return connect != null;
			case 1:
				return disconnect != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectionActionResources

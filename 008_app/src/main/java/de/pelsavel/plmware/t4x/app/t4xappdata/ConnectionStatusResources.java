/*
 * Holds one tool-tip resource object for each of the three connection states and exposes them
 * reflectively through switches on the literal ids 0, 1 and 2. The partially connected state is
 * typed as DetailedToolTipResources, while the other two are ToolTipResources. Each eSet case
 * casts to the matching type. The setters only assign, and eUnset resets a state to null.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Tool tips of the connection states shown in the connections dialog.
 */
public class ConnectionStatusResources extends ZeroMemEObjectImpl implements EObject {
	protected ToolTipResources fullyConnected;

	/**
	 * The only state with the detailed resource type; eSet for id 1 casts to that type, so a value
	 * of another type throws ClassCastException there.
	 */
	protected DetailedToolTipResources partiallyConnected;

	protected ToolTipResources notConnected;


	protected ConnectionStatusResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getConnectionStatusResources();
	}

	public ToolTipResources getFullyConnected() {
		return fullyConnected;
	}

	public void setFullyConnected(ToolTipResources newFullyConnected) {
		fullyConnected = newFullyConnected;
	}

	public DetailedToolTipResources getPartiallyConnected() {
		return partiallyConnected;
	}

	public void setPartiallyConnected(DetailedToolTipResources newPartiallyConnected) {
		partiallyConnected = newPartiallyConnected;
	}

	public ToolTipResources getNotConnected() {
		return notConnected;
	}

	public void setNotConnected(ToolTipResources newNotConnected) {
		notConnected = newNotConnected;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Ids 0, 1 and 2 map to the same fields in eGet, eSet, eUnset and eIsSet, and any
			// other id goes to the superclass.
			case 0:
				return getFullyConnected();
			case 1:
				return getPartiallyConnected();
			case 2:
				return getNotConnected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFullyConnected((ToolTipResources) newValue);
				return;
			case 1:
				setPartiallyConnected((DetailedToolTipResources) newValue);
				return;
			case 2:
				setNotConnected((ToolTipResources) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFullyConnected((ToolTipResources) null);
				return;
			case 1:
				setPartiallyConnected((DetailedToolTipResources) null);
				return;
			case 2:
				setNotConnected((ToolTipResources) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set means non-null, so a new instance reports all three states as unset until
				// their setters run.
				return fullyConnected != null;
			case 1:
				return partiallyConnected != null;
			case 2:
				return notConnected != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectionStatusResources

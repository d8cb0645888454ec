/*
 * Wraps a single tooltip template as an EMF object, reachable through a typed getter and setter
 * and through the reflective eGet, eSet, eUnset and eIsSet. In those methods feature number 0 is
 * the tooltip and all other numbers go to the superclass. Its default is null, so the tooltip
 * counts as set only while it holds a non-null template.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ToolTipResources extends ZeroMemEObjectImpl implements EObject {
	
	protected static final Template0 TOOL_TIP_EDEFAULT = null;
	
	protected Template0 toolTip = TOOL_TIP_EDEFAULT;
	
	protected ToolTipResources() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getToolTipResources();
	}
	
	public Template0 getToolTip() {
		return toolTip;
	}
	
	public void setToolTip(final Template0 newToolTip) {
		toolTip = newToolTip;
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0 :
				return this.getToolTip();
			default :
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0 :
				// Casts to Template0, so a value of another type throws ClassCastException and
				// leaves toolTip unchanged.
				this.setToolTip((Template0) newValue);
				return;
			default :
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0 :
				this.setToolTip(TOOL_TIP_EDEFAULT);
				return;
			default :
				super.eUnset(featureID);
				return;
		}
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0 :
				// With a null default this reduces to toolTip != null, so after eUnset(0) it
				// returns false.
				return TOOL_TIP_EDEFAULT == null
					? toolTip != null
					: !TOOL_TIP_EDEFAULT.equals(toolTip);
			default :
				return super.eIsSet(featureID);
		}
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Outside proxies, appends " (toolTip: value)" to the superclass text, printing null when
		// the tooltip is unset.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (toolTip: ");
		result.append(toolTip);
		result.append(')');
		return result.toString();
	}
	
}

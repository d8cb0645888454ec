package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;

/**
 * Button resources adding an icon and a tooltip template as feature IDs 2 and 3; other IDs go to
 * the superclass.
 */
public class ButtonResources extends AbstractLabeledResources {

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected static final Template0 ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected Template0 icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolTip() <em>Tool Tip</em>}' attribute.
	 * @see #getToolTip()
	 */
	protected static final Template0 TOOL_TIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolTip() <em>Tool Tip</em>}' attribute.
	 * @see #getToolTip()
	 */
	protected Template0 toolTip = TOOL_TIP_EDEFAULT;

	protected ButtonResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getButtonResources();
	}

	public Template0 getIcon() {
		return icon;
	}

	public void setIcon(Template0 newIcon) {
		icon = newIcon;
	}

	public Template0 getToolTip() {
		return toolTip;
	}

	public void setToolTip(Template0 newToolTip) {
		toolTip = newToolTip;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getIcon();
		case 3:
			return getToolTip();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setIcon((Template0) newValue);
			return;
		case 3:
			setToolTip((Template0) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setIcon(ICON_EDEFAULT);
			return;
		case 3:
			setToolTip(TOOL_TIP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Both defaults are null, so each attribute counts as set exactly when a template is
			// present, and eUnset nulls it again.
			return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		case 3:
			return TOOL_TIP_EDEFAULT == null ? toolTip != null : !TOOL_TIP_EDEFAULT.equals(toolTip);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		// Appended after the superclass text, which is returned alone for proxies.
		result.append(" (icon: ");
		result.append(icon);
		result.append(", toolTip: ");
		result.append(toolTip);
		result.append(')');
		return result.toString();
	}

} // ButtonResources

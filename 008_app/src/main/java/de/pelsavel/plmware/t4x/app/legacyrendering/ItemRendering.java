/*
 * Holds the value and icon strings of an item rendering and exposes them through the EMF
 * reflective accessors as features 29 and 30, passing every other feature id on to BaseRendering.
 * Its doRender creates no control and returns null.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ItemRendering extends BaseRendering {

	@Override
	public Control doRender(Composite parent, RenderingContext renderingContext) {
		return null;
	}

	protected String value = VALUE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String icon = ICON_EDEFAULT;

	protected static final String ICON_EDEFAULT = null;

	protected ItemRendering() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getItemRendering();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		value = newValue;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		icon = newIcon;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 29:
			return getValue();
		case 30:
			return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 29:
			setValue((String) newValue);
			return;
		case 30:
			setIcon((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 29:
			setValue(VALUE_EDEFAULT);
			return;
		case 30:
			setIcon(ICON_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 29:
			// With null defaults, any non-null string, even an empty one, counts as set; eUnset
			// stores null again and so makes this false.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 30:
			return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without the value and icon.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", icon: ");
		result.append(icon);
		result.append(')');
		return result.toString();
	}

}

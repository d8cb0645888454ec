/*
 * Holds the five attributes shared by menu items and exposes them both through typed getters and
 * setters and through EMF's reflective eGet, eSet, eUnset and eIsSet. Those reflective methods
 * switch on the feature id and hand any id they do not handle to the superclass. The setters only
 * assign the field, and none of them sends a change notification. The template factory stays null
 * until injectCentralServices is called, so subclass code that builds templates from it has to run
 * after that call.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An item of the gateway menu: id, display name, tooltip, icon and whether it is hidden.
 */
public abstract class AbstractMenuItem extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {
	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 */
	protected static final Template0 DISPLAY_NAME_EDEFAULT = null;

	/**
	 * Null until set; because the default is null, eIsSet counts the display name as set exactly
	 * when it is non-null.
	 */
	protected Template0 displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 */
	protected static final Template0 ICON_EDEFAULT = null;

	protected Template0 icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #isHide() <em>Hide</em>}' attribute.
	 */
	protected static final boolean HIDE_EDEFAULT = false;

	/**
	 * Primitive, so it cannot be null; false is both the initial value and the value eUnset
	 * restores.
	 */
	protected boolean hide = HIDE_EDEFAULT;

	/**
	 * Set by injectCentralServices; subclasses build their default names and icons with it.
	 */
	protected TemplateFactory _templateFactory;

	protected AbstractMenuItem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the package's metaclass for menu items, which EMF's reflective calls use to look
		// up this object's features.
		return GenT4xAppDataPackage.eINSTANCE.getAbstractMenuItem();
	}

	public Template0 getDisplayName() {
		return displayName;
	}

	public void setDisplayName(Template0 newDisplayName) {
		displayName = newDisplayName;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		tooltip = newTooltip;
	}

	public Template0 getIcon() {
		return icon;
	}

	public void setIcon(Template0 newIcon) {
		icon = newIcon;
	}

	public boolean isHide() {
		return hide;
	}

	public void setHide(boolean newHide) {
		hide = newHide;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		// Only the factory is kept from the central services, not the services object itself; a
		// null argument throws here.
		_templateFactory = centralServices.getTemplateFactory();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case goes through the typed getter, so a subclass that overrides a getter is also
		// seen through reflective access; unknown ids fall through to the superclass.
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__DISPLAY_NAME:
				return getDisplayName();
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ID:
				return getId();
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__TOOLTIP:
				return getTooltip();
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ICON:
				return getIcon();
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__HIDE:
				return isHide();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__DISPLAY_NAME:
				setDisplayName((Template0) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ID:
				setId((String) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__TOOLTIP:
				setTooltip((String) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ICON:
				setIcon((Template0) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__HIDE:
				// The value must be a non-null Boolean, because the cast and the unboxing throw
				// otherwise; resetting hide reflectively goes through eUnset instead.
				setHide((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__DISPLAY_NAME:
				// Each case restores the field to its default constant, which is null for the four
				// reference-typed attributes and false for hide.
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ID:
				setId(ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__TOOLTIP:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__HIDE:
				setHide(HIDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__DISPLAY_NAME:
				// With a null default this reduces to displayName != null; the equals branch would
				// only take effect if the default constant were non-null.
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__TOOLTIP:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case GenT4xAppDataPackage.ABSTRACT_MENU_ITEM__HIDE:
				return hide != HIDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Example: with id "open", hide true and the rest unset, the text ends in " (displayName:
		// null, id: open, tooltip: null, icon: null, hide: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(", id: ");
		result.append(id);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", icon: ");
		result.append(icon);
		result.append(", hide: ");
		result.append(hide);
		result.append(')');
		return result.toString();
	}

} //AbstractMenuItem

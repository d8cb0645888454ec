/*
 * Extends the dialog resources with a text width of 300 by default, an optional reference to a
 * MessageDetailsResources object and a background colour. The typed accessors assign plain fields.
 * The reflective methods dispatch on the literal feature IDs 8, 9 and 10 and pass every other ID
 * to AbstractDialogResources, so those numbers must follow the inherited feature count. The
 * details reference is only stored: no container, inverse link or notification is updated.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

public class MessageResources extends AbstractDialogResources {

	protected MessageResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getMessageResources();
	}

	/**
	 * The default value of the '{@link #getTextWidth() <em>Text Width</em>}' attribute.
	 * @see #getTextWidth()
	 */
	protected static final int TEXT_WIDTH_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getTextWidth() <em>Text Width</em>}' attribute.
	 * @see #getTextWidth()
	 */
	protected int textWidth = TEXT_WIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDetails() <em>Details</em>}' reference.
	 * @see #getDetails()
	 */
	protected MessageDetailsResources details;

	/**
	 * The default value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * @see #getBackgroundColor()
	 */
	protected static final String BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
	 * @see #getBackgroundColor()
	 */
	protected String backgroundColor = BACKGROUND_COLOR_EDEFAULT;

	public int getTextWidth() {
		return this.textWidth;
	}

	public void setTextWidth(int newTextWidth) {
		this.textWidth = newTextWidth;
	}

	public MessageDetailsResources getDetails() {
		return details;
	}

	/**
	 * Stores the reference as given. Null clears it, which is also what eUnset does.
	 */
	public void setDetails(MessageDetailsResources newDetails) {
		this.details = newDetails;
	}

	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public void setBackgroundColor(String newBackgroundColor) {
		this.backgroundColor = newBackgroundColor;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 8 to 10 follow the features inherited from AbstractDialogResources.
			case 8:
				return getTextWidth();
			case 9:
				return getDetails();
			case 10:
				return getBackgroundColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The value must be a non-null Integer, since it is unboxed for the int setter.
				setTextWidth((Integer) newValue);
				return;
			case 9:
				setDetails((MessageDetailsResources) newValue);
				return;
			case 10:
				setBackgroundColor((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTextWidth(TEXT_WIDTH_EDEFAULT);
				return;
			case 9:
				// Unsetting only drops the reference to null and leaves the details object itself
				// unchanged.
				setDetails((MessageDetailsResources) null);
				return;
			case 10:
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Example: a width of 300 equals the default, so eIsSet(8) is false, while 400
				// makes it true.
				return this.textWidth != TEXT_WIDTH_EDEFAULT;
			case 9:
				// The reference has no default constant; any non-null object counts as set.
				return this.details != null;
			case 10:
				return BACKGROUND_COLOR_EDEFAULT == null ? this.backgroundColor != null : !BACKGROUND_COLOR_EDEFAULT.equals(this.backgroundColor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The details reference is not printed. Only textWidth and backgroundColor follow the
		// inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (textWidth: ");
		result.append(this.textWidth);
		result.append(", backgroundColor: ");
		result.append(this.backgroundColor);
		result.append(')');
		return result.toString();
	}

}

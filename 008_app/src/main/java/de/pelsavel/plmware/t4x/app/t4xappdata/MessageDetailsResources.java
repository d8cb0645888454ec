/*
 * Adds a background colour string, null by default, and a maximum line count for expanded message
 * details, -1 by default, to the features inherited from AbstractLabeledResources. The typed
 * accessors read and write plain fields without notification. The reflective methods switch on the
 * literal feature IDs 2 and 3 and pass every other ID to the superclass. Those two numbers must
 * therefore match the positions of these features in the class metadata.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

public class MessageDetailsResources extends AbstractLabeledResources {

	protected MessageDetailsResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getMessageDetailsResources();
	}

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

	/**
	 * The default value of the '{@link #getExpandedMaxLines() <em>Expanded Max Lines</em>}' attribute.
	 * @see #getExpandedMaxLines()
	 */
	protected static final int EXPANDED_MAX_LINES_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getExpandedMaxLines() <em>Expanded Max Lines</em>}' attribute.
	 * @see #getExpandedMaxLines()
	 */
	protected int expandedMaxLines = EXPANDED_MAX_LINES_EDEFAULT;

	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	public void setBackgroundColor(String newBackgroundColor) {
		this.backgroundColor = newBackgroundColor;
	}

	public int getExpandedMaxLines() {
		return this.expandedMaxLines;
	}

	public void setExpandedMaxLines(int newExpandedMaxLines) {
		this.expandedMaxLines = newExpandedMaxLines;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 2 is the background colour; IDs below 2 belong to the superclass.
			case 2:
				return getBackgroundColor();
			case 3:
				// The int is returned boxed as an Integer, so -1 comes back when nothing was set.
				return getExpandedMaxLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBackgroundColor((String) newValue);
				return;
			case 3:
				// The value must be a non-null Integer, because it is unboxed for the int setter.
				setExpandedMaxLines((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
				return;
			case 3:
				// Unsetting restores -1, not 0.
				setExpandedMaxLines(EXPANDED_MAX_LINES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so this reduces to backgroundColor != null. The equals
				// branch would only apply to a non-null default, so any string, even an empty one,
				// counts as set.
				return BACKGROUND_COLOR_EDEFAULT == null ? this.backgroundColor != null : !BACKGROUND_COLOR_EDEFAULT.equals(this.backgroundColor);
			case 3:
				// Example: setExpandedMaxLines(-1) leaves eIsSet(3) false, while 0 makes it true.
				return this.expandedMaxLines != EXPANDED_MAX_LINES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The inherited text comes first, then both attributes in brackets.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backgroundColor: ");
		result.append(this.backgroundColor);
		result.append(", expandedMaxLines: ");
		result.append(this.expandedMaxLines);
		result.append(')');
		return result.toString();
	}

}

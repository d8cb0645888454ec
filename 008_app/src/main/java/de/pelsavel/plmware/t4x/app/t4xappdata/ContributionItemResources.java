/*
 * Adds a width to the item UI resources. The width is reachable through its getter and setter and
 * reflectively, and every other feature id is passed on to ItemUiResources.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * Resources of a contribution item: its width.
 */
public class ContributionItemResources extends ItemUiResources {
	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * Zero is the default, so eIsSet reports any other width as set, negative ones included, while
	 * a width explicitly set to 0 counts as unset.
	 */
	protected int width = WIDTH_EDEFAULT;


	protected ContributionItemResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getContributionItemResources();
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		width = newWidth;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONTRIBUTION_ITEM_RESOURCES__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONTRIBUTION_ITEM_RESOURCES__WIDTH:
				// The value must be a non-null Integer, because the cast and the unboxing throw
				// otherwise.
				setWidth((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONTRIBUTION_ITEM_RESOURCES__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CONTRIBUTION_ITEM_RESOURCES__WIDTH:
				return width != WIDTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: a width of 120 makes the text end in " (width: 120)" after the superclass part.
		result.append(" (width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //ContributionItemResources

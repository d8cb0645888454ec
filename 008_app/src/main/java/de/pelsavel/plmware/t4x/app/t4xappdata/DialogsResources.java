/*
 * Holds the layout values and standard button resources shared by dialogs: four int measures for
 * margins and spacing, and OK, Cancel, Apply and Close button resources. Each value has a plain
 * getter and setter. The reflective switches map feature IDs 0 to 7 onto those same accessors, so
 * both paths read and write the same fields. The int fields default to 0 and the button references
 * to null, and unsetting restores those defaults.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Resources for all dialogs
 * 
 */
public class DialogsResources extends ZeroMemEObjectImpl implements EObject
{
	protected DialogsResources()
	{
		// nothing to do
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppDataPackage.eINSTANCE.getDialogsResources();
	}
	
	// additional api
	
	/**
	 * @see #setHorizontalMargin(int)
	 */
	public int getHorizontalMargin()
	{
		return horizontalMargin;
	}
	
	/**
	 * @see #getHorizontalMargin()
	 */
	public void setHorizontalMargin(int newHorizontalMargin)
	{
		// Stores the value directly, without a range check or any change notification.
		horizontalMargin = newHorizontalMargin;
	}
	
	/**
	 * @see #setVerticalMargin(int)
	 */
	public int getVerticalMargin()
	{
		return verticalMargin;
	}
	
	/**
	 * @see #getVerticalMargin()
	 */
	public void setVerticalMargin(int newVerticalMargin)
	{
		verticalMargin = newVerticalMargin;
	}
	
	/**
	 * @see #setHorizontalSpacing(int)
	 */
	public int getHorizontalSpacing()
	{
		return horizontalSpacing;
	}
	
	/**
	 * @see #getHorizontalSpacing()
	 */
	public void setHorizontalSpacing(int newHorizontalSpacing)
	{
		horizontalSpacing = newHorizontalSpacing;
	}
	
	/**
	 * @see #setVerticalSpacing(int)
	 */
	public int getVerticalSpacing()
	{
		return verticalSpacing;
	}
	
	/**
	 * @see #getVerticalSpacing()
	 */
	public void setVerticalSpacing(int newVerticalSpacing)
	{
		verticalSpacing = newVerticalSpacing;
	}
	
	/**
	 * @see #setOk(ButtonResources)
	 */
	public ButtonResources getOk()
	{
		return ok;
	}
	
	/**
	 * @see #getOk()
	 */
	public void setOk(ButtonResources newOk)
	{
		// Only the reference is stored, so the same ButtonResources object can be given to several
		// buttons.
		ok = newOk;
	}
	
	/**
	 * @see #setCancel(ButtonResources)
	 */
	public ButtonResources getCancel()
	{
		return cancel;
	}

	/**
	 * @see #getCancel()
	 */
	public void setCancel(ButtonResources newCancel)
	{
		cancel = newCancel;
	}

	/**
	 * @see #setApply(ButtonResources)
	 */
	public ButtonResources getApply()
	{
		return apply;
	}

	/**
	 * @see #getApply()
	 */
	public void setApply(ButtonResources newApply)
	{
		apply = newApply;
	}

	/**
	 * @see #setClose(ButtonResources)
	 */
	public ButtonResources getClose()
	{
		return close;
	}

	/**
	 * @see #getClose()
	 */
	public void setClose(ButtonResources newClose)
	{
		close = newClose;
	}

	// other api
	
	protected static final int HORIZONTAL_MARGIN_EDEFAULT = 0;
	/**
	 * Margins and spacing are plain ints defaulting to 0; negative values are stored as given.
	 */
	protected int horizontalMargin = HORIZONTAL_MARGIN_EDEFAULT;
	protected static final int VERTICAL_MARGIN_EDEFAULT = 0;
	protected int verticalMargin = VERTICAL_MARGIN_EDEFAULT;
	protected static final int HORIZONTAL_SPACING_EDEFAULT = 0;
	protected int horizontalSpacing = HORIZONTAL_SPACING_EDEFAULT;
	protected static final int VERTICAL_SPACING_EDEFAULT = 0;
	protected int verticalSpacing = VERTICAL_SPACING_EDEFAULT;
	/**
	 * Button resources stay null until set and go back to null on unset.
	 */
	protected ButtonResources ok;
	protected ButtonResources cancel;
	protected ButtonResources apply;
	protected ButtonResources close;
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// IDs 0 to 3 return the int fields boxed as Integer, and IDs 4 to 7 return the button
		// resources.
		switch (featureID)
		{
			case 0:
				return getHorizontalMargin();
			case 1:
				return getVerticalMargin();
			case 2:
				return getHorizontalSpacing();
			case 3:
				return getVerticalSpacing();
			case 4:
				return getOk();
			case 5:
				return getCancel();
			case 6:
				return getApply();
			case 7:
				return getClose();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// The Integer cast is unboxed for the setter, so a null value throws
			// NullPointerException instead of being stored.
			case 0:
				setHorizontalMargin((Integer)newValue);
				return;
			case 1:
				setVerticalMargin((Integer)newValue);
				return;
			case 2:
				setHorizontalSpacing((Integer)newValue);
				return;
			case 3:
				setVerticalSpacing((Integer)newValue);
				return;
			case 4:
				setOk((ButtonResources)newValue);
				return;
			case 5:
				setCancel((ButtonResources)newValue);
				return;
			case 6:
				setApply((ButtonResources)newValue);
				return;
			case 7:
				setClose((ButtonResources)newValue);
				return;
		}
		// Unknown IDs are passed to the superclass.
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Int features go back to their 0 default, and references go back to null.
			case 0:
				setHorizontalMargin(HORIZONTAL_MARGIN_EDEFAULT);
				return;
			case 1:
				setVerticalMargin(VERTICAL_MARGIN_EDEFAULT);
				return;
			case 2:
				setHorizontalSpacing(HORIZONTAL_SPACING_EDEFAULT);
				return;
			case 3:
				setVerticalSpacing(VERTICAL_SPACING_EDEFAULT);
				return;
			case 4:
				setOk((ButtonResources)null);
				return;
			case 5:
				setCancel((ButtonResources)null);
				return;
			case 6:
				setApply((ButtonResources)null);
				return;
			case 7:
				setClose((ButtonResources)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Each value is compared against its default, so an int explicitly set to 0 counts as
			// not set; for example setHorizontalMargin(0) leaves eIsSet(0) false.
			case 0:
				return horizontalMargin != HORIZONTAL_MARGIN_EDEFAULT;
			case 1:
				return verticalMargin != VERTICAL_MARGIN_EDEFAULT;
			case 2:
				return horizontalSpacing != HORIZONTAL_SPACING_EDEFAULT;
			case 3:
				return verticalSpacing != VERTICAL_SPACING_EDEFAULT;
			case 4:
				return ok != null;
			case 5:
				return cancel != null;
			case 6:
				return apply != null;
			case 7:
				return close != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}

		// Only the four int values are printed and the button references are left out, e.g. "
		// (horizontalMargin: 5, verticalMargin: 5, horizontalSpacing: 0, verticalSpacing: 0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (horizontalMargin: ");
		result.append(horizontalMargin);
		result.append(", verticalMargin: ");
		result.append(verticalMargin);
		result.append(", horizontalSpacing: ");
		result.append(horizontalSpacing);
		result.append(", verticalSpacing: ");
		result.append(verticalSpacing);
		result.append(')');
		return result.toString();
	}
}

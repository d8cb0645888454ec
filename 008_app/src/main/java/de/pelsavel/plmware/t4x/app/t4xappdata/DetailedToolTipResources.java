/*
 * Holds a single tool tip template as an EMF object, read and written through its getter and
 * setter or through the feature switches; the field starts at a null default, and unsetting
 * restores it.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Resources for detailed tool tips
 * 
 */
public class DetailedToolTipResources extends ZeroMemEObjectImpl implements EObject
{
	protected DetailedToolTipResources()
	{
		// nothing to do
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppDataPackage.eINSTANCE.getDetailedToolTipResources();
	}

	// additional api
	
	/**
	 * @see #setToolTip(Template1)
	 */
	public Template1 getToolTip()
	{
		return toolTip;
	}
	
	/**
	 * <p>Template for tool tip - use one additional param for additional info string.</p>
	 * @see #getToolTip()
	 */
	public void setToolTip(Template1 newToolTip)
	{
		toolTip = newToolTip;
	}
	
	// other api
	
	protected static final Template1 TOOL_TIP_EDEFAULT = null;
	protected Template1 toolTip = TOOL_TIP_EDEFAULT;
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Matches the tool tip feature constant from the generated package; other IDs go to
			// the superclass.
			case GenT4xAppDataPackage.DETAILED_TOOL_TIP_RESOURCES__TOOL_TIP:
				return getToolTip();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenT4xAppDataPackage.DETAILED_TOOL_TIP_RESOURCES__TOOL_TIP:
				setToolTip((Template1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenT4xAppDataPackage.DETAILED_TOOL_TIP_RESOURCES__TOOL_TIP:
				setToolTip(TOOL_TIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenT4xAppDataPackage.DETAILED_TOOL_TIP_RESOURCES__TOOL_TIP:
				// With a null default this reduces to toolTip != null, so only a non-null template
				// counts as set.
				return TOOL_TIP_EDEFAULT == null ? toolTip != null : !TOOL_TIP_EDEFAULT.equals(toolTip);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, without field values.
		if (eIsProxy())
		{
			return super.toString();
		}

		// Appends the template after the inherited text, for example " (toolTip: null)" when none
		// is set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (toolTip: ");
		result.append(toolTip);
		result.append(')');
		return result.toString();
	}
}

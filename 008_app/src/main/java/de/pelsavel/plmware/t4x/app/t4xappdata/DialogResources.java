package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * Resources for dialog implementations
 * 
 */
public class DialogResources extends AbstractDialogResources
{
	protected DialogResources()
	{
		// nothing to do
	}
	
	/**
	 * Adds no features of its own; only the EClass differs from its superclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppDataPackage.eINSTANCE.getDialogResources();
	}
}

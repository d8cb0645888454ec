/*
 * Extends EMF's EcoreUtil with an ancestry search. The search walks eContainer() upward from the
 * given object itself and returns the first instance of the wanted class, or null once the root is
 * passed.
 */
package de.pelsavel.plmware.t4x.app.util.emf;

import org.eclipse.emf.ecore.EObject;

public class EcoreUtil extends org.eclipse.emf.ecore.util.EcoreUtil
{
	public static <T> T searchAnchestry(EObject me, Class<T> interestingClass)
	{
		EObject result= me;
		while(result != null && !interestingClass.isInstance(result))
		{
			result= result.eContainer();
		}
		@SuppressWarnings("unchecked")
		T ret= (T) result;
		return ret;
	}
}

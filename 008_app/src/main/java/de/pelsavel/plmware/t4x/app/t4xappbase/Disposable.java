/*
 * Defines an EMF object with a single dispose method, which FontUtility implements to release the
 * fonts it created.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

public interface Disposable extends EObject
{
	void dispose();
}

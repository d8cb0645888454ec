/*
 * Gives the abstract EMF-based atomic factory a concrete class. The class can be built with an
 * explicit EClass or with none, and it reports its own EMF class from the generated package.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EClass;

public class EmfBasedAtomicFactory<T> extends AbstractEmfBasedAtomicFactory<T>
{
	public EmfBasedAtomicFactory( final EClass eClass )
	{
		super( eClass );
	}

	protected EmfBasedAtomicFactory()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppBasePackage.eINSTANCE.getEmfBasedAtomicFactory();
	}
}

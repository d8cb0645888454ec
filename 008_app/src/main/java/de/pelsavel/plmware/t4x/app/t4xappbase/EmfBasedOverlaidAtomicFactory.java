/*
 * Extends the EMF-based atomic factory with a list of overlay factories, exposed as one EMF
 * feature through reflective eGet, eSet, eUnset and eIsSet. The list is created lazily by
 * getOverlayFactories, so every reflective access except eIsSet goes through that getter and
 * shares one instance. Feature ids other than the overlay factories fall through to the
 * superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class EmfBasedOverlaidAtomicFactory<T> extends AbstractEmfBasedAtomicFactory<T>
{

	public EmfBasedOverlaidAtomicFactory( final EClass eClass )
	{
		super( eClass );
	}

	protected EmfBasedOverlaidAtomicFactory()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppBasePackage.eINSTANCE.getEmfBasedOverlaidAtomicFactory();
	}

	/**
	 * The field stays null until first access, and eIsSet reads it directly so that a query does
	 * not create the list.
	 */
	protected EList<AtomicFactory<Overlay<?>>> overlayFactories;

	@SuppressWarnings( "unchecked" )
	public List<AtomicFactory<Overlay<?>>> getOverlayFactories()
	{
		if( overlayFactories == null )
			overlayFactories = new BasicInternalEList( AtomicFactory.class );
		return overlayFactories;
	}

	@Override
	public Object eGet( final int feature, final boolean resolve, final boolean coreType )
	{
		switch( feature )
		{
			// overlay factories feature
			case GenT4xAppBasePackage.EMF_BASED_OVERLAID_ATOMIC_FACTORY__OVERLAY_FACTORIES:
				return getOverlayFactories();
		}
		return super.eGet( feature, resolve, coreType );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( final int feature, final Object newValue )
	{
		switch( feature )
		{
			case GenT4xAppBasePackage.EMF_BASED_OVERLAID_ATOMIC_FACTORY__OVERLAY_FACTORIES:
				// eSet replaces the contents rather than the list object, so lists already
				// returned by getOverlayFactories stay current. newValue must be a Collection of
				// factories, or the cast fails.
				getOverlayFactories().clear();
				getOverlayFactories().addAll( (Collection<? extends AtomicFactory<Overlay<?>>>)newValue );
				return;
		}
		super.eSet( feature, newValue );
	}

	@Override
	public void eUnset( final int feature )
	{
		switch( feature )
		{
			case GenT4xAppBasePackage.EMF_BASED_OVERLAID_ATOMIC_FACTORY__OVERLAY_FACTORIES:
				getOverlayFactories().clear();
				return;
		}
		super.eUnset( feature );
	}

	@Override
	public boolean eIsSet( final int feature )
	{
		switch( feature )
		{
			case GenT4xAppBasePackage.EMF_BASED_OVERLAID_ATOMIC_FACTORY__OVERLAY_FACTORIES:
				// An empty list counts as unset, so after eUnset or an eSet with an empty
				// collection this returns false.
				return overlayFactories != null && !overlayFactories.isEmpty();
		}
		return super.eIsSet( feature );
	}
}

// EmfBasedOverlaidAtomicFactory

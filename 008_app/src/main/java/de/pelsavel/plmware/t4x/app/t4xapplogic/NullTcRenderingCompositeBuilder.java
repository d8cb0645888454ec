package de.pelsavel.plmware.t4x.app.t4xapplogic;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * The TC rendering used when no real rendering of TC objects is registered (e.g. in the
 * simulation): an empty composite, nothing to save.
 * <!-- end-user-doc -->
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getNullTcRenderingCompositeBuilder()
 * @model
 * @generated
 */
public class NullTcRenderingCompositeBuilder extends TcRenderingCompositeBuilder
{
	/**
	 * Nothing is modifiable here, so there is nothing to save.
	 */
	@Override
	public void saveChanges() throws Exception
	{
	}

	/**
	 * @generated
	 */
	protected NullTcRenderingCompositeBuilder()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppLogicPackage.eINSTANCE.getNullTcRenderingCompositeBuilder();
	}

} // NullTcRenderingCompositeBuilder

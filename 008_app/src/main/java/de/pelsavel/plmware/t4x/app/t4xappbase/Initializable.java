package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Initializable</b></em>'.
 * <!-- begin-user-doc -->
 * 
 * Objects instantiated from <code>this</code> inlined by a foreign generic
 * factory cause it to call its {@link #init()} method.
 * 
 * <!-- end-user-doc -->
 * 
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getInitializable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Initializable extends EObject
{
	/**
	 * Initializes <code>this</code>.
	 * 
	 * Called by {@link IGenericFactory#initialize(Object)} being responsible that
	 * all methods of this interface get called.
	 * 
	 * <p>
	 * <b>Remark:</b>
	 * </p>
	 * <p>
	 * We need to consider the order of initialization accordingly to the needs
	 * of our implementation.
	 * </p>
	 * 
	 * @model
	 */
	void init();

} // Initializable

package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Overlay</b></em>'.
 * 
 * <p>
 * <b>Remark:</b>
 * </p>
 * 
 * <p>
 * Knowing nothing about overlays, we just assume them to be extensions of our
 * "base pure-model" scheme so that they do not require additional ECore
 * definitions but agree with our Eclipse/ECore scheme except that they
 * overlay/pimp existing Eclipse/ECore features to meet our specific and finer
 * needs. Merely an overlay providing some [user interface] related stuff is not
 * conceptually necessary to be dragged into the data model client layer.
 * </p>
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @param L
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getOverlay()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Overlay<L> extends EObject
{
	/**
	 * Returns the overlaid data model for which <code>this</code> overlay is constructed.
	 * 
	 * @return 
	 * <p>
	 * the overlaid data model for which <code>this</code> overlay is constructed.
	 * </p>
	 * @model dataType="de.pelsavel.plmware.t4x.app.t4xappbase.TEObject"
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.IOverlayManager
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.Initializable
	 */
	L getOverlaid();

	/**
	 * Assigns the overlaid data model for which <code>this</code> overlay is constructed for.
	 * 
	 * <p>
	 * <b>Remark:</b> Only a call to this method is authorized in order to initialize the overlay in question. Hence, 
	 * a call to {@link Overlay#initialize() the initialize method} is informational and refreshing only. 
	 * </p>
	 * 
	 * @model dataType="de.pelsavel.plmware.t4x.app.t4xappbase.TEObject"
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.IOverlayManager
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.Initializable
	 */
	void setOverlaid(L overlaid);
	
	/**
	 * Initializes the overlay e.g. by iterating over an overlaid aggregative structure
	 * and constructing content under certain conditions into <code>this</code> structure.
	 * <p>
	 * <b>Remark:</b>
	 * </p>
	 * <p>
	 * Besides a call to {@link Overlay#setOverlaid(Object)}, the implementation of this method does NOT (!) rely on all the 
	 * {@link de.pelsavel.plmware.t4x.app.t4xappbase.OverlaidGetter getter}/{@link T4xAppBaseUtil.GetterVisitor visitor} stuff.
	 * </p>
	 * @model
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManager
	 */
	void initialize();

} // Overlay

package de.pelsavel.plmware.t4x.app.t4xappbase;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object that carries a reference to an OverlayManager.
 */
public interface OverlayManagerClient extends EObject {
   OverlayManager getOverlayManager();

   /**
    * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappbase.OverlayManagerClient#getOverlayManager
    * <em>Overlay Manager</em>}' reference.
    * 
    * @param value
    *           the new value of the '<em>Overlay Manager</em>' reference.
    * @see #getOverlayManager()
    */
   void setOverlayManager(OverlayManager value);

}

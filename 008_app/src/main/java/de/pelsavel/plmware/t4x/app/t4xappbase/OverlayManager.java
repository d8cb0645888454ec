package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.java.Copyable;
import de.pelsavel.plmware.common.util.WeakIdentityHashMap;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Tracks overlays twice: per overlaid object, compared by identity, and per exact runtime class of
 * the overlay.
 */
public class OverlayManager extends ZeroMemEObjectImpl implements EObject {

   /**
    * The overlays of each overlaid object. Weak keys such that it does not prevent garbage collection of the
    * overlaid object. A {@link WeakIdentityHashMap} is used because we do not want {@link Object#equals(Object)}
    * to be used for the overlaid objects.
    */
   protected WeakIdentityHashMap<Object, List<Object>> _overlaysByOverlaid = new WeakIdentityHashMap<Object, List<Object>>();

   /**
    * Overlay objects hashed by their type
    */
   protected IdentityHashMap<Class<?>, List<Object>> _overlaysByType = new IdentityHashMap<Class<?>, List<Object>>();

   protected OverlayManager() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppBasePackage.eINSTANCE.getOverlayManager();
   }

   protected IGenericFactory factory;

   public IGenericFactory getFactory() {
      return factory;
   }

   public void setFactory(IGenericFactory newFactory) {
      factory = newFactory;
   }

   /**
    * Uses the overlay manager's factory to lookup or create the overlay object of the given type for the given
    * object.
    */
   public <O> O getOverlay(final Object overlaid, final Class<O> overlayType) {
      // The passed object may not have any overlays registered yet.
      List<Object> list = _overlaysByOverlaid.get(overlaid);
      if (list == null) {
         list = new ArrayList<Object>(1);
         _overlaysByOverlaid.gc();
         _overlaysByOverlaid.put(overlaid, list);
      }
      // The first overlay that is an instance of overlayType wins, so a subclass overlay answers a
      // request for its supertype. Order of addition decides when several match.
      for (Object ovl : list) {
         if (overlayType.isInstance(ovl)) {
            @SuppressWarnings("unchecked")
            O ret = (O) ovl;
            return ret;
         }
      }
      // Needs a factory, or this throws NullPointerException. The new overlay is recorded under
      // the overlaid object and by its type, as addOverlay does.
      O out = factory.createBest(overlayType);
      if (out != null) addOverlay(out, overlaid);
      return out;
   }

   /** Returns all installed overlays of the given object */
   public List<Object> getOverlays(final Object overlaid) {
      List<Object> ret = _overlaysByOverlaid.get(overlaid);
      if (ret == null) {
         return Collections.emptyList();
      }
      else {
         // Read-only view of the live list, so overlays added later show up through it.
         return Collections.unmodifiableList(ret);
      }
   }

   /** Adds an overlay for a given object. */
   public void addOverlay(final Object overlay, final Object overlaid) {
      List<Object> list = _overlaysByOverlaid.get(overlaid);
      if (list == null) {
         list = new ArrayList<Object>(1);
         _overlaysByOverlaid.gc();
         _overlaysByOverlaid.put(overlaid, list);
      }
      list.add(overlay);
      // Keyed by the exact runtime class. A lookup by a supertype or interface does not find the
      // overlay.
      list = _overlaysByType.get(overlay.getClass());
      if (list == null) {
         list = new ArrayList<Object>(1);
         _overlaysByType.put(overlay.getClass(), list);
      }
      list.add(overlay);
   }

   /**
    * Adds an overlay for its overlaid object.
    */
   public void addOverlay(final Overlay<?> overlay) {
      Object overlaid = overlay.getOverlaid();
      addOverlay(overlay, overlaid);
   }

   /**
    * Returns the installed overlays of the given type. There are no copies created, you get the internal list
    * itself, or null if there is none.
    */
   @SuppressWarnings("unchecked")
   public <O> List<O> lookUpOverlaysByType(final Class<O> overlayType) {
      // Matches the exact class only, as registered by addOverlay.
      return (List<O>) _overlaysByType.get(overlayType);
   }

   /**
    * Copies the given object and copies all (<i>installed</i>) overlays of it.
    * 
    * @return The copy as a instanceof {@link T}
    */
   public <T extends Copyable> T copy(final T original) {
      // Overlays that are not Copyable get no counterpart on the copy. Copied overlays go through
      // addOverlay, so they are also indexed by type.
      T copy = (T) original.copy();
      List<Object> originalOvls = _overlaysByOverlaid.get(original);
      if (originalOvls != null) {
         for (Object originalOvl : originalOvls) {
            if (originalOvl instanceof Copyable) {
               Copyable copyableOvl = (Copyable) originalOvl;
               Object copyOvl = copyableOvl.copy();
               addOverlay(copyOvl, copy);
            }
         }
      }
      return copy;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         // Feature 0 is the factory reference.
         case GenT4xAppBasePackage.OVERLAY_MANAGER__FACTORY:
            return getFactory();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenT4xAppBasePackage.OVERLAY_MANAGER__FACTORY:
            setFactory((IGenericFactory)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenT4xAppBasePackage.OVERLAY_MANAGER__FACTORY:
            setFactory((IGenericFactory)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenT4xAppBasePackage.OVERLAY_MANAGER__FACTORY:
            return factory != null;
      }
      return super.eIsSet(featureID);
   }

} // OverlayManager

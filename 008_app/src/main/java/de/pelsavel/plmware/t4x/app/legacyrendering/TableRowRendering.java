/*
 * Model object for one table row: an ordered list of item renderings whose values TableRendering
 * reads as the row's cells, in list order. The list is created on the first call to getTableItem,
 * and the reflective methods expose it as feature 0, passing any other feature ID to the
 * superclass.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Table Row Rendering</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRowRendering#getTableItem <em>Table
 * Item</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TableRowRendering extends EObjectImpl implements EObject {

   /**
    * The cached value of the '{@link #getTableItem() <em>Table Item</em>}' containment reference
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTableItem()
    */
   protected EList<ItemRendering> tableItem;

   protected TableRowRendering() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenLegacyRenderingPackage.eINSTANCE.getTableRowRendering();
   }

   public List<ItemRendering> getTableItem() {
      // Lazy creation lets eIsSet see a null field for a row whose items were never touched.
      if (tableItem == null) {
         tableItem = new BasicInternalEList<ItemRendering>(ItemRendering.class);
      }
      return tableItem;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getTableItem();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      // The whole list is replaced: cleared first, then filled from the given collection, cast
      // without checking its element type.
      switch (featureID) {
         case 0:
            getTableItem().clear();
            getTableItem().addAll((Collection<? extends ItemRendering>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         // Unset keeps the list instance and only removes its items.
         case 0:
            getTableItem().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // Both a missing list and an empty one count as unset.
            return tableItem != null && !tableItem.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // TableRowRendering

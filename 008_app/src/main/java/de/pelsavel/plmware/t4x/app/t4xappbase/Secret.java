/*
 * Holds an arbitrary value as an EMF object whose text form never shows that value. The value
 * feature is read and written through getValue and setValue, or generically through eGet, eSet,
 * eUnset and eIsSet, with null as its default.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class Secret extends ZeroMemEObjectImpl implements EObject {
   protected Secret() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppBasePackage.eINSTANCE.getSecret();
   }

   /**
    * Null default: eUnset resets the value to it, and eIsSet reports any non-null value as set.
    */
   protected static final Object VALUE_EDEFAULT = null;

   protected Object value = VALUE_EDEFAULT;

   public Object getValue() {
      return value;
   }

   public void setValue(Object newValue) {
      value = newValue;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case GenT4xAppBasePackage.SECRET__VALUE:
            return getValue();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenT4xAppBasePackage.SECRET__VALUE:
            setValue(newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenT4xAppBasePackage.SECRET__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenT4xAppBasePackage.SECRET__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // Returns a fixed marker instead of the value or the EObject details, so logging or
      // concatenating this object does not print its content.
      return "-X-secret-X-";
   }
} // Secret

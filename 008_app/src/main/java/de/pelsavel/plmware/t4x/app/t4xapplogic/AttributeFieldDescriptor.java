/*
 * Abstract base for the attribute input fields of an item UI. It keeps a position index and a
 * validity flag and takes its label from the AttributeFieldResources handed in by attachResources.
 * By default it creates a bordered SWT Text and reads the entered text back from a Text or Combo.
 * Subclasses supply the id. Index and valid are the only features writable through eSet and
 * eUnset.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.AttributeFieldResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public abstract class AttributeFieldDescriptor extends ZeroMemEObjectImpl implements ItemUiDescriptor {

   protected static final String ID_EDEFAULT = null;

   protected static final int INDEX_EDEFAULT = 0;
   protected int index = INDEX_EDEFAULT;

   protected static final Template0 LABEL_EDEFAULT = null;

   /**
    * Fields start out valid; eIsSet reports valid as set only once it is false.
    */
   protected static final boolean VALID_EDEFAULT = true;
   protected boolean valid = VALID_EDEFAULT;

   protected AttributeFieldResources attributeFieldResources;
   
   protected AttributeFieldDescriptor() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppLogicPackage.eINSTANCE.getAttributeFieldDescriptor();
   }

   public abstract String getId();
   
   public int getIndex() {
      return index;
   }

   public void setIndex(int newIndex) {
      index = newIndex;
   }

   /**
    * Needs attachResources to have run first, since the label is read from the attached resources
    * on every call.
    */
   public Template0 getLabel() {
      return getAttributeFieldResources().getLabel();
   }
   
   public AttributeFieldResources getAttributeFieldResources() {
      return attributeFieldResources;
   }
   
   public boolean isValid() {
      return valid;
   }

   public void setValid(boolean newValid) {
      valid = newValid;
   }
   
   public Control createControl(Composite parent) {
      return new Text(parent, SWT.BORDER);
   }
   
   /**
    * Reads text from Text or Combo controls only, so a subclass returning another control type
    * from createControl must override this too; any other control raises AssertionError.
    */
   public String getTextValue(Control control) {
      if (control instanceof Text) {
         Text text = (Text) control;
         return text.getText();
      } else if (control instanceof Combo) {
         Combo combo = (Combo) control;
         return combo.getText();
      } else {
         throw new AssertionError("Unhandled control " + control.getClass().getSimpleName());
      }      
   }
   
   public void attachResources(ItemUiResources resources) {
      // The resources must be AttributeFieldResources, otherwise the cast throws
      // ClassCastException.
      attributeFieldResources = (AttributeFieldResources) resources;
   }
   
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         // Feature IDs 0 to 4 are id, index, label, resources and valid. Id and label are derived
         // and resources are only set through attachResources, so eSet and eUnset handle just 1
         // and 4.
         case 0:
            return getId();
         case 1:
            return getIndex();
         case 2:
            return getLabel();
         case 3:
            return getAttributeFieldResources();
         case 4:
            return isValid();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
            setIndex(((Integer) newValue).intValue());
            return;
         case 4:
            setValid(((Boolean) newValue).booleanValue());
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
            setIndex(INDEX_EDEFAULT);
            return;
         case 4:
            setValid(VALID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // With a null default, id and label count as set whenever their getters return
            // non-null.
            return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
         case 1:
            return index != INDEX_EDEFAULT;
         case 2:
            return LABEL_EDEFAULT == null ? getLabel() != null : !LABEL_EDEFAULT.equals(getLabel());
         case 3:
            return attributeFieldResources != null;
         case 4:
            return valid != VALID_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (id: ");
      result.append(getId());
      result.append(" (index: ");
      result.append(index);
      result.append(", valid: ");
      result.append(valid);
      result.append(')');
      return result.toString();
   }

}

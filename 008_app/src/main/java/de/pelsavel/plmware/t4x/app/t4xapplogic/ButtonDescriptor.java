/*
 * Abstract base for push buttons in an item UI. It keeps a position index and takes its label from
 * the ButtonResources supplied by attachResources. It creates an SWT push button captioned with
 * the expanded label, and needs no data bindings. Subclasses supply the id. Index is the only
 * feature writable through eSet and eUnset.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.ButtonResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public abstract class ButtonDescriptor extends ZeroMemEObjectImpl implements ItemUiDescriptor {

   protected static final String ID_EDEFAULT = null;

   protected static final int INDEX_EDEFAULT = 0;
   protected int index = INDEX_EDEFAULT;

   protected static final Template0 LABEL_EDEFAULT = null;

   protected ButtonResources buttonResources;

   protected ButtonDescriptor() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppLogicPackage.eINSTANCE.getButtonDescriptor();
   }

   public abstract String getId();

   public int getIndex() {
      return index;
   }

   public void setIndex(int newIndex) {
      index = newIndex;
   }

   public Template0 getLabel() {
      // Reads the attached resources directly, so attachResources must be called before getLabel
      // or createControl.
      return buttonResources.getLabel();
   }

   public ButtonResources getButtonResources() {
      return buttonResources;
   }

   public Control createControl(Composite parent) {
      Button button = new Button(parent, SWT.PUSH);
      // The label template is expanded once when the button is built, so the caption does not
      // follow later changes to the resources.
      button.setText(Template0.expand(getLabel()));
      return button;
   }
   
   /**
    * Buttons carry no model value, so there is nothing to bind.
    */
   public void createDataBindings() {
   }

   public void attachResources(ItemUiResources resources) {
      // The resources must be ButtonResources, otherwise the cast throws ClassCastException.
      buttonResources = (ButtonResources) resources;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__ID:
            return getId();
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__INDEX:
            return getIndex();
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__LABEL:
            return getLabel();
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__BUTTON_RESOURCES:
            return getButtonResources();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__INDEX:
            setIndex(((Integer) newValue).intValue());
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__INDEX:
            setIndex(INDEX_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__ID:
            // With null defaults, id and label count as set whenever their getters return
            // non-null; buttonResources counts once attached.
            return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__INDEX:
            return index != INDEX_EDEFAULT;
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__LABEL:
            return LABEL_EDEFAULT == null ? getLabel() != null : !LABEL_EDEFAULT.equals(getLabel());
         case GenT4xAppLogicPackage.BUTTON_DESCRIPTOR__BUTTON_RESOURCES:
            return buttonResources != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      // Only the index is printed; id and label are left out.
      result.append(" (index: ");
      result.append(index);
      result.append(')');
      return result.toString();
   }

}

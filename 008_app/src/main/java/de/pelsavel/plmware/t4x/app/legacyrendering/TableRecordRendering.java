package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Table Record Rendering</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRecordRendering#getValue
 * <em>Value</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRecordRendering#getWriteaccess
 * <em>Writeaccess</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.TableRecordRendering#isMandatory <em>
 * Mandatory</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TableRecordRendering extends BaseRendering {

   /**
    * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getValue()
    */
   protected static final String VALUE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getValue()
    */
   protected String value = VALUE_EDEFAULT;

   /**
    * The default value of the '{@link #getWriteaccess() <em>Writeaccess</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getWriteaccess()
    */
   protected static final String WRITEACCESS_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getWriteaccess() <em>Writeaccess</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getWriteaccess()
    */
   protected String writeaccess = WRITEACCESS_EDEFAULT;

   /**
    * The default value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #isMandatory()
    */
   protected static final boolean MANDATORY_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #isMandatory()
    */
   protected boolean mandatory = MANDATORY_EDEFAULT;

   @Override
   public Control doRender(Composite parent,
                           RenderingContext renderingContext) {
      return null;
   }

   /**
    * Instances are meant to be made inside this package or by subclasses, not by outside callers.
    */
   protected TableRecordRendering() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenLegacyRenderingPackage.eINSTANCE.getTableRecordRendering();
   }

   public String getValue() {
      return value;
   }

   public void setValue(String newValue) {
      // Plain assignment: no change notification is fired, so adapters do not see the new value.
      value = newValue;
   }

   public String getWriteaccess() {
      return writeaccess;
   }

   public void setWriteaccess(String newWriteaccess) {
      writeaccess = newWriteaccess;
   }

   public boolean isMandatory() {
      return mandatory;
   }

   public void setMandatory(boolean newMandatory) {
      mandatory = newMandatory;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         // IDs 29 to 31 are this class's own features and must match the EClass from eStaticClass;
         // every other ID goes to BaseRendering.
         case 29:
            return getValue();
         case 30:
            return getWriteaccess();
         case 31:
            return isMandatory();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 29:
            setValue((String)newValue);
            return;
         case 30:
            setWriteaccess((String)newValue);
            return;
         case 31:
            // Unboxing the cast value throws NullPointerException when newValue is null.
            setMandatory((Boolean)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 29:
            // Resets to null, which eIsSet then reports as unset.
            setValue(VALUE_EDEFAULT);
            return;
         case 30:
            setWriteaccess(WRITEACCESS_EDEFAULT);
            return;
         case 31:
            setMandatory(MANDATORY_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 29:
            // With a null default, any non-null value counts as set, the empty string included.
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
         case 30:
            // Same rule as value: set means non-null.
            return WRITEACCESS_EDEFAULT == null ? writeaccess != null : !WRITEACCESS_EDEFAULT
                  .equals(writeaccess);
         case 31:
            // An explicit false cannot be told apart from never having been set.
            return mandatory != MANDATORY_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the base representation, without the attribute values.
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (value: ");
      result.append(value);
      result.append(", writeaccess: ");
      result.append(writeaccess);
      result.append(", mandatory: ");
      result.append(mandatory);
      result.append(')');
      return result.toString();
   }

} // TableRecordRendering

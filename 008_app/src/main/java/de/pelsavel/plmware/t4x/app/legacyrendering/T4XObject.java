package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>T4X Object</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject#getERPObject <em>ERP Object</em>}
 * </li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject#getType <em>Type</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject#getValueEncoding <em>Value
 * Encoding</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.T4XObject#isForceRefresh <em>Force
 * Refresh</em>}</li>
 * </ul>
 * </p>
 *
 */
public class T4XObject extends EObjectImpl
   implements
      EObject {

   /**
    * The cached value of the '{@link #getERPObject() <em>ERP Object</em>}' reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getERPObject()
    */
   protected ERPObject erpObject;

   /**
    * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getType()
    */
   protected static final String TYPE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getType()
    */
   protected String type = TYPE_EDEFAULT;

   /**
    * The default value of the '{@link #getValueEncoding() <em>Value Encoding</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getValueEncoding()
    */
   protected static final TValueEncoding VALUE_ENCODING_EDEFAULT = TValueEncoding.HEX16;

   /**
    * The cached value of the '{@link #getValueEncoding() <em>Value Encoding</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getValueEncoding()
    */
   protected TValueEncoding valueEncoding = VALUE_ENCODING_EDEFAULT;

   /**
    * The default value of the '{@link #isForceRefresh() <em>Force Refresh</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #isForceRefresh()
    */
   protected static final boolean FORCE_REFRESH_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isForceRefresh() <em>Force Refresh</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #isForceRefresh()
    */
   protected boolean forceRefresh = FORCE_REFRESH_EDEFAULT;

   /**
    * Instances are meant to be made inside this package or by subclasses, not by outside callers.
    */
   protected T4XObject() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // The feature IDs 0 to 3 used in the switches below must follow the feature order of this
      // EClass.
      return GenLegacyRenderingPackage.eINSTANCE.getT4XObject();
   }

   public ERPObject getERPObject() {
      return erpObject;
   }

   public void setERPObject(ERPObject newERPObject) {
      // Plain assignment: no change notification is fired, so adapters on this object do not see
      // the new value.
      erpObject = newERPObject;
   }

   public String getType() {
      return type;
   }

   public void setType(String newType) {
      type = newType;
   }

   public TValueEncoding getValueEncoding() {
      return valueEncoding;
   }

   public void setValueEncoding(TValueEncoding newValueEncoding) {
      // Null falls back to HEX16, so the field is never null; eUnset and setValueEncoding(null)
      // end in the same state.
      valueEncoding = newValueEncoding == null ? VALUE_ENCODING_EDEFAULT : newValueEncoding;
   }

   public boolean isForceRefresh() {
      return forceRefresh;
   }

   public void setForceRefresh(boolean newForceRefresh) {
      forceRefresh = newForceRefresh;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // IDs 0 to 3 are this class's own features; any other ID is handled by EObjectImpl.
      switch (featureID) {
         case GenLegacyRenderingPackage.T4X_OBJECT__ERP_OBJECT:
            return getERPObject();
         case GenLegacyRenderingPackage.T4X_OBJECT__TYPE:
            return getType();
         case GenLegacyRenderingPackage.T4X_OBJECT__VALUE_ENCODING:
            return getValueEncoding();
         case GenLegacyRenderingPackage.T4X_OBJECT__FORCE_REFRESH:
            return isForceRefresh();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenLegacyRenderingPackage.T4X_OBJECT__ERP_OBJECT:
            setERPObject((ERPObject)newValue);
            return;
         case GenLegacyRenderingPackage.T4X_OBJECT__TYPE:
            setType((String)newValue);
            return;
         case GenLegacyRenderingPackage.T4X_OBJECT__VALUE_ENCODING:
            setValueEncoding((TValueEncoding)newValue);
            return;
         case GenLegacyRenderingPackage.T4X_OBJECT__FORCE_REFRESH:
            // Unboxing the cast value throws NullPointerException when newValue is null.
            setForceRefresh((Boolean)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenLegacyRenderingPackage.T4X_OBJECT__ERP_OBJECT:
            setERPObject((ERPObject)null);
            return;
         case GenLegacyRenderingPackage.T4X_OBJECT__TYPE:
            setType(TYPE_EDEFAULT);
            return;
         case GenLegacyRenderingPackage.T4X_OBJECT__VALUE_ENCODING:
            setValueEncoding(VALUE_ENCODING_EDEFAULT);
            return;
         case GenLegacyRenderingPackage.T4X_OBJECT__FORCE_REFRESH:
            setForceRefresh(FORCE_REFRESH_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenLegacyRenderingPackage.T4X_OBJECT__ERP_OBJECT:
            return erpObject != null;
         case GenLegacyRenderingPackage.T4X_OBJECT__TYPE:
            // With a null default, any non-null type counts as set, the empty string included.
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
         case GenLegacyRenderingPackage.T4X_OBJECT__VALUE_ENCODING:
            // Identity comparison holds for enum literals; explicitly setting HEX16 still reports
            // the feature as unset.
            return valueEncoding != VALUE_ENCODING_EDEFAULT;
         case GenLegacyRenderingPackage.T4X_OBJECT__FORCE_REFRESH:
            // An explicit false cannot be told apart from never having been set.
            return forceRefresh != FORCE_REFRESH_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy prints only the base representation, without the attribute values.
      if (eIsProxy()) return super.toString();

      // The ERP object reference is left out; only the three attributes are appended.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (type: ");
      result.append(type);
      result.append(", valueEncoding: ");
      result.append(valueEncoding);
      result.append(", forceRefresh: ");
      result.append(forceRefresh);
      result.append(')');
      return result.toString();
   }

} // T4XObject

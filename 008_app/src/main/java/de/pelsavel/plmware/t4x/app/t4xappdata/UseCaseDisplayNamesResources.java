/*
 * Holds four display-name resources for a use case as an EMF object: one string and three template
 * values, two of type Template1 and one of type Template2. Each value sits in a field with a typed
 * getter and setter. The reflective eGet, eSet, eUnset and eIsSet overrides map this class's
 * feature IDs onto those same accessors and pass any other ID to the superclass. Every default is
 * null, so a feature counts as set exactly when its field is non-null.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class UseCaseDisplayNamesResources extends ZeroMemEObjectImpl
implements EObject
{
  protected UseCaseDisplayNamesResources() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Binds this object to its metaclass in the generated package, which owns the feature IDs used
    // by the switch statements below.
    return GenT4xAppDataPackage.eINSTANCE.getUseCaseDisplayNamesResources();
  }

  /**
   * This null default is shared by the field initializer, eUnset and eIsSet, so changing it
   * changes what counts as unset.
   */
  protected static final String ANY_BOTH_EDEFAULT = null;
  protected String anyBoth = UseCaseDisplayNamesResources.ANY_BOTH_EDEFAULT;

  public String getAnyBoth() {
    return anyBoth;
  }

  /**
   * Assigns directly; passing null clears the value, and eIsSet then reports the feature as unset.
   */
  public void setAnyBoth(final String newAnyBoth) {
    anyBoth = newAnyBoth;
  }

  protected static final Template1 ANY_ACTION_EDEFAULT = null;
  protected Template1 anyAction = UseCaseDisplayNamesResources.ANY_ACTION_EDEFAULT;

  public Template1 getAnyAction() {
    return anyAction;
  }

  public void setAnyAction(final Template1 newAnyAction) {
    anyAction = newAnyAction;
  }

  protected static final Template1 ANY_EA_OBJECT_TYPE_EDEFAULT = null;
  protected Template1 anyEaObjectType = UseCaseDisplayNamesResources.ANY_EA_OBJECT_TYPE_EDEFAULT;

  public Template1 getAnyEaObjectType() {
    return anyEaObjectType;
  }

  public void setAnyEaObjectType(final Template1 newAnyEaObjectType) {
    anyEaObjectType = newAnyEaObjectType;
  }

  protected static final Template2 NAMED_BOTH_EDEFAULT = null;
  protected Template2 namedBoth = UseCaseDisplayNamesResources.NAMED_BOTH_EDEFAULT;

  public Template2 getNamedBoth() {
    return namedBoth;
  }

  public void setNamedBoth(final Template2 newNamedBoth) {
    namedBoth = newNamedBoth;
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch( featureID ) {
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_BOTH:
        return getAnyBoth();
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_ACTION:
        return getAnyAction();
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_EA_OBJECT_TYPE:
        return getAnyEaObjectType();
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__NAMED_BOTH:
        return getNamedBoth();
    }
    return super.eGet(featureID,resolve,coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch( featureID ) {
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_BOTH:
        setAnyBoth((String)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_ACTION:
        setAnyAction((Template1)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_EA_OBJECT_TYPE:
        setAnyEaObjectType((Template1)newValue);
        return;
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__NAMED_BOTH:
        setNamedBoth((Template2)newValue);
        return;
    }
    super.eSet(featureID,newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch( featureID ) {
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_BOTH:
        setAnyBoth(UseCaseDisplayNamesResources.ANY_BOTH_EDEFAULT);
        return;
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_ACTION:
        setAnyAction(UseCaseDisplayNamesResources.ANY_ACTION_EDEFAULT);
        return;
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_EA_OBJECT_TYPE:
        setAnyEaObjectType(UseCaseDisplayNamesResources.ANY_EA_OBJECT_TYPE_EDEFAULT);
        return;
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__NAMED_BOTH:
        setNamedBoth(UseCaseDisplayNamesResources.NAMED_BOTH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch( featureID ) {
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_BOTH:
        return UseCaseDisplayNamesResources.ANY_BOTH_EDEFAULT == null ? anyBoth != null : !UseCaseDisplayNamesResources.ANY_BOTH_EDEFAULT.equals(anyBoth);
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_ACTION:
        return UseCaseDisplayNamesResources.ANY_ACTION_EDEFAULT == null ? anyAction != null : !UseCaseDisplayNamesResources.ANY_ACTION_EDEFAULT.equals(anyAction);
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__ANY_EA_OBJECT_TYPE:
        return UseCaseDisplayNamesResources.ANY_EA_OBJECT_TYPE_EDEFAULT == null ? anyEaObjectType != null : !UseCaseDisplayNamesResources.ANY_EA_OBJECT_TYPE_EDEFAULT.equals(anyEaObjectType);
      case GenT4xAppDataPackage.USE_CASE_DISPLAY_NAMES_RESOURCES__NAMED_BOTH:
        return UseCaseDisplayNamesResources.NAMED_BOTH_EDEFAULT == null ? namedBoth != null : !UseCaseDisplayNamesResources.NAMED_BOTH_EDEFAULT.equals(namedBoth);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if( eIsProxy() )
      return super.toString();

    // For a fresh instance this appends " (anyBoth: null, anyAction: null, anyEaObjectType: null,
    // namedBoth: null)" after the superclass text. Template values print through their own
    // toString.
    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (anyBoth: ");
    result.append(anyBoth);
    result.append(", anyAction: ");
    result.append(anyAction);
    result.append(", anyEaObjectType: ");
    result.append(anyEaObjectType);
    result.append(", namedBoth: ");
    result.append(namedBoth);
    result.append(')');
    return result.toString();
  }

} // UseCaseDisplayNamesResources

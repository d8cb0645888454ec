/*
 * Keeps the state of one parameter widget as an EMF object: its ids, current, old and default
 * values, a changed flag, and three Runnable handlers. setParameterValue raises the changed flag
 * only when the value actually differs. isChanged(boolean) reads the flag and can clear it, giving
 * a read-then-reset cycle for detecting edits. The reflective eSet and eUnset go through the same
 * setters, so changing the parameter value through them marks the state changed as well. isDefault
 * compares the current value against the stored default.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class WidgetState extends ZeroMemEObjectImpl
implements EObject, Cloneable
{
  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  protected WidgetState() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GenT4xAppDataPackage.eINSTANCE.getWidgetState();
  }

  protected static final String PARAMETER_ID_EDEFAULT = null;
  protected String parameterId = WidgetState.PARAMETER_ID_EDEFAULT;

  public String getParameterId() {
    return parameterId;
  }

  public void setParameterId(final String newParameterId) {
    parameterId = newParameterId;
  }

  protected static final String PARAMETER_VALUE_EDEFAULT = null;
  protected String parameterValue = WidgetState.PARAMETER_VALUE_EDEFAULT;

  public String getParameterValue() {
    return parameterValue;
  }

  /**
   * Uses MoreObjects.equal to compare the values, so an equal value leaves both the field and the
   * flag untouched. The flag is never cleared here: changing "a" to "b" and back to "a" leaves
   * changed true until setChanged(false) or isChanged(true) resets it.
   */
  public void setParameterValue(final String newParameterValue) {
    if( !MoreObjects.equal(parameterValue,newParameterValue) ) {
      parameterValue = newParameterValue;
      setChanged(true);
    }
  }

  /**
   * This class only stores these callbacks for others to use and never runs them, and toString
   * leaves them out.
   */
  protected Runnable commitHandler;

  public Runnable getCommitHandler() {
    return commitHandler;
  }

  public void setCommitHandler(final Runnable newCommitHandler) {
    commitHandler = newCommitHandler;
  }

  protected Runnable enableHandler;

  public Runnable getEnableHandler() {
    return enableHandler;
  }

  public void setEnableHandler(final Runnable newEnableHandler) {
    enableHandler = newEnableHandler;
  }

  protected Runnable disableHandler;

  public Runnable getDisableHandler() {
    return disableHandler;
  }

  public void setDisableHandler(final Runnable newDisableHandler) {
    disableHandler = newDisableHandler;
  }

  protected static final String OLD_PARAMETER_VALUE_EDEFAULT = null;
  /**
   * Kept apart from parameterValue; setParameterValue does not write to it, so it changes only
   * through its own setter or eSet.
   */
  protected String oldParameterValue = WidgetState.OLD_PARAMETER_VALUE_EDEFAULT;

  public String getOldParameterValue() {
    return oldParameterValue;
  }

  public void setOldParameterValue(final String newOldParameterValue) {
    oldParameterValue = newOldParameterValue;
  }

  protected static final boolean CHANGED_EDEFAULT = false;
  /**
   * Raised by setParameterValue on a real change and cleared only through setChanged(false),
   * isChanged(true) or eUnset.
   */
  protected boolean changed = WidgetState.CHANGED_EDEFAULT;

  public boolean isChanged() {
    return changed;
  }

  public void setChanged(final boolean newChanged) {
    changed = newChanged;
  }

  protected static final String DEFAULT_PARAMETER_VALUE_EDEFAULT = null;
  /**
   * Reference value that isDefault compares against the current parameter value.
   */
  protected String defaultParameterValue = WidgetState.DEFAULT_PARAMETER_VALUE_EDEFAULT;

  public String getDefaultParameterValue() {
    return defaultParameterValue;
  }

  public void setDefaultParameterValue(final String newDefaultParameterValue) {
    defaultParameterValue = newDefaultParameterValue;
  }

  protected static final String WIDGET_ID_EDEFAULT = null;
  protected String widgetId = WidgetState.WIDGET_ID_EDEFAULT;

  public String getWidgetId() {
    return widgetId;
  }

  public void setWidgetId(final String newWidgetId) {
    widgetId = newWidgetId;
  }

  protected static final String BEST_FEATURES_PATH_EDEFAULT = null;
  protected String bestFeaturesPath = WidgetState.BEST_FEATURES_PATH_EDEFAULT;

  public String getBestFeaturesPath() {
    return bestFeaturesPath;
  }

  public void setBestFeaturesPath(final String newBestFeaturesPath) {
    bestFeaturesPath = newBestFeaturesPath;
  }

  /**
   * Ignores the changed flag. A default of "10" with a value of "10" gives true, while a value of
   * "12" gives false.
   */
  public boolean isDefault() {
    return MoreObjects.equal(getDefaultParameterValue(),getParameterValue());
  }

  /**
   * Returns the current value as is, with no conversion or escaping.
   */
  public String serializeParameterValue() {
    return getParameterValue();
  }

  /**
   * Returns the flag as it was before the call and clears it when reset is true. After one change,
   * two calls to isChanged(true) return true and then false, while isChanged(false) keeps
   * returning true.
   */
  public boolean isChanged(final boolean reset) {
    if( isChanged() ) {
      if( reset ) {
        setChanged(false);
      }
      return true;
    }
    return false;
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch( featureID ) {
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_ID:
        return getParameterId();
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_VALUE:
        return getParameterValue();
      case GenT4xAppDataPackage.WIDGET_STATE__COMMIT_HANDLER:
        return getCommitHandler();
      case GenT4xAppDataPackage.WIDGET_STATE__ENABLE_HANDLER:
        return getEnableHandler();
      case GenT4xAppDataPackage.WIDGET_STATE__DISABLE_HANDLER:
        return getDisableHandler();
      case GenT4xAppDataPackage.WIDGET_STATE__OLD_PARAMETER_VALUE:
        return getOldParameterValue();
      case GenT4xAppDataPackage.WIDGET_STATE__CHANGED:
        return isChanged();
      case GenT4xAppDataPackage.WIDGET_STATE__DEFAULT_PARAMETER_VALUE:
        return getDefaultParameterValue();
      case GenT4xAppDataPackage.WIDGET_STATE__WIDGET_ID:
        return getWidgetId();
      case GenT4xAppDataPackage.WIDGET_STATE__BEST_FEATURES_PATH:
        return getBestFeaturesPath();
    }
    return super.eGet(featureID,resolve,coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch( featureID ) {
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_ID:
        setParameterId((String)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_VALUE:
        setParameterValue((String)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__COMMIT_HANDLER:
        setCommitHandler((Runnable)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__ENABLE_HANDLER:
        setEnableHandler((Runnable)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__DISABLE_HANDLER:
        setDisableHandler((Runnable)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__OLD_PARAMETER_VALUE:
        setOldParameterValue((String)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__CHANGED:
        setChanged((Boolean)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__DEFAULT_PARAMETER_VALUE:
        setDefaultParameterValue((String)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__WIDGET_ID:
        setWidgetId((String)newValue);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__BEST_FEATURES_PATH:
        setBestFeaturesPath((String)newValue);
        return;
    }
    super.eSet(featureID,newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch( featureID ) {
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_ID:
        setParameterId(WidgetState.PARAMETER_ID_EDEFAULT);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_VALUE:
        setParameterValue(WidgetState.PARAMETER_VALUE_EDEFAULT);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__COMMIT_HANDLER:
        setCommitHandler((Runnable)null);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__ENABLE_HANDLER:
        setEnableHandler((Runnable)null);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__DISABLE_HANDLER:
        setDisableHandler((Runnable)null);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__OLD_PARAMETER_VALUE:
        setOldParameterValue(WidgetState.OLD_PARAMETER_VALUE_EDEFAULT);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__CHANGED:
        setChanged(WidgetState.CHANGED_EDEFAULT);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__DEFAULT_PARAMETER_VALUE:
        setDefaultParameterValue(WidgetState.DEFAULT_PARAMETER_VALUE_EDEFAULT);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__WIDGET_ID:
        setWidgetId(WidgetState.WIDGET_ID_EDEFAULT);
        return;
      case GenT4xAppDataPackage.WIDGET_STATE__BEST_FEATURES_PATH:
        setBestFeaturesPath(WidgetState.BEST_FEATURES_PATH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch( featureID ) {
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_ID:
        return WidgetState.PARAMETER_ID_EDEFAULT == null ? parameterId != null : !WidgetState.PARAMETER_ID_EDEFAULT.equals(parameterId);
      case GenT4xAppDataPackage.WIDGET_STATE__PARAMETER_VALUE:
        return WidgetState.PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !WidgetState.PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
      case GenT4xAppDataPackage.WIDGET_STATE__COMMIT_HANDLER:
        return commitHandler != null;
      case GenT4xAppDataPackage.WIDGET_STATE__ENABLE_HANDLER:
        return enableHandler != null;
      case GenT4xAppDataPackage.WIDGET_STATE__DISABLE_HANDLER:
        return disableHandler != null;
      case GenT4xAppDataPackage.WIDGET_STATE__OLD_PARAMETER_VALUE:
        return WidgetState.OLD_PARAMETER_VALUE_EDEFAULT == null ? oldParameterValue != null : !WidgetState.OLD_PARAMETER_VALUE_EDEFAULT.equals(oldParameterValue);
      case GenT4xAppDataPackage.WIDGET_STATE__CHANGED:
        return changed != WidgetState.CHANGED_EDEFAULT;
      case GenT4xAppDataPackage.WIDGET_STATE__DEFAULT_PARAMETER_VALUE:
        return WidgetState.DEFAULT_PARAMETER_VALUE_EDEFAULT == null ? defaultParameterValue != null : !WidgetState.DEFAULT_PARAMETER_VALUE_EDEFAULT.equals(defaultParameterValue);
      case GenT4xAppDataPackage.WIDGET_STATE__WIDGET_ID:
        return WidgetState.WIDGET_ID_EDEFAULT == null ? widgetId != null : !WidgetState.WIDGET_ID_EDEFAULT.equals(widgetId);
      case GenT4xAppDataPackage.WIDGET_STATE__BEST_FEATURES_PATH:
        return WidgetState.BEST_FEATURES_PATH_EDEFAULT == null ? bestFeaturesPath != null : !WidgetState.BEST_FEATURES_PATH_EDEFAULT.equals(bestFeaturesPath);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if( eIsProxy() )
      return super.toString();

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (parameterId: ");
    result.append(parameterId);
    result.append(", parameterValue: ");
    result.append(parameterValue);
    result.append(", oldParameterValue: ");
    result.append(oldParameterValue);
    result.append(", changed: ");
    result.append(changed);
    result.append(", defaultParameterValue: ");
    result.append(defaultParameterValue);
    result.append(", widgetId: ");
    result.append(widgetId);
    result.append(", bestFeaturesPath: ");
    result.append(bestFeaturesPath);
    result.append(')');
    return result.toString();
  }

} // WidgetState

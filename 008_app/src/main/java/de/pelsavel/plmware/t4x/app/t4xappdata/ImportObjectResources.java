package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Import Object Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources#getOperation <em>Operation</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources#getDisabledVisualizedAs <em>Disabled Visualized As</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources#isForceEnabled <em>Force Enabled</em>}</li>
 * </ul>
 */
public class ImportObjectResources extends AbstractLabeledResources {

    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
     * @see #getOperation()
     */
    protected ExecuteOperationResources operation;

    /**
     * The default value of the '{@link #getDisabledVisualizedAs() <em>Disabled Visualized As</em>}' attribute.
     * @see #getDisabledVisualizedAs()
     */
    protected static final TDisabledButtonVisualization DISABLED_VISUALIZED_AS_EDEFAULT = TDisabledButtonVisualization.GREYED_OUT;

    /**
     * The cached value of the '{@link #getDisabledVisualizedAs() <em>Disabled Visualized As</em>}' attribute.
     * @see #getDisabledVisualizedAs()
     */
    protected TDisabledButtonVisualization disabledVisualizedAs = DISABLED_VISUALIZED_AS_EDEFAULT;

    /**
     * The default value of the '{@link #isForceEnabled() <em>Force Enabled</em>}' attribute.
     * @see #isForceEnabled()
     */
    protected static final boolean FORCE_ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isForceEnabled() <em>Force Enabled</em>}' attribute.
     * @see #isForceEnabled()
     */
    protected boolean forceEnabled = FORCE_ENABLED_EDEFAULT;

    /**
     * Protected, so instances come only from this package or subclasses.
     */
    protected ImportObjectResources() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getImportObjectResources();
    }

    /**
     * Returns the value of the '<em><b>Operation</b></em>' reference.
     * @return the value of the '<em>Operation</em>' reference.
     * @see #setOperation(ExecuteOperationResources)
     */
    public ExecuteOperationResources getOperation() {
        return operation;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources#getOperation
     * <em>Operation</em>}' reference.
     * @param newOperation the new value of the '<em>Operation</em>' reference.
     * @see #getOperation()
     */
    public void setOperation(ExecuteOperationResources newOperation) {
        operation = newOperation;
    }

    /**
     * Returns the value of the '<em><b>Disabled Visualized As</b></em>' attribute.
     * @return the value of the '<em>Disabled Visualized As</em>' attribute.
     * @see #setDisabledVisualizedAs(TDisabledButtonVisualization)
     */
    public TDisabledButtonVisualization getDisabledVisualizedAs() {
        return disabledVisualizedAs;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources#getDisabledVisualizedAs
     * <em>Disabled Visualized As</em>}' attribute; <code>null</code> restores the default.
     * @param newDisabledVisualizedAs the new value of the '<em>Disabled Visualized As</em>' attribute.
     * @see #getDisabledVisualizedAs()
     */
    public void setDisabledVisualizedAs(TDisabledButtonVisualization newDisabledVisualizedAs) {
        // Null is mapped to GREYED_OUT, so the getter never returns null.
        disabledVisualizedAs = newDisabledVisualizedAs == null ? DISABLED_VISUALIZED_AS_EDEFAULT : newDisabledVisualizedAs;
    }

    /**
     * Returns the value of the '<em><b>Force Enabled</b></em>' attribute.
     * @return the value of the '<em>Force Enabled</em>' attribute.
     * @see #setForceEnabled(boolean)
     */
    public boolean isForceEnabled() {
        return forceEnabled;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.ImportObjectResources#isForceEnabled <em>Force
     * Enabled</em>}' attribute.
     * @param newForceEnabled the new value of the '<em>Force Enabled</em>' attribute.
     * @see #isForceEnabled()
     */
    public void setForceEnabled(boolean newForceEnabled) {
        forceEnabled = newForceEnabled;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 2 to 4 belong to this class. Lower IDs go to AbstractLabeledResources.
        switch(featureID) {
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__OPERATION:
            return getOperation();
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__DISABLED_VISUALIZED_AS:
            return getDisabledVisualizedAs();
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__FORCE_ENABLED:
            return isForceEnabled();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__OPERATION:
            setOperation((ExecuteOperationResources)newValue);
            return;
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__DISABLED_VISUALIZED_AS:
            setDisabledVisualizedAs((TDisabledButtonVisualization)newValue);
            return;
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__FORCE_ENABLED:
            // The value is unboxed from Boolean, so a null value throws a NullPointerException.
            setForceEnabled((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__OPERATION:
            // Clearing the operation drops only this reference and leaves the referenced object
            // unchanged.
            setOperation((ExecuteOperationResources)null);
            return;
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__DISABLED_VISUALIZED_AS:
            // Passing null instead would give the same result, because the setter maps null to
            // this default.
            setDisabledVisualizedAs(DISABLED_VISUALIZED_AS_EDEFAULT);
            return;
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__FORCE_ENABLED:
            setForceEnabled(FORCE_ENABLED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__OPERATION:
            return operation != null;
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__DISABLED_VISUALIZED_AS:
            // The value is compared by identity with the default constant. An explicitly set
            // GREYED_OUT reads as unset.
            return disabledVisualizedAs != DISABLED_VISUALIZED_AS_EDEFAULT;
        case GenT4xAppDataPackage.IMPORT_OBJECT_RESOURCES__FORCE_ENABLED:
            // An explicit false is indistinguishable from unset.
            return forceEnabled != FORCE_ENABLED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if(eIsProxy()) {return super.toString();}

        // The operation reference is not printed. Only the two attributes are.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (disabledVisualizedAs: ");
        result.append(disabledVisualizedAs);
        result.append(", forceEnabled: ");
        result.append(forceEnabled);
        result.append(')');
        return result.toString();
    }

} // ImportObjectResources

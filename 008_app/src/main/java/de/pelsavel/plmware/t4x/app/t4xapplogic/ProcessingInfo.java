package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Carries two flags about how an activity is being run; both default to false.
 * PromptEaConnectionData.doStart opens a logon dialog only when mayOpenDialog is true.
 */
public class ProcessingInfo
    extends ZeroMemEObjectImpl
    implements EObject
{
    /**
     * The default value of the '{@link #isMayOpenDialog() <em>May Open Dialog</em>}' attribute.
     * 
     * @see #isMayOpenDialog()
     */
    protected static final boolean MAY_OPEN_DIALOG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isMayOpenDialog() <em>May Open Dialog</em>}' attribute.
     * 
     * @see #isMayOpenDialog()
     */
    protected boolean mayOpenDialog = MAY_OPEN_DIALOG_EDEFAULT;

    /**
     * The default value of the '{@link #isRunningInsideJob() <em>Running Inside Job</em>}' attribute.
     * 
     * @see #isRunningInsideJob()
     */
    protected static final boolean RUNNING_INSIDE_JOB_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRunningInsideJob() <em>Running Inside Job</em>}' attribute.
     * 
     * @see #isRunningInsideJob()
     */
    protected boolean runningInsideJob = RUNNING_INSIDE_JOB_EDEFAULT;

    protected ProcessingInfo()
    {
    }

    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getProcessingInfo();
    }

    /**
     * Returns the value of the '<em><b>May Open Dialog</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * 
     * @return the value of the '<em>May Open Dialog</em>' attribute.
     * @see #setMayOpenDialog(boolean)
     */
    public boolean isMayOpenDialog()
    {
        return mayOpenDialog;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.ProcessingInfo#isMayOpenDialog()
     * <em>May Open Dialog</em>}' attribute.
     * 
     * @param newMayOpenDialog
     *            the new value of the '<em>May Open Dialog</em>' attribute.
     * @see #isMayOpenDialog()
     */
    public void setMayOpenDialog(boolean newMayOpenDialog)
    {
        mayOpenDialog = newMayOpenDialog;
    }

    /**
     * Returns the value of the '<em><b>Running Inside Job</b></em>' attribute.
     * The default value is <code>"false"</code>.
     * 
     * @return the value of the '<em>Running Inside Job</em>' attribute.
     * @see #setRunningInsideJob(boolean)
     */
    public boolean isRunningInsideJob()
    {
        return runningInsideJob;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xapplogic.ProcessingInfo#isRunningInsideJob()
     * <em>Running Inside Job</em>}' attribute.
     * 
     * @param newRunningInsideJob
     *            the new value of the '<em>Running Inside Job</em>' attribute.
     * @see #isRunningInsideJob()
     */
    public void setRunningInsideJob(boolean newRunningInsideJob)
    {
        runningInsideJob = newRunningInsideJob;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        // Feature IDs 0 and 1 map to the two flags. The values are returned boxed as Boolean.
        case GenT4xAppLogicPackage.PROCESSING_INFO__MAY_OPEN_DIALOG:
            return isMayOpenDialog();
        case GenT4xAppLogicPackage.PROCESSING_INFO__RUNNING_INSIDE_JOB:
            return isRunningInsideJob();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case GenT4xAppLogicPackage.PROCESSING_INFO__MAY_OPEN_DIALOG:
            // newValue must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            setMayOpenDialog((Boolean) newValue);
            return;
        case GenT4xAppLogicPackage.PROCESSING_INFO__RUNNING_INSIDE_JOB:
            setRunningInsideJob((Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case GenT4xAppLogicPackage.PROCESSING_INFO__MAY_OPEN_DIALOG:
            // Unsetting writes the default, false.
            setMayOpenDialog(MAY_OPEN_DIALOG_EDEFAULT);
            return;
        case GenT4xAppLogicPackage.PROCESSING_INFO__RUNNING_INSIDE_JOB:
            setRunningInsideJob(RUNNING_INSIDE_JOB_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case GenT4xAppLogicPackage.PROCESSING_INFO__MAY_OPEN_DIALOG:
            // Both defaults are false, so a flag counts as set only while it is true. An explicit
            // false reads as unset.
            return mayOpenDialog != MAY_OPEN_DIALOG_EDEFAULT;
        case GenT4xAppLogicPackage.PROCESSING_INFO__RUNNING_INSIDE_JOB:
            return runningInsideJob != RUNNING_INSIDE_JOB_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        // Produces e.g. "<base> (mayOpenDialog: false, runningInsideJob: true)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mayOpenDialog: ");
        result.append(mayOpenDialog);
        result.append(", runningInsideJob: ");
        result.append(runningInsideJob);
        result.append(')');
        return result.toString();
    }

} // ProcessingInfo

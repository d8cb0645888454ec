/*
 * Holds the three values shared by simulated call samples and stored results: a result string, a
 * Status object and a result file name. Each value has a typed getter and setter, and EMF's
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 2 from
 * GenT4xAppSimTcServicesPackage and delegate to those accessors. Any other ID falls through to
 * EObjectImpl.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import de.pelsavel.plmware.t4x.app.t4xappbase.Status;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AbstractResult extends EObjectImpl implements EObject
{
    /**
     * Null default for result, so a null result counts as unset in eIsSet and eUnset writes null
     * back.
     */
    protected static final String RESULT_EDEFAULT = null;

    protected String result = RESULT_EDEFAULT;

    /**
     * The package declares this as a containment reference; eUnset and eIsSet treat null as unset.
     */
    protected Status status;

    protected static final String RESULT_FILE_EDEFAULT = null;

    protected String resultFile = RESULT_FILE_EDEFAULT;

    protected AbstractResult()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Links instances to the AbstractResult EClass, which is built the first time the
        // package's eINSTANCE is touched.
        return GenT4xAppSimTcServicesPackage.eINSTANCE.getAbstractResult();
    }

    public String getResult()
    {
        return result;
    }

    public void setResult(String newResult)
    {
        result = newResult;
    }

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status newStatus)
    {
        status = newStatus;
    }

    public String getResultFile()
    {
        return resultFile;
    }

    public void setResultFile(String newResultFile)
    {
        resultFile = newResultFile;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Subclass feature IDs 0 to 2 alias these constants, so a SimulatedCallSample or Result
        // reaches these cases unchanged.
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT:
                return getResult();

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__STATUS:
                return getStatus();

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT_FILE:
                return getResultFile();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT:
                setResult((String) newValue);
                return;

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__STATUS:
                setStatus((Status) newValue);
                return;

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT_FILE:
                setResultFile((String) newValue);
                return;
        }
        // IDs not matched here go to EObjectImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT:
                setResult(RESULT_EDEFAULT);
                return;

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__STATUS:
                setStatus((Status) null);
                return;

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT_FILE:
                setResultFile(RESULT_FILE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT:
                // With RESULT_EDEFAULT null only the first branch runs, so this is result != null.
                return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__STATUS:
                return status != null;

            case GenT4xAppSimTcServicesPackage.ABSTRACT_RESULT__RESULT_FILE:
                return RESULT_FILE_EDEFAULT == null ? resultFile != null : !RESULT_FILE_EDEFAULT.equals(resultFile);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only its proxy form, without attribute values.
        if (eIsProxy())
            return super.toString();

        // Status is not printed; only the two strings follow the superclass text, e.g. " (result:
        // OK, resultFile: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (result: ");
        result.append(this.result);
        result.append(", resultFile: ");
        result.append(resultFile);
        result.append(')');
        return result.toString();
    }

} //AbstractResult

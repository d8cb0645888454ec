/*
 * Holds a result identified by a string id, on top of the result, result file and status that
 * AbstractResult provides. The reflective eGet, eSet, eUnset and eIsSet methods answer the id
 * feature themselves and pass every other feature ID on to AbstractResult.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import org.eclipse.emf.ecore.EClass;

/**
 * A named result (id 3, after the three AbstractResult features) that samples store into result
 * slots and that slots hand out as their assigned or default result.
 */
public class Result extends AbstractResult
{
    /**
     * The id starts as null, so an unset id reads as null and eIsSet reports it only once a
     * non-null id is stored.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected Result()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppSimTcServicesPackage.eINSTANCE.getResult();
    }

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        id = newId;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.RESULT__ID:
                return getId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.RESULT__ID:
                // A value that is not a String fails here with a ClassCastException; null clears
                // the id.
                setId((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.RESULT__ID:
                // Unsetting restores the null default, after which eIsSet answers false for the
                // id.
                setId(ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.RESULT__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, without the id.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //Result

package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ActivityEvent extends ZeroMemEObjectImpl implements EObject
{
    protected Activity activity;
    protected ActivityParameters activityParameters;

/**
 * @generated
 */
    protected ActivityEvent()
    {
        super();
    }

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getActivityEvent();
    }

/**
 * @generated
 */
    public Activity getActivity()
    {
        return activity;
    }

/**
 * @generated
 */
    public void setActivity(Activity newActivity)
    {
        activity = newActivity;
    }

/**
 * @generated
 */
    public ActivityParameters getActivityParameters()
    {
        return activityParameters;
    }

    /**
     * @generated
     */
    public void setActivityParameters(ActivityParameters newActivityParameters)
    {
        activityParameters = newActivityParameters;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case 0:
                return getActivity();
            case 1:
                return getActivityParameters();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 0:
                setActivity((Activity)newValue);
                return;
            case 1:
                setActivityParameters((ActivityParameters)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case 0:
                setActivity((Activity)null);
                return;
            case 1:
                setActivityParameters((ActivityParameters)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case 0:
                return activity != null;
            case 1:
                return activityParameters != null;
        }
        return super.eIsSet(featureID);
    }

} // ActivityEvent

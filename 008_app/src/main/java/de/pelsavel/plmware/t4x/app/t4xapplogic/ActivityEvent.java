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
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY:
                return getActivity();
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY_PARAMETERS:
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
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY:
                setActivity((Activity)newValue);
                return;
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY_PARAMETERS:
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
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY:
                setActivity((Activity)null);
                return;
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY_PARAMETERS:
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
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY:
                return activity != null;
            case GenT4xAppLogicPackage.ACTIVITY_EVENT__ACTIVITY_PARAMETERS:
                return activityParameters != null;
        }
        return super.eIsSet(featureID);
    }

} // ActivityEvent

package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ActivityAdapter extends ZeroMemEObjectImpl implements ActivityListener
{
    protected ActivityAdapter()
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
        return GenT4xAppLogicPackage.eINSTANCE.getActivityAdapter();
    }

/**
 * @generated
 */
    public void completed(ActivityEvent activityEvent)
    {
    }

} // ActivityAdapter

package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.core.ExtensionRunner;
import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.t4x.app.AbstractT4xPlugin;
import de.pelsavel.plmware.t4x.app.util.Debug;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class AddOnManager extends ZeroMemEObjectImpl implements EObject
{
    private static final String EXTENSION_POINT_SIMPLE_ID = "addon";
    private static final String EXTENSION_POINT_ID = "de.pelsavel.plmware.t4x.app" + "." + EXTENSION_POINT_SIMPLE_ID;

    private      AddOnFinder  _addOnFinder  = new AddOnFinder();

    protected EList<AbstractAddOn> addOns;
    protected EventBroker         eventBroker;
    protected AbstractT4xPlugin          plugin;

    protected AddOnManager()
    {
        super();
    }

    private class AddOnFinder extends ExtensionRunner<AbstractAddOn>
    {
        public AddOnFinder()
        {
            super(AbstractAddOn.class);
        }

        public void run() throws Exception
        {
            AbstractAddOn   addOn       = getExtensionObject();
            EventBroker     eventBroker = AddOnManager.this.getEventBroker();
            addOn.setEventBroker(eventBroker);
            addOn.start();
        }

        protected boolean test(IConfigurationElement configElement)
        {
            String thisPluginId = getPluginId();

            String toBeExtendedPluginId = configElement.getAttribute("plugin");

            return thisPluginId.equals(toBeExtendedPluginId);
        }

        public String getExtensionPointId()
        {
            return EXTENSION_POINT_ID;
        }

        public String getPluginId()
        {
            return AddOnManager.this.getPlugin().getBundle().getSymbolicName();
        }
    }

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getAddOnManager();
    }

/**
 * @generated
 */
    public List<AbstractAddOn> getAddOns()
    {
        if (addOns == null) {
            addOns = new BasicInternalEList<AbstractAddOn>(AbstractAddOn.class);
        }
        return addOns;
    }

/**
 * @generated
 */
    public EventBroker getEventBroker()
    {
        return eventBroker;
    }

/**
 * @generated
 */
    public void setEventBroker(EventBroker newEventBroker)
    {
        eventBroker = newEventBroker;
    }

/**
 * @generated
 */
    public AbstractT4xPlugin getPlugin()
    {
        return plugin;
    }

/**
 * @generated
 */
    public void setPlugin(AbstractT4xPlugin newPlugin)
    {
        plugin = newPlugin;
    }

    public void start()
    {
        IStatus status = _addOnFinder.execute();
        if (status.getSeverity() != IStatus.OK) {
            Debug.println("  AddOnFinder executed with error:");
            Debug.println("  " + status.getMessage());
        }
    }

/**
 * @generated
 */
    @SuppressWarnings("unchecked")
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__ADD_ONS:
                return getAddOns();
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__EVENT_BROKER:
                return getEventBroker();
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__PLUGIN:
                return getPlugin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

/**
 * @generated
 */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__ADD_ONS:
                getAddOns().clear();
                getAddOns().addAll((Collection<? extends AbstractAddOn>)newValue);
                return;
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__EVENT_BROKER:
                setEventBroker((EventBroker)newValue);
                return;
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__PLUGIN:
                setPlugin((AbstractT4xPlugin)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

/**
 * @generated
 */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__ADD_ONS:
                getAddOns().clear();
                return;
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__EVENT_BROKER:
                setEventBroker((EventBroker)null);
                return;
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__PLUGIN:
                setPlugin((AbstractT4xPlugin)null);
                return;
        }
        super.eUnset(featureID);
    }

/**
 * @generated
 */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__ADD_ONS:
                return addOns != null && !addOns.isEmpty();
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__EVENT_BROKER:
                return eventBroker != null;
            case GenT4xAppLogicPackage.ADD_ON_MANAGER__PLUGIN:
                return plugin != null;
        }
        return super.eIsSet(featureID);
    }

} // AddOnManager
